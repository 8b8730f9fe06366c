/*
 * Base screen that ties together a presenter created by reflection, a single loading dialog and an
 * RxJava lifecycle signal. onCreate registers with ActivityManager, creates and attaches the
 * presenter, sets the layout, binds views and calls initialize. onDestroy closes the dialog, ends
 * bound streams, detaches the presenter and unregisters, in that order.
 */
package com.dorrivex.baselibrary.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dorrivex.baselibrary.customtoast.ToastUtils;
import com.dorrivex.baselibrary.dialog.LoadingDialog;
import com.dorrivex.baselibrary.utils.ActivityManager;

import butterknife.ButterKnife;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

/**
 * Creates the presenter named by the type argument and attaches itself to it, shows getLayoutId()
 * and binds its views, then calls initialize().
 */
public abstract class BaseActivity<P extends IBasePresenter> extends AppCompatActivity implements IBaseDisplay {

    private P mPresenter;
    private LoadingDialog mLoadingDialog;
    /**
     * Emits once, in onDestroy, and that emission ends every stream passed through
     * bindToLifecycle; it does not replay to later subscribers.
     */
    private final PublishSubject<Object> mDestroyed = PublishSubject.create();

    public abstract int getLayoutId();

    public abstract void initialize();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().add(this);
        // Created before the layout and initialize, so initialize can already use getPresenter; it
        // is null when the type argument names no concrete presenter.
        mPresenter = BasePresenter.create(getClass());
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        ButterKnife.bind(this);
        initialize();
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog while the window still exists avoids a leaked dialog window.
        hideProgressDialog();
        mDestroyed.onNext(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        ActivityManager.getInstance().remove(this);
        super.onDestroy();
    }

    public P getPresenter() {
        return mPresenter;
    }

    public AppCompatActivity getActivity() {
        return this;
    }

    public AppCompatActivity getBaseActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    @Override
    public void showProgressDialog(String msg) {
        // Closes any dialog already showing first, so the screen owns at most one loading dialog
        // at a time.
        hideProgressDialog();
        mLoadingDialog = new LoadingDialog(this, msg);
        mLoadingDialog.show();
    }

    public void hideProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @Override
    public void onRequestFinish() {
        hideProgressDialog();
    }

    @Override
    public void showError(Throwable e) {
        ToastUtils.showText(this, e.getMessage());
    }

    @Override
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        // takeUntil completes the stream and disposes its upstream when mDestroyed emits.
        return upstream -> upstream.takeUntil(mDestroyed);
    }
}
