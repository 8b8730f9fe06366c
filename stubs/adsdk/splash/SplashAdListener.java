// Stand-in for the adsdk splash-ad SDK (adsdk.splash.SplashAdListener): splash ad events.
package adsdk.splash;

import adsdk.core.AdError;
import adsdk.core.AdInfo;

public interface SplashAdListener {
    void onAdLoaded();

    void onAdShow(AdInfo adInfo);

    void onAdFailed(AdError adError);

    void onAdDismissed(AdInfo adInfo);

    void onAdClick(AdInfo adInfo);
}
