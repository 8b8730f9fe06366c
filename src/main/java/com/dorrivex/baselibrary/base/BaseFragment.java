/*
 * Fragment counterpart of BaseActivity: the presenter lives from onCreate to onDestroy, while the
 * view, its ButterKnife bindings and bound streams live from onViewCreated to onDestroyView. The
 * loading dialog and error display are forwarded to the host activity, which must implement
 * IBaseDisplay.
 */
package com.dorrivex.baselibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

/**
 * Creates the presenter named by the type argument and attaches itself to it, inflates
 * getLayoutId() and binds its views, then calls initialize().
 */
public abstract class BaseFragment<P extends IBasePresenter> extends Fragment implements IBaseDisplay {

    private P mPresenter;
    private Unbinder mUnbinder;
    private final PublishSubject<Object> mViewDestroyed = PublishSubject.create();

    public abstract int getLayoutId();

    public abstract void initialize();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance, so the same presenter survives the view being
        // destroyed and recreated.
        mPresenter = BasePresenter.create(getClass());
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getLayoutId must name a real layout here; unlike BaseActivity, this class does not skip
        // 0.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        // Runs every time a new view is created, for example when the fragment comes back from the
        // back stack, so initialize must cope with running more than once.
        initialize();
    }

    @Override
    public void onDestroyView() {
        // Closes the host's loading dialog and ends view-bound streams before the bindings are
        // released.
        onRequestFinish();
        mViewDestroyed.onNext(this);
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    public P getPresenter() {
        return mPresenter;
    }

    public FragmentActivity getBaseActivity() {
        return getActivity();
    }

    /**
     * The loading dialog and the error toast are the host BaseActivity's.
     */
    private IBaseDisplay host() {
        // requireActivity throws when the fragment is not attached, and the cast fails if the host
        // is not an IBaseDisplay such as BaseActivity.
        return (IBaseDisplay) requireActivity();
    }

    @Override
    public void showProgressDialog(String msg) {
        host().showProgressDialog(msg);
    }

    @Override
    public void onRequestFinish() {
        host().onRequestFinish();
    }

    @Override
    public void showError(Throwable e) {
        host().showError(e);
    }

    @Override
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        return upstream -> upstream.takeUntil(mViewDestroyed);
    }
}
