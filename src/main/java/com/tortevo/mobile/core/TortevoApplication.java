/*
 * Creates the app-wide Dagger graph once the Application starts and exposes it statically so
 * screens can inject from it.
 */
package com.tortevo.mobile.core;

import android.app.Application;

import com.tortevo.mobile.inject.components.AppComponent;
import com.tortevo.mobile.inject.components.DaggerAppComponent;

public class TortevoApplication extends Application {

    private static AppComponent component;

    /**
     * Returns null before onCreate has run.
     */
    public static AppComponent getComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.factory().create(this);
    }
}
