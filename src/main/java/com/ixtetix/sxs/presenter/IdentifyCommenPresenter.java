/*
 * Exposes the recognition, translation, age conversion, language, mode and gradient requests as
 * RxJava Observables for a view layer to subscribe to. Each method asks the AltRetrofitManager
 * singleton for a new OcrApi proxy, calls one endpoint with the caller's argument, and composes
 * the result through a NetworkTransformer bound to this presenter. The methods share no state and
 * need no call order. They differ only in endpoint, result type and the arguments given to the
 * transformer.
 */
package com.ixtetix.sxs.presenter;

import com.dorrivex.baselibrary.base.BasePresenter;
import com.dorrivex.baselibrary.network.NetworkTransformer;
import com.ixtetix.sxs.data.CommenOcrResult;
import com.ixtetix.sxs.data.ImageOcrResult;
import com.ixtetix.sxs.data.TextOcrResult;
import com.ixtetix.sxs.data.TextResult;
import com.ixtetix.sxs.data.TranslateResult;
import com.ixtetix.sxs.entity.AgeChangeBean;
import com.ixtetix.sxs.entity.LanguageBean;
import com.ixtetix.sxs.entity.GradientResult;
import com.ixtetix.sxs.entity.Mode;

import app.api.OcrApi;
import app.network.AltRetrofitManager;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 识别相关
 */
public class IdentifyCommenPresenter extends BasePresenter {

    /**
     * Sends the body to recognizeText. Most methods here pass false and the same quoted message
     * string to the transformer, so changing that text means editing each copy.
     */
    public Observable<TextResult> pickTextInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .recognizeText(body)
                .compose(new NetworkTransformer<>(this, false, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    /**
     * IdentifyResultPresenter.uploadImageInfo hits the same postImageOcr endpoint but passes true
     * instead of false.
     */
    public Observable<ImageOcrResult> uploadImageInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .postImageOcr(body)
                .compose(new NetworkTransformer<>(this, false, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    public Observable<TranslateResult> uploadTranslateInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .translateImage(body)
                .compose(new NetworkTransformer<>(this, false, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    /**
     * Despite the method name, the request goes to convertAge and the result is typed as
     * AgeChangeBean.
     */
    public Observable<AgeChangeBean> identifyCharacter(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .convertAge(body)
                .compose(new NetworkTransformer<>(this, false, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    /**
     * This is the only method here that takes a String: acctoken goes straight to getLanguages
     * instead of a RequestBody. The transformer gets no message string.
     */
    public Observable<LanguageBean> getLanguageList(String acctoken) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .getLanguages(acctoken)
                .compose(new NetworkTransformer<>(this, false));
    }

    /**
     * The flag is true here and in identifyCommen, while the other calls in this class pass false.
     * IdentifyResultPresenter.uploadTextInfo uses the same endpoint.
     */
    public Observable<TextOcrResult> uploadTextInfo(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .recognizeTextOcr(body)
                .compose(new NetworkTransformer<>(this, true, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    /**
     * Posts the body to recognizeCommon, and the response is typed as CommenOcrResult.
     */
    public Observable<CommenOcrResult> identifyCommen(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .recognizeCommon(body)
                .compose(new NetworkTransformer<>(this, true, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

    /**
     * Like getLanguageList, it uses the two-argument transformer with no message string.
     */
    public Observable<Mode> getModeList(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .getModeList(body)
                .compose(new NetworkTransformer<>(this, false));
    }

    /**
     * Posts to makeGradient but passes the same message string as the recognition calls.
     */
    public Observable<GradientResult> makeGradient(RequestBody body) {
        return AltRetrofitManager.getInstance().create(OcrApi.class)
                .makeGradient(body)
                .compose(new NetworkTransformer<>(this, false, "\u6b63\u5728\u8bc6\u522b\u4e2d..."));
    }

}
