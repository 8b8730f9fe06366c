// Stand-in for the adsdk splash-ad SDK (adsdk.core.AdManager): SDK set-up and the user's consent.
// There is no ad network here, so neither changes anything.
package adsdk.core;

import android.content.Context;

public class AdManager {
    public static void init(Context context) {
    }

    public static void setAgreed(boolean value) {
    }
}
