/*
 * Activity subclass that adds no behaviour and inherits everything from Activity.
 */
package com.radiotochka.core.ui.activities;

public class MainActivity extends android.app.Activity {}
