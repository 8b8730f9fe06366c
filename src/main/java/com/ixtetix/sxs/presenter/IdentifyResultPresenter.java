/*
 * Builds one recognition request per kind of content: text, image, chart, code and bank card. Each
 * method gets an OcrApi from the AltRetrofitManager singleton, calls one endpoint with the
 * caller's body and composes the result through a NetworkTransformer bound to this presenter. The
 * caller builds the body and subscribes. No method keeps state, so they can be called in any order
 * and repeatedly.
 */
package com.ixtetix.sxs.presenter;

import com.dorrivex.baselibrary.base.BasePresenter;
import com.dorrivex.baselibrary.network.NetworkTransformer;
import com.ixtetix.sxs.data.BankOcrResult;
import com.ixtetix.sxs.data.ChartOcrResult;
import com.ixtetix.sxs.data.CodeOcrResult;
import com.ixtetix.sxs.data.ImageOcrResult;
import com.ixtetix.sxs.data.TextOcrResult;

import app.api.OcrApi;
import app.network.AltRetrofitManager;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 识别相关
 */
public class IdentifyResultPresenter extends BasePresenter {

    /**
     * Every call in this class passes true with the same message string. The text and image calls
     * reuse endpoints that IdentifyCommenPresenter also calls.
     */
    public Observable<TextOcrResult> uploadTextInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .recognizeTextOcr(body)
                .compose(new NetworkTransformer<>(this, true, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    /**
     * A new OcrApi is obtained on every call rather than kept in a field, so each method depends
     * only on the manager's current state.
     */
    public Observable<ImageOcrResult> uploadImageInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .postImageOcr(body)
                .compose(new NetworkTransformer<>(this, true, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    /**
     * The chart, code and bank methods differ from the others only in the endpoint and the result
     * type.
     */
    public Observable<ChartOcrResult> uploadChartInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .recognizeChart(body)
                .compose(new NetworkTransformer<>(this, true, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    public Observable<CodeOcrResult> uploadCodeInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .recognizeCode(body)
                .compose(new NetworkTransformer<>(this, true, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    /**
     * Bank-card recognition has its own endpoint and BankOcrResult type, but the transformer
     * settings match the other calls.
     */
    public Observable<BankOcrResult> uploadBankInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .postBankOcr(body)
                .compose(new NetworkTransformer<>(this, true, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }
}
