/*
 * Loads one express banner ad through the third-party library and mounts its view into a
 * container. request probes for o.a.a.b.c.x, requires a listener, builds a slot from the psid, and
 * asks for ads; only the first ad in the returned list is kept in ad. That ad gets video
 * callbacks, interaction callbacks and, for an Activity context, a k_2.a callback, all mapped onto
 * the listener. Then render() is called and onSuccess is sent. onRender mounts the view, and
 * onDestroy calls destroy() on the ad before dropping it.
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
import o.a.a.b.c.k_2;
import o.a.a.b.c.n_2;
import o.a.a.b.c.o_2;
import o.a.a.b.c.x;

public class ExpressBannerRequest implements ThirdRequest {
    /**
     * Holds only the first ad of the loaded list; null before a load and after onDestroy.
     */
    public x ad;


    @Override
    public void onPause(AdBottom ad) {

    }

    @Override
    public void onResume(AdBottom ad) {

    }

    @Override
    public void onDestroy(AdBottom ad) {
        // destroy() is called on the ad before the field is cleared, so this object never renders
        // a destroyed ad again.
        if (this.ad!=null) {
            this.ad.destroy();
            this.ad = null;
        }
    }

    @Override
    public void onRender(AdBottom ad, ViewGroup container, final YLInnerAdListener listener) {
        if (this.ad!=null && this.ad.getExpressAdView()!=null){
            View adView = this.ad.getExpressAdView();
            // A view can have only one parent, so it is removed from any other parent before being
            // added. If container is null, the view is only removed.
            if (adView.getParent()!=null && adView.getParent()!=container){
                ((ViewGroup)adView.getParent()).removeViewInLayout(adView);
            }
            if (container!=null) {
                container.setVisibility(View.VISIBLE);
                // Keeps rendering repeatable: the view is added to an empty container and replaces
                // all children when the first child differs. Nothing changes when the view is
                // already the first child.
                if (container.getChildCount() == 0) {
                    container.addView(adView);
                } else if (container.getChildAt(0) != adView) {
                    container.removeAllViewsInLayout();
                    container.addView(adView);
                }
            }
        }
    }

    @Override
    public void request(final YLInnerAdListener listener, final AdBottom ad, final YLAdEntity entity, YLAdConstants.AdName name, final Context context) {
        try {
            Class.forName("o.a.a.b.c.x");
        } catch (ClassNotFoundException e) {
            FSLogcat.e("YL_AD_BYTE:", "has no toutiao sdk");
            return;
        }
        if (listener==null){
            FSLogcat.e("YL_AD_BYTE:", "listener can not be null");
            return;
        }
        a.b builder = new a.b();
        a adSlot = builder.d(ad.getPsid())
                .n(true)
                .b(1)
                .e(640, 0)
                .f(640, 320)
                .a();
        o_2.b().createAdNative(context).g(adSlot, new n_2.b() {
            @Override
            public void onError(int code, String message) {
                // Load errors reach the listener as code 1003, with the library's code and message
                // in the text.
                listener.onError(entity.getAlli(), entity, 1003, "code:"+code+"  msg:"+message );
            }

            @Override
            public void onNativeExpressAdLoad(List<x> list) {
                // An empty list is reported as onAdEmpty rather than as an error; when several ads
                // arrive, every ad after index 0 is ignored.
                if (!list.isEmpty()) {
                    ExpressBannerRequest.this.ad = list.get(0);
                    ExpressBannerRequest.this.ad.setCanInterruptVideoPlay(true);
                    // Video events map one-to-one onto the listener's video methods; load,
                    // progress and retry events are ignored.
                    ExpressBannerRequest.this.ad.d(new x.c() {
                        @Override
                        public void onVideoLoad() {
                        }

                        @Override
                        public void onVideoError(int i, int i1) {
                            listener.onVideoError(entity.getAlli(), false, entity);
                        }

                        @Override
                        public void onVideoAdContinuePlay() {
                            listener.onVideoResume(entity.getAlli(), false, entity);
                        }

                        @Override
                        public void onVideoAdPaused() {
                            listener.onVideoPause(entity.getAlli(), false, entity);
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {

                        }

                        @Override
                        public void onVideoAdStartPlay() {
                            listener.onVideoStart(entity.getAlli(), false, entity);
                        }

                        @Override
                        public void onVideoAdComplete() {
                            listener.onVideoComplete(entity.getAlli(), false, entity);

                        }

                        public void onClickRetry() {
                        }
                    });
                    ExpressBannerRequest.this.ad.a(new x.b() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            listener.onClick(entity.getAlli(),false, entity);
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            listener.onShow(entity.getAlli(),false, entity);
                        }

                        @Override
                        public void onRenderFail(View view, String error, int code) {
                            // Render failures use the same code 1003 as load errors but go to
                            // onRenderError.
                            listener.onRenderError(entity.getAlli(), entity, 1003, "code:"+code+"  msg:"+error );
                        }

                        @Override
                        public void onRenderSuccess(View view, float w, float h) {
                        }
                    });
                    // Without an Activity context, no k_2.a callback is attached, so onClose is
                    // never reported for this ad.
                    if (context instanceof Activity)
                    ExpressBannerRequest.this.ad.b((Activity) context, new k_2.a() {
                        @Override
                        public void onSelected(int i, String s) {
                        }
                        @Override
                        public void onCancel() {
                            listener.onClose(entity.getAlli(),false, entity);
                        }
                        @Override
                        public void onRefuse() {

                        }
                    });
                    // onSuccess is sent right after render() is called, not from onRenderSuccess,
                    // so a listener may get both onSuccess and onRenderError for one entity.
                    ExpressBannerRequest.this.ad.render();
                    listener.onSuccess(entity.getAlli(),false, entity);
                }else {
                    listener.onAdEmpty(entity.getAlli(),false, entity);
                }
            }
        });
    }
}
