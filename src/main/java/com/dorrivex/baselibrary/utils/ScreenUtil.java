/*
 * Screen size helpers. getScreenWidth reads the resources' display metrics, while the real sizes
 * ask the Activity's display directly.
 */
package com.dorrivex.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕真实宽度，含状态栏和导航栏
     */
    public static int getScreenRealWidth(Activity activity) {
        return realMetrics(activity).widthPixels;
    }

    /**
     * 屏幕真实高度，含状态栏和导航栏
     */
    public static int getScreenRealHeight(Activity activity) {
        return realMetrics(activity).heightPixels;
    }

    /**
     * Fills a fresh DisplayMetrics on every call, so the values follow the current rotation.
     */
    private static DisplayMetrics realMetrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
