/*
 * Robolectric test that creates, starts and resumes an Activity in a simulated runtime, then
 * asserts its application object is an Application.
 */
package ua.calteto.sferamusic;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void launchesUnderApplication() {
        assertTrue(Robolectric.setupActivity(Activity.class).getApplication() instanceof Application);
    }
}
