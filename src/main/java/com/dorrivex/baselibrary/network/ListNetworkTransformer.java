/*
 * Turns a request that emits BaseBean wrappers into a stream of their payloads for a screen behind
 * IBaseDisplay. Threading, the connectivity check, the finish callback and lifecycle binding
 * follow the same order as ListDataTransformer. Between them, filterData rejects wrappers with an
 * error status and checkInnerData unwraps the payload. An empty payload is signalled with
 * RxJava2NullException, so the view shows no error for it.
 */
package com.dorrivex.baselibrary.network;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.bean.BaseBean;
import com.dorrivex.baselibrary.bean.NodataBaseBean;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.NetworkUtil;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class ListNetworkTransformer<T> implements ObservableTransformer<BaseBean<T>, T> {
    public IBaseDisplay mView;
    public boolean showLoading;

    public ListNetworkTransformer(IBaseDisplay view) {
        this(view, true);
    }

    public ListNetworkTransformer(IBaseDisplay view, boolean showLoading) {
        if (view == null)
            throw new RuntimeException("IBaseDisplay is not NULL");
        this.mView = view;
        this.showLoading = showLoading;
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {
        return upstream.subscribeOn(Schedulers.io()) // 这块切换线程只对于上游有用
                .observeOn(AndroidSchedulers.mainThread()) // 向下执行被切换线程
                .doOnSubscribe(disposable -> {
                    if (!NetworkUtil.isConnected(mView.getContext())) {
                        NetworkUtil.showNoNetWorkDialog(mView.getContext());
                        mView.onRequestFinish();
                        disposable.dispose();
                    }
                })
                .doFinally(() -> {
                    mView.onRequestFinish();
                })
                .map(filterData())
                .map(checkInnerData())
                .doOnError(throwable -> {
                    if (!(throwable instanceof RxJava2NullException)) {
                        mView.showError(throwable);
                    }
                })
                .compose(mView.bindToLifecycle());
    }

    /**
     * Unwraps a NodataBaseBean after logging it as JSON; apply does not use this mapper.
     */
    public Function<? super NodataBaseBean<T>, T> filterNoData() {
        return data -> {
            L.e("基础数据====》", new Gson().toJson(data));
            return data.getData();
        };
    }

    /**
     * 过滤掉状态不正确的数据
     */
    public Function<? super BaseBean<T>, BaseBean<T>> filterData() {
        return data -> {
            L.e("基础数据====》", new Gson().toJson(data));
            // A null wrapper becomes an empty BaseBean whose data is null, so the next stage
            // raises RxJava2NullException instead of failing on a null wrapper.
            if (data == null) {
                BaseBean baseBean = new BaseBean<>();
                baseBean.setData(data);
                return baseBean;
            } else if (!data.getStatus().equals("200") && !data.isSuccess() && !data.getStatus().equals("0")) {
                throw new ApiException(Integer.valueOf(data.getStatus()), data.getMsg());
            } else {
                return data;
            }
        };
    }

    public Function<? super BaseBean<T>, T> checkInnerData() {
        return data -> {
            // A missing payload is reported as RxJava2NullException, which doOnError skips and
            // RxCallback.onError turns into onSuccess(null).
            if (data.getData() == null) {
                throw new RxJava2NullException();
            }
            return data.getData();
        };
    }

}
