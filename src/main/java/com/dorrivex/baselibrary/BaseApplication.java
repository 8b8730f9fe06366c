package com.dorrivex.baselibrary;

import android.app.Application;

/**
 * The application; its instance serves as the context of the helpers that have no screen.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
