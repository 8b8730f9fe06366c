/*
 * Keeps the running Application in a static field and, at startup, registers how the app reacts
 * when RxCallback reports that the session is no longer valid.
 */
package com.dorrivex.baselibrary;

import android.app.Application;

import com.dorrivex.baselibrary.network.RxCallback;

import app.user.LoginHelper;
import app.user.UserSession;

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
        // Set in onCreate, so getInstance returns null until the application has been created.
        instance = this;
        // A request refused for the session (RxCallback's statuses): start a new session by
        // device, as logout does.
        RxCallback.setPersonCallBack(new RxCallback.PersoninfoCallBack() {
            @Override
            public void onNeedChange() {
                UserSession.getInstance().clearSession();
                LoginHelper.loginSilently();
            }

            @Override
            public void onNoPass() {
            }
        });
    }
}
