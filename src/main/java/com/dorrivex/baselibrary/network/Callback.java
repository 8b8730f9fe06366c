/*
 * RxJava Observer extended with hooks for start, finish, payload delivery and API errors.
 */
package com.dorrivex.baselibrary.network;

import io.reactivex.Observer;

/**
 * 请求回调。
 */
public interface Callback<T> extends Observer<T> {

    void onStart();

    void onFinish();

    void onSuccess(T data);

    void onApiException(ApiException e);
}
