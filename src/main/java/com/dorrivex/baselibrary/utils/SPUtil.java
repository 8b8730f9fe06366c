/*
 * Static read and write helpers over the preferences file sp_config, which is looked up from the
 * application instance on every call.
 */
package com.dorrivex.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorrivex.baselibrary.BaseApplication;

/**
 * The app's settings, kept in one SharedPreferences file.
 */
public class SPUtil {

    private static SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // Missing keys return the given defaults rather than null.
        return sp().getString(key, "");
    }

    public static boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            // Any other type is stored as text. A Long 5 becomes "5", and null becomes "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory copy at once and writes to disk in the background.
        editor.apply();
    }
}
