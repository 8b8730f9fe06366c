/*
 * Implemented by BaseActivity, by BaseFragment through its host activity, and by BasePresenter
 * through its attached screen.
 */
package com.dorrivex.baselibrary.base;

import android.content.Context;

import io.reactivex.ObservableTransformer;

/**
 * A screen that shows the progress and the errors of a request.
 */
public interface IBaseDisplay {

    Context getContext();

    void showProgressDialog(String msg);

    void onRequestFinish();

    void showError(Throwable e);

    <T> ObservableTransformer<T, T> bindToLifecycle();
}
