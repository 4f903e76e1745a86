/*
 * Abstract application base whose subclasses must supply the main activity class, player service
 * class and application id.
 */
package com.radiotochka.core;

public abstract class App extends android.app.Application {
    public abstract Class<?> getMainActivityClass();
    public abstract Class<?> getPlayerServiceClass();
    public abstract String getApplicationId();
}
