/*
 * Takes the superclass chain unchanged and adds a subscribe-time step that shows the view's
 * progress dialog.
 */
package com.dorrivex.baselibrary.network;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.bean.BaseBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * ListNetworkTransformer that also shows the view's progress dialog, with msg, while showLoading
 * is set. The dialog closes in onRequestFinish.
 */
public class NetworkTransformer<T> extends ListNetworkTransformer<T> {
    /**
     * Read only when a subscription starts, so a value set after construction but before
     * subscribing is still shown.
     */
    public String msg;

    public NetworkTransformer(IBaseDisplay view) {
        this(view, true);
    }

    public NetworkTransformer(IBaseDisplay view, boolean showLoading) {
        this(view, showLoading, null);
    }

    public NetworkTransformer(IBaseDisplay view, boolean showLoading, String msg) {
        super(view, showLoading);
        this.msg = msg;
    }

    @Override
    public ObservableSource<T> apply(Observable<BaseBean<T>> upstream) {
        // wrap turns the superclass's ObservableSource back into an Observable so doOnSubscribe
        // can be chained. Every new subscription shows the dialog again.
        return Observable.wrap(super.apply(upstream)).doOnSubscribe(disposable -> {
            if (showLoading) {
                mView.showProgressDialog(msg);
            }
        });
    }
}
