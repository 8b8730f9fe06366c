/*
 * Loads one express draw ad through the third-party library, sized from the entity's expected
 * width and height, and mounts its view into a container. request probes for o.a.a.b.c.x, requires
 * a listener, builds the slot, logs the psid, and asks for ads. Only the first ad in the returned
 * list is kept in ad. It receives video callbacks, interaction callbacks and, for an Activity
 * context, k_2.a callbacks, all forwarding to the listener, before render() and onSuccess.
 * onRender adds the view to the container, and onDestroy destroys the ad and passes null to its
 * callback setters.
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

public class ExpressDrawRequest implements ThirdRequest {

    /**
     * Holds the first ad of the last loaded list; null before a load and after onDestroy.
     */
    public x ad;

    @Override
    public void onPause(AdBottom ad) {
    }

    @Override
    public void onResume(AdBottom ad) {
    }

    @Override
    public void onRender(AdBottom ad, ViewGroup container, final YLInnerAdListener listener) {
        if (this.ad!=null && this.ad.getExpressAdView()!=null){
            View adView = this.ad.getExpressAdView();
            // Removes the view from a different parent first, since a view can have only one; a
            // null container leaves it detached.
            if (adView.getParent()!=null && adView.getParent()!=container){
                ((ViewGroup)adView.getParent()).removeViewInLayout(adView);
            }
            if (container!=null) {
                container.setVisibility(View.VISIBLE);
                // Idempotent placement: add the view to an empty container, replace everything if
                // the first child is another view, and otherwise leave the container untouched.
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
    public void onDestroy(AdBottom ad) {
        if (this.ad!=null) {
            this.ad.destroy();
            // After destroy() and before the field is cleared, null is passed to d and b, which
            // took the callbacks in request, and also to c.
            this.ad.d(null);
            this.ad.b(null, null);
            this.ad.c(null);
            this.ad = null;
           FSLogcat.d("YL_AD_BYTE:","byte destroy");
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
        // The size comes from the entity, so each caller's expected width and height reach the
        // slot; no second size pair is set here.
        a adSlot = builder.d(ad.getPsid())
                .n(true)
                .b(1)
                .e(entity.getExpectWith(), entity.getExpectHeight())
                .a();
        FSLogcat.d("YL_AD_BYTE" ,"draw byte id:"+ad.getPsid());
        o_2.b().createAdNative(context).f(adSlot, new n_2.b() {
            @Override
            public void onError(int code, String message) {
                // Every load error is reported as code 1003; for example, code 20001 with message
                // "no ad" becomes the text "code:20001  msg:no ad".
                listener.onError(entity.getAlli(), entity, 1003, "code:"+code+"  msg:"+message );
            }

            @Override
            public void onNativeExpressAdLoad(List<x> list) {
                // An empty list goes to onAdEmpty, not onError; ads beyond index 0 are ignored.
                if (!list.isEmpty()) {
                    ExpressDrawRequest.this.ad = list.get(0);
                    ExpressDrawRequest.this.ad.setCanInterruptVideoPlay(true);
                    // Video events are forwarded by name; load, progress and retry events are
                    // dropped.
                    ExpressDrawRequest.this.ad.d(new x.c() {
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
                    ExpressDrawRequest.this.ad.a(new x.b() {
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
                            // Render failures share code 1003 with load errors but arrive through
                            // onRenderError.
                            listener.onRenderError(entity.getAlli(), entity, 1003, "code:"+code+"  msg:"+error );

                        }

                        @Override
                        public void onRenderSuccess(View view, float w, float h) {
                        }
                    });
                    // Only an Activity context gets the k_2.a callback, so onClose can reach the
                    // listener only in that case.
                    if (context instanceof Activity)
                        ExpressDrawRequest.this.ad.b((Activity) context, new k_2.a() {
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
                    // onSuccess follows the render() call directly rather than onRenderSuccess, so
                    // onRenderError may also arrive for an entity already reported as a success.
                    ExpressDrawRequest.this.ad.render();
                    listener.onSuccess(entity.getAlli(),false, entity);
                }else {
                    listener.onAdEmpty(entity.getAlli(),false, entity);
                }
            }
        });
    }
}
