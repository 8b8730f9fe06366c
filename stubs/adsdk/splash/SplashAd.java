// Stand-in for the adsdk splash-ad SDK (adsdk.splash.SplashAd): loads a splash ad as soon as it is
// made. There is no ad network here, so the load fails and the listener hears onAdFailed on the
// main looper.
package adsdk.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import adsdk.core.AdError;

public class SplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAd(Activity activity, ViewGroup container, String placementId, final SplashAdListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdFailed(new AdError());
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
