/*
 * Supplies the core App base with this app's own activity class, player service class and
 * application id, so shared core code can use app-specific types.
 */
package ua.calteto.sferamusic;

import com.radiotochka.core.App;
import com.radiotochka.core.services.PlayerService;
import com.radiotochka.core.ui.activities.MainActivity;

public class Application extends App {

    @Override
    public Class<? extends MainActivity> getMainActivityClass() {
        return Activity.class;
    }

    @Override
    public Class<? extends PlayerService> getPlayerServiceClass() {
        return Service.class;
    }

    @Override
    public String getApplicationId() {
        // Read from the build-generated BuildConfig constant, so the id follows the build setup.
        return BuildConfig.APPLICATION_ID;
    }
}
