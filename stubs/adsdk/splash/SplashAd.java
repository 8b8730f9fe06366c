// Stand-in for the adsdk splash-ad SDK (adsdk.splash.SplashAd): loads a splash ad into a container
// as soon as it is made. There is no ad network here, so the load fails (not set up, no consent,
// or no fill) and the listener hears onAdFailed on the main looper.
package adsdk.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import adsdk.core.AdError;
import adsdk.core.AdManager;

public class SplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup container;

    public SplashAd(Activity activity, ViewGroup container, String placementId, final SplashAdListener listener) {
        this.container = container;
        final AdError error;
        if (!AdManager.isInitialized()) {
            error = new AdError(AdError.NOT_INITIALIZED, "AdManager.init was not called");
        } else if (!AdManager.isAgreed()) {
            error = new AdError(AdError.NOT_AGREED, "the user has not agreed");
        } else {
            error = new AdError(AdError.NO_FILL, "no ad for placement " + placementId);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdFailed(error);
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }
}
