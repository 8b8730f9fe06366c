/*
 * Error-level logging routed through a single method.
 */
package com.dorrivex.baselibrary.utils;

import android.util.Log;

/**
 * 日志
 */
public class L {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
