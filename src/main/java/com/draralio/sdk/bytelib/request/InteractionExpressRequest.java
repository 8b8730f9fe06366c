/*
 * Loads an ad through a third-party ad library and shows it over an Activity, passing the ad's
 * events on to a YLInnerAdListener. request first checks that the library class can be loaded,
 * that a listener was given and that the context is an Activity. It then builds a slot from the
 * AdBottom psid, keeps the first returned ad in expressAd, attaches video and interaction
 * callbacks and reports onSuccess. onRender only starts rendering, and the ad is shown from the
 * render-success callback. onDestroy releases the stored ad.
 */
package com.draralio.sdk.bytelib.request;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.draralio.sdk.common.util.FSLogcat;
import com.draralio.sdk.ylad.YLInnerAdListener;
import com.draralio.sdk.ylad.constant.YLAdConstants;
import com.draralio.sdk.ylad.engine.third.ThirdRequest;
import com.draralio.sdk.ylad.entity.AdBottom;
import com.draralio.sdk.ylad.entity.YLAdEntity;

import java.util.List;

import o.a.a.b.c.a;
import o.a.a.b.c.n_2;
import o.a.a.b.c.o_2;
import o.a.a.b.c.x;

public class InteractionExpressRequest implements ThirdRequest {
    /**
     * The ad from the last non-empty load, shared by onRender, onDestroy and the render-success
     * callback; it is null until such a load and again after onDestroy.
     */
    public x expressAd;

    @Override
    public void onDestroy(final AdBottom adBottom) {
        // The null check makes repeated onDestroy calls harmless, and clearing the field makes a
        // later onRender or render-success callback do nothing.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void onPause(AdBottom adBottom) {

    }

    @Override
    public void onRender(AdBottom adBottom, ViewGroup viewGroup, YLInnerAdListener listener) {
        // The outcome arrives in the onRenderSuccess and onRenderFail callbacks set in request;
        // viewGroup is unused because success shows the ad over the Activity instead of adding a
        // view.
        if (expressAd != null) {
            expressAd.render();
        }
    }

    @Override
    public void onResume(AdBottom adBottom) {

    }

    @Override
    public void request(final YLInnerAdListener listener, final AdBottom adBottom, final YLAdEntity entity, YLAdConstants.AdName adName, final Context context) {
        try {
            // Probing for the class by name lets the request end with only a log line, and no
            // listener callback, when the library is not on the classpath.
            Class.forName("o.a.a.b.c.x");
        } catch (ClassNotFoundException e) {
            FSLogcat.e("YL_AD_BYTE:", "has no toutiao sdk");
            return;
        }
        // Without a listener no outcome could be reported, so the request stops before any ad is
        // asked for.
        if (listener == null) {
            FSLogcat.e("YL_AD_BYTE:", "InteractionExpressRequest listener can not be null");
            return;
        }
        // onRenderSuccess later casts context to Activity, so any other context is rejected here
        // with code -1000 through onError.
        if (!(context instanceof Activity)) {
            listener.onError(adBottom.getAlli(), entity, -1000, "激励视频context 必须是activity");
            return;
        }
        a.b builder = new a.b();
        builder.d(adBottom.getPsid());
        builder.n(true);
        builder.b(1);
        builder.e(300, 0);
        builder.f(640, 320);
        a adSlot = builder.a();
        // Load errors pass the library's code and message straight through with
        // adBottom.getAlli(), unlike NativeExpressRequest, which wraps them in code 1003.
        o_2.b().createAdNative(context).b(adSlot, new n_2.b() {
            @Override
            public void onError(int code, String message) {
                listener.onError(adBottom.getAlli(), entity, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<x> list) {
                // An empty result goes to onAdEmpty. Only the first ad in the list is kept.
                if (list.isEmpty()) {
                    listener.onAdEmpty(adBottom.getAlli(), false, entity);
                    return;
                }
                expressAd = list.get(0);
                // Video events are forwarded one to one, each with adBottom.getAlli() and false;
                // retry, progress and load events are dropped.
                expressAd.d(new x.c() {
                    @Override
                    public void onVideoAdComplete() {
                        listener.onVideoComplete(adBottom.getAlli(), false, entity);
                    }

                    @Override
                    public void onVideoError(int i, int i1) {
                        listener.onVideoError(adBottom.getAlli(), false, entity);
                    }

                    @Override
                    public void onVideoAdStartPlay() {
                        listener.onVideoStart(adBottom.getAlli(), false, entity);
                    }

                    @Override
                    public void onVideoAdPaused() {
                        listener.onVideoPause(adBottom.getAlli(), false, entity);
                    }

                    @Override
                    public void onVideoAdContinuePlay() {
                        listener.onVideoResume(adBottom.getAlli(), false, entity);
                    }

                    public void onClickRetry() {
                    }

                    @Override
                    public void onProgressUpdate(long l, long l1) {
                    }

                    @Override
                    public void onVideoLoad() {
                    }
                });
                expressAd.c(new x.a() {
                    @Override
                    public void onAdDismiss() {
                        listener.onClose(adBottom.getAlli(), false, entity);
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        // The null check covers onDestroy running before this callback; the cast
                        // relies on the Activity check at the top of request.
                        if (expressAd != null) {
                            expressAd.showInteractionExpressAd((Activity) context);
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String error, int code) {
                        listener.onRenderError(adBottom.getAlli(), entity, code, error);
                    }

                    @Override
                    public void onAdClicked(View view, int i) {
                        listener.onClick(adBottom.getAlli(), false, entity);
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        listener.onShow(adBottom.getAlli(), false, entity);
                    }
                });
                // onSuccess fires once the callbacks are attached and before anything is rendered;
                // display only begins after onRender calls render().
                listener.onSuccess(adBottom.getAlli(), false, entity);
            }
        });
    }
}
