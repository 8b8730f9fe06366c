/*
 * Reads the device's ANDROID_ID once and caches it in a static field. A null or empty result is
 * fetched again on the next call, and callers always get a string, empty rather than null.
 */
package app.util;

import android.provider.Settings;
import android.text.TextUtils;

import com.dorrivex.baselibrary.BaseApplication;

public class DeviceIdUtils {
    //通过android。provider.Settings.Secure获取 设备的ANDROID_ID
    public static String androidId = "";
    public static String getAndroidId() {
        if (TextUtils.isEmpty(androidId)) {
            androidId =  Settings.Secure.getString(BaseApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        return androidId == null ? "" : androidId;

    }
}
