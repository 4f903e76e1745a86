/*
 * Subclasses the core MainActivity without adding members; Application returns this class as the
 * app's activity.
 */
package ua.calteto.sferamusic;

import com.radiotochka.core.ui.activities.MainActivity;

public class Activity extends MainActivity {}
