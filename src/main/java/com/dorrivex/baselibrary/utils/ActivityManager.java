/*
 * Process-wide singleton list of Activities that callers register and unregister by hand.
 * finishAll asks every registered one to close.
 */
package com.dorrivex.baselibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens that are open, so that all of them can be closed at once.
 */
public class ActivityManager {

    private static final ActivityManager instance = new ActivityManager();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getInstance() {
        return instance;
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void finishAll() {
        // Loops over a copy, so a remove call made while an Activity finishes cannot disturb the
        // iteration. The entries stay in the list until remove is called.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
