/*
 * Starts the given Activity class with an explicit Intent and no extra flags, so callers should
 * pass an Activity context.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Activity 跳转辅助，统一页面跳转逻辑
 */
public class ActivityNavigator {

    public static void startActivity(Context packageContext, Class<? extends Activity> clazz) {
        Intent intent = new Intent(packageContext, clazz);
        packageContext.startActivity(intent);
    }
}
