package com.dorrivex.baselibrary.network;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.bean.BaseBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Unwraps BaseBean<T> to its data, as ListNetworkTransformer does. A rejected status becomes
 * ApiException, and missing data becomes RxJava2NullException.
 */
public class NetworkTransformer<T> implements ObservableTransformer<BaseBean<T>, T> {
    public IBaseDisplay mView;
    public boolean showLoading;
    public String msg;

    public NetworkTransformer(IBaseDisplay view) {
        this(view, true);
    }

    public NetworkTransformer(IBaseDisplay view, boolean showLoading) {
        this(view, showLoading, null);
    }

    public NetworkTransformer(IBaseDisplay view, boolean showLoading, String msg) {
        if (view == null)
            throw new RuntimeException("IBaseDisplay is not NULL");
        this.mView = view;
        this.showLoading = showLoading;
        this.msg = msg;
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mView.onRequestFinish())
                .map(data -> {
                    if (!"200".equals(data.getStatus()) && !data.isSuccess() && !"0".equals(data.getStatus())) {
                        throw new ApiException(Integer.valueOf(data.getStatus()), data.getMsg());
                    }
                    if (data.getData() == null) {
                        throw new RxJava2NullException();
                    }
                    return data.getData();
                })
                .doOnError(throwable -> {
                    if (!(throwable instanceof RxJava2NullException)) {
                        mView.showError(throwable);
                    }
                })
                .compose(mView.<T>bindToLifecycle());
    }
}
