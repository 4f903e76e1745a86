/*
 * Subclasses the core PlayerService without adding members; Application returns this class as the
 * player service.
 */
package ua.calteto.sferamusic;

import com.radiotochka.core.services.PlayerService;

public class Service extends PlayerService {}
