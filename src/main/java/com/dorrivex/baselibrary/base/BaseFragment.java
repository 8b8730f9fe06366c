package com.dorrivex.baselibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorrivex.baselibrary.customtoast.ToastUtils;
import com.dorrivex.baselibrary.dialog.LoadingDialog;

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
    private LoadingDialog mLoadingDialog;
    private final PublishSubject<Object> mViewDestroyed = PublishSubject.create();

    public abstract int getLayoutId();

    public abstract void initialize();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = BasePresenter.create(getClass());
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        initialize();
    }

    @Override
    public void onDestroyView() {
        hideProgressDialog();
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

    @Override
    public void showProgressDialog(String msg) {
        hideProgressDialog();
        mLoadingDialog = new LoadingDialog(requireActivity(), msg);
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
        ToastUtils.showText(getContext(), e.getMessage());
    }

    @Override
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        return upstream -> upstream.takeUntil(mViewDestroyed);
    }
}
