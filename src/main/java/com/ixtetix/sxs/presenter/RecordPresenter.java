/*
 * Fetches the recognition record list: getRecordResult builds an OcrApi proxy from the
 * AltRetrofitManager singleton, posts the body to getRecordList, and composes the Observable
 * through a NetworkTransformer bound to this presenter with false and no message.
 */
package com.ixtetix.sxs.presenter;

import com.dorrivex.baselibrary.base.BasePresenter;
import com.dorrivex.baselibrary.network.NetworkTransformer;
import com.ixtetix.sxs.data.RecordBean;

import app.api.OcrApi;
import app.network.AltRetrofitManager;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 识别记录
 */
public class RecordPresenter extends BasePresenter {


    public Observable<RecordBean> getRecordResult(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .getRecordList(body)
                .compose(new NetworkTransformer<>(this,false));
    }
}
