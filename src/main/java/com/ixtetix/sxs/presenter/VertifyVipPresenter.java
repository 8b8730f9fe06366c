/*
 * Checks membership status: getVertifyResult builds an OcrApi proxy from the AltRetrofitManager
 * singleton, posts the body to verifyMember, and composes the result through a single-argument
 * NetworkTransformer bound to this presenter.
 */
package com.ixtetix.sxs.presenter;

import com.dorrivex.baselibrary.base.BasePresenter;
import com.dorrivex.baselibrary.network.NetworkTransformer;
import com.ixtetix.sxs.data.VertifyResult;

import app.api.OcrApi;
import app.network.AltRetrofitManager;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 会员校验
 */
public class VertifyVipPresenter extends BasePresenter {


    public Observable<VertifyResult> getVertifyResult(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .verifyMember(body)
                .compose(new NetworkTransformer<>(this));
    }
}
