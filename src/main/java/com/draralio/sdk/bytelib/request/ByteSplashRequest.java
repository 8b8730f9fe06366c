/*
 * Loads a splash ad through the third-party library and places its view into a caller's container.
 * request probes for o.a.a.b.c.x, requires a listener, builds a slot from the psid, and starts the
 * load along with a 3000 argument. A loaded ad is stored in ad, its show, click, skip and
 * time-over events go to the listener, and onSuccess follows. onRender must come after that
 * success, since it reads the splash view from the stored ad.
 */
package com.draralio.sdk.bytelib.request;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.draralio.sdk.common.util.FSLogcat;
import com.draralio.sdk.ylad.YLInnerAdListener;
import com.draralio.sdk.ylad.constant.YLAdConstants;
import com.draralio.sdk.ylad.engine.third.ThirdRequest;
import com.draralio.sdk.ylad.entity.AdBottom;
import com.draralio.sdk.ylad.entity.YLAdEntity;

import o.a.a.b.c.a;
import o.a.a.b.c.a0;
import o.a.a.b.c.n_2;
import o.a.a.b.c.o_2;

public class ByteSplashRequest implements ThirdRequest {

    public a0 ad;

    @Override
    public void onPause(AdBottom ad) {

    }

    @Override
    public void onResume(AdBottom ad) {

    }

    @Override
    public void onDestroy(AdBottom ad) {
        if (this.ad!=null)
            this.ad = null;
    }

    @Override
    public void onRender(AdBottom ad, ViewGroup container, final YLInnerAdListener listener) {
        if (this.ad!=null && this.ad.getSplashView()!=null){

            View adView = this.ad.getSplashView();
            // Detaches the view from any other parent first, because a view can belong to only one
            // ViewGroup. With a null container, the view is still detached here but is not added
            // anywhere.
            if (adView.getParent()!=null && adView.getParent()!=container){
                ((ViewGroup)adView.getParent()).removeViewInLayout(adView);
            }
            // Open Ad
            if (container!=null) {
                container.setVisibility(View.VISIBLE);
                // Repeated calls are harmless: an empty container gets the view, and a container
                // whose first child is another view is emptied first. A container already showing
                // the view as its first child is left as is.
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
        o_2.b().createAdNative(context).e(adSlot, new n_2.d_2() {
            @Override
            public void onError(int code, String message) {
                listener.onError(entity.getAlli(),entity, 1003, "code:"+code+"  msg:"+message );
            }

            public void onSplashAdLoad(a0 splashAd) {
                ByteSplashRequest.this.ad = splashAd;
                splashAd.a(new a0.a() {
                    public void onAdShow(View view, int i) {
                        listener.onShow(entity.getAlli(),false, entity);
                    }

                    public void onAdClicked(View view, int i) {
                        listener.onClick(entity.getAlli(),false, entity);
                    }

                    public void onAdSkip() {
                        listener.onSkip(entity.getAlli(),false, entity);
                    }

                    public void onAdTimeOver() {
                        listener.onTimeOver(entity.getAlli(),false, entity);

                    }
                });
                listener.onSuccess(entity.getAlli(),false, entity);
            }

            // A timeout is reported with the same code 1003 as a load error, so only the message
            // "byte splash time out" tells them apart.
            public void onTimeout() {
                listener.onError(entity.getAlli(),entity, 1003, "byte splash time out" );
            }
        }, 3000);
    }
}
