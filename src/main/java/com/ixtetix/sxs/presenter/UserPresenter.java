/*
 * Wraps the account requests as Observables: phone login, code sending, user info, account
 * deletion and its verification code. Each method builds an API proxy from the AltRetrofitManager
 * singleton, calls one endpoint with the given body, and composes the result through a
 * NetworkTransformer bound to this presenter. No state is kept between calls.
 */
package com.ixtetix.sxs.presenter;

import com.dorrivex.baselibrary.base.BasePresenter;
import com.dorrivex.baselibrary.network.NetworkTransformer;
import com.ixtetix.sxs.entity.LoginInfo;
import com.ixtetix.sxs.entity.UserData;

import app.api.OcrApi;
import app.api.UserApi;
import app.network.AltRetrofitManager;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * 用户相关
 */
public class UserPresenter extends BasePresenter {

    /**
     * 手机号登录
     *
     * @param body 登录参数
     * @return
     */
    public Observable<LoginInfo> mobileLogin(RequestBody body) {
        // These calls build the API from AltRetrofitManager each time. The login and send calls
        // use the single-argument transformer.
        return AltRetrofitManager.getInstance()
                .create(UserApi.class)
                .mobileLogin(body)
                .compose(new NetworkTransformer<>(this));
    }

    /**
     * The payload is typed as Object, so callers get no typed fields from it.
     */
    public Observable<Object> mobileSend(RequestBody body) {
        return AltRetrofitManager.getInstance()
                .create(UserApi.class)
                .sendMobileCode(body)
                .compose(new NetworkTransformer<>(this));
    }
    /**
     * 获取用户信息
     */
    public Observable<UserData> getUserInfo(RequestBody requestBody) {
        // Passes false to the transformer and no message, while login and send use the
        // single-argument form.
        return AltRetrofitManager.getInstance()
                .create(UserApi.class)
                .getUserInfo(requestBody)
                .compose(new NetworkTransformer<>(this,false));
    }

    /**
     * 注销账号
     */
    public Observable<Object> destroyAccount(RequestBody body) {
        // This is the only call in this class that gives the transformer true together with a
        // message string.
        return AltRetrofitManager.getInstance()
                .create(UserApi.class)
                .destroyUser(body)
                .compose(new NetworkTransformer<>(this,true,"\u6b63\u5728\u6ce8\u9500"));
    }

    /**
     * 注销验证码
     */
    public Observable<Object> destroySms(RequestBody body) {
        // Unlike the other account calls, it goes through OcrApi's sendSmsCode instead of UserApi.
        return AltRetrofitManager.getInstance()
                .create(OcrApi.class)
                .sendSmsCode(body)
                .compose(new NetworkTransformer<>(this,false));
    }

}
