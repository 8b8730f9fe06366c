/*
 * Transformer for compose. The upstream subscription work runs on the io scheduler, and the
 * results are delivered on the Android main thread.
 */
package com.dorrivex.baselibrary.network;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换。
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> mainThread() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
