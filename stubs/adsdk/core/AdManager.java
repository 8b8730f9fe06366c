// Stand-in for the adsdk splash-ad SDK (adsdk.core.AdManager): SDK set-up and the user's consent.
package adsdk.core;

import android.content.Context;

public class AdManager {
    private static Context appContext;
    private static boolean agreed;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAgreed(boolean value) {
        agreed = value;
    }

    public static boolean isInitialized() {
        return appContext != null;
    }

    public static boolean isAgreed() {
        return agreed;
    }
}
