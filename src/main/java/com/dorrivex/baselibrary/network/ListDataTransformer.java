/*
 * Wraps a list-returning request for a screen behind IBaseDisplay. Upstream work is subscribed on
 * the IO scheduler and results arrive on the Android main thread, and connectivity is checked at
 * subscription. Each list is logged as JSON, and a null list becomes an empty one. The view is
 * told when the request ends and is shown any error other than RxJava2NullException.
 */
package com.dorrivex.baselibrary.network;

import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.customtoast.ToastUtils;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.NetworkUtil;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ListDataTransformer<T> implements ObservableTransformer<List<T>, List<T>> {
    public IBaseDisplay mView;
    public boolean showLoading;

    public ListDataTransformer(IBaseDisplay view) {
        this(view, true);
    }

    public ListDataTransformer(IBaseDisplay view, boolean showLoading) {
        if (view == null)
            throw new RuntimeException("IBaseDisplay is not NULL");
        this.mView = view;
        this.showLoading = showLoading;
    }

    @Override
    public ObservableSource<List<T>> apply(Observable<List<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io()) // 这块切换线程只对于上游有用
                .observeOn(AndroidSchedulers.mainThread()) // 向下执行被切换线程
                .doOnSubscribe(disposable -> {
                    // When offline, the no-network dialog is shown, the view is told the request
                    // finished and the subscription is disposed, so no list is emitted.
                    if (!NetworkUtil.isConnected(mView.getContext())) {
                        NetworkUtil.showNoNetWorkDialog(mView.getContext());
                        mView.onRequestFinish();
                        disposable.dispose();
                    }
                })
                .doFinally(() -> {
                    // Runs after completion, error or disposal, so the view is told however the
                    // stream ends.
                    mView.onRequestFinish();
                })
                .map(filterData())
                .map(checkInnerData())
                .doOnError(throwable -> {
                    // Sits after both maps so failures thrown inside them are reported too;
                    // RxJava2NullException is skipped because RxCallback turns it into a null
                    // success.
                    if (!(throwable instanceof RxJava2NullException)) {
                        mView.showError(throwable);
                    }
                })
                .compose(mView.bindToLifecycle());
    }

    public Function<? super List<T>, List<T>> filterNoData() {
        return data -> {
            L.e("基础数据====》", new Gson().toJson(data));
            return data;
        };
    }

    public Function<? super List<T>, List<T>> filterData() {
        return data -> {
            L.e("基础数据====》", new Gson().toJson(data));
            return data;
        };
    }

    public Function<? super List<T>, List<T>> checkInnerData() {
        return data -> {
            // A null list shows a fail toast and is replaced by an empty ArrayList.
            if (data == null) {
                ToastUtils.showFailLong(BaseApplication.getInstance().getApplicationContext(), "无数据");
                return new ArrayList<>();
            }
            return data;
        };
    }

}
