/*
 * Short and long toast helpers. toast() passes the application instance as its context, so it can
 * be called without an Activity at hand. showFailLong is the only method that uses the long
 * duration.
 */
package com.dorrivex.baselibrary.customtoast;

import android.content.Context;
import android.widget.Toast;

import com.dorrivex.baselibrary.BaseApplication;

public class ToastUtils {

    public static void toast(String text) {
        showText(BaseApplication.getInstance(), text);
    }

    public static void showText(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showFailLong(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showDrawableFail(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
