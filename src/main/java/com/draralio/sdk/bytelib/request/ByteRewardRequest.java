/*
 * Loads and shows a rewarded video ad through the third-party library. It follows the same steps
 * as the other request classes: probe for o.a.a.b.c.x, require a listener, build a slot from the
 * psid, and load. The loaded ad is stored in the ad field, its events are mapped onto the
 * listener, and onSuccess follows. Once loaded, onRender shows the ad over the container's
 * Activity. The reward result is not passed on; the reward step is reported as onTimeOver.
 */
package com.draralio.sdk.bytelib.request;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.draralio.sdk.common.util.FSLogcat;
import com.draralio.sdk.ylad.YLInnerAdListener;
import com.draralio.sdk.ylad.constant.YLAdConstants;
import com.draralio.sdk.ylad.engine.third.ThirdRequest;
import com.draralio.sdk.ylad.entity.AdBottom;
import com.draralio.sdk.ylad.entity.YLAdEntity;

import o.a.a.b.c.a;
import o.a.a.b.c.n_2;
import o.a.a.b.c.o_2;
import o.a.a.b.c.y;

public class ByteRewardRequest implements ThirdRequest {

    /**
     * Set only when a rewarded ad loads and cleared by onDestroy; onRender needs it to be
     * non-null.
     */
    public y ad;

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
        if (this.ad!=null && container!=null) {
            // Casts the container's context to Activity, so the container must belong to one.
            this.ad.showRewardVideoAd((Activity)container.getContext());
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
        // A null listener is logged, and the request ends before any slot is built.
        if (listener==null){
            FSLogcat.e("YL_AD_BYTE:", "listener can not be null");
            return;
        }
        a.b builder = new a.b();
        a adSlot = builder.d(ad.getPsid())
                .n(true)
                .b(1)
                .e(500, 500)
                .f(720, 1280)
                .a();
        o_2.b().createAdNative(context).a(adSlot, new n_2.c() {
            @Override
            public void onError(int code, String message) {
                // A failed load always maps to error code 1003; the library's code and message
                // appear only inside the text.
                listener.onError(entity.getAlli(), entity, 1003, "code:"+code+"  msg:"+message );
            }

            @Override
            public void onRewardVideoAdLoad(y rewardVideoAd) {
                // Stored before the events are wired and before onSuccess, so a render triggered
                // from inside onSuccess already finds the ad.
                ByteRewardRequest.this.ad = rewardVideoAd;
                rewardVideoAd.a(new y.a() {
                    @Override
                    public void onAdShow() {
                        listener.onShow(entity.getAlli(), false, entity);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClick(entity.getAlli(), false, entity);
                    }

                    @Override
                    public void onAdClose() {
                        listener.onClose(entity.getAlli(), false, entity);
                    }

                    @Override
                    public void onVideoComplete() {
                        listener.onVideoComplete(entity.getAlli(), false, entity);
                    }

                    @Override
                    public void onVideoError() {
                        listener.onVideoError(entity.getAlli(), false, entity);
                    }

                    // rewardVerify, rewardAmount and rewardName are all ignored; the listener gets
                    // onTimeOver even when rewardVerify is false.
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                        listener.onTimeOver(entity.getAlli(), false, entity);
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkip(entity.getAlli(), false, entity);
                    }
                });
                listener.onSuccess(entity.getAlli(), false, entity);
            }

            @Override
            public void onRewardVideoCached() { }
        });
    }
}
