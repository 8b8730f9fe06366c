/*
 * Loads an ad through the same third-party library and places its view inside a host container.
 * request makes the same library and listener checks as InteractionExpressRequest but accepts any
 * Context. It keeps the first returned ad in ad, attaches interaction callbacks, an Activity-only
 * cancel callback and video callbacks, starts rendering at once and reports onSuccess. onRender
 * later moves the ad's view into the given ViewGroup, and onDestroy releases the ad.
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

public class NativeExpressRequest implements ThirdRequest {
    /**
     * The ad from the last non-empty load; onRender and onDestroy act only while it is non-null.
     */
    public x ad;

    @Override
    public void onDestroy(final AdBottom adBottom) {
        // After destroy, null is passed to d and c, where d is the same method request uses for
        // the video callback. The field is cleared last, so a later onRender finds no ad and
        // leaves the container alone.
        if (ad != null) {
            ad.destroy();
            ad.d(null);
            ad.c(null);
            ad = null;
        }
    }

    @Override
    public void onPause(AdBottom adBottom) {

    }

    @Override
    public void onRender(AdBottom adBottom, ViewGroup viewGroup, YLInnerAdListener listener) {
        if (ad != null && ad.getExpressAdView() != null) {
            View view = ad.getExpressAdView();
            // An Android View can have only one parent, and addView throws if it already has one.
            // The ad view is therefore detached from any other container first, without requesting
            // a layout pass.
            if (view.getParent() != null && view.getParent() != viewGroup) {
                ((ViewGroup) view.getParent()).removeViewInLayout(view);
            }
            // With a null viewGroup the view is still taken out of its old parent but is not added
            // anywhere.
            if (viewGroup != null) {
                viewGroup.setVisibility(View.VISIBLE);
                // An empty container gets the view. A container whose first child is already this
                // view is left alone, so repeated onRender calls do not re-add it. Anything else,
                // such as a placeholder, is cleared and then replaced by the ad view.
                if (viewGroup.getChildCount() == 0) {
                    viewGroup.addView(view);
                } else {
                    if (viewGroup.getChildAt(0) != view) {
                        viewGroup.removeAllViewsInLayout();
                        viewGroup.addView(view);
                    }
                }
            }
        }
    }

    @Override
    public void onResume(AdBottom adBottom) {

    }

    @Override
    public void request(final YLInnerAdListener listener, final AdBottom adBottom, final YLAdEntity entity, YLAdConstants.AdName adName, final Context context) {
        try {
            Class.forName("o.a.a.b.c.x");
        } catch (ClassNotFoundException e) {
            FSLogcat.e("YL_AD_BYTE:", "has no toutiao sdk");
            return;
        }
        if (listener == null) {
            FSLogcat.e("YL_AD_BYTE:", "listener can not be null");
            return;
        }
        a.b builder = new a.b();
        builder.d(adBottom.getPsid());
        builder.n(true);
        builder.b(1);
        //模版广告显示大小
        builder.e(640, 0);
        builder.f(640, 320);
        a adSlot = builder.a();
        // Logs the placement id for each request to help match loads to slots.
        FSLogcat.d("YL_AD_BYTE","express byte id:" + adBottom.getPsid());
        o_2.b().createAdNative(context).d(adSlot, new n_2.b() {
            @Override
            public void onError(int code, String message) {
                // Errors always report code 1003 with entity.getAlli() and fold the library's
                // values into the text; code 5 with message "x" becomes "code:5  msg:x".
                listener.onError(entity.getAlli(), entity, 1003, "code:" + code + "  msg:" + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<x> list) {
                // Only the first ad in the list is used, and an empty list goes to onAdEmpty
                // instead of onSuccess.
                if (!list.isEmpty()) {
                    ad = list.get(0);
                    ad.a(new x.b() {
                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {

                        }

                        @Override
                        public void onRenderFail(View view, String error, int code) {
                            // Render failures are wrapped the same way as load errors, with code
                            // 1003 and the original code kept in the message.
                            listener.onRenderError(entity.getAlli(), entity, 1003, "code:" + code + "  msg:" + error);
                        }

                        @Override
                        public void onAdClicked(View view, int i) {
                            listener.onClick(entity.getAlli(), false, entity);
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            listener.onShow(entity.getAlli(), false, entity);
                        }
                    });
                    // The cancel callback can only be registered with an Activity; with any other
                    // context, onClose is never reported by this class.
                    if (context instanceof Activity) {
                        ad.b((Activity) context, new k_2.a() {
                            @Override
                            public void onSelected(int i, String s) {
                            }

                            @Override
                            public void onCancel() {
                                listener.onClose(entity.getAlli(), false, entity);
                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                    // These video callbacks use adBottom.getAlli(), while the other callbacks in
                    // this request use entity.getAlli().
                    ad.d(new x.c() {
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
                    // Rendering starts right after the callbacks are wired, and onSuccess does not
                    // wait for the render outcome.
                    ad.render();
                    listener.onSuccess(entity.getAlli(), false, entity);

                } else {
                    listener.onAdEmpty(entity.getAlli(), false, entity);
                }
            }
        });
    }
}
