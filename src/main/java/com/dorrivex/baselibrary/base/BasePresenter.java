/*
 * Presenter base that forwards every display call to the screen it is attached to; the base
 * screens attach themselves after create builds the presenter from their type argument.
 */
package com.dorrivex.baselibrary.base;

import android.content.Context;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.ObservableTransformer;

/**
 * A presenter shows its requests on the screen it is attached to.
 */
public class BasePresenter implements IBasePresenter, IBaseDisplay {

    protected IBaseDisplay mView;

    /**
     * The presenter named by the screen's type argument (ToolbarActivity&lt;UserPresenter&gt;), or
     * null when the screen names none (IBasePresenter, or raw).
     */
    @SuppressWarnings("unchecked")
    static <P extends IBasePresenter> P create(Class<?> screen) {
        // Walks from the screen class upward and checks the type arguments of each generic
        // superclass. For X extends ToolbarActivity<UserPresenter>, the first step finds
        // UserPresenter and instantiates it. A type variable such as P is not a Class, so it is
        // skipped and the search moves on to the parent.
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && IBasePresenter.class.isAssignableFrom((Class<?>) arg)
                        && !Modifier.isAbstract(((Class<?>) arg).getModifiers())) {
                    try {
                        // Needs an accessible no-argument constructor; a reflective failure
                        // becomes an unchecked exception thrown from the screen's onCreate.
                        return (P) ((Class<?>) arg).newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void attachView(IBaseDisplay view) {
        mView = view;
    }

    @Override
    public void detachView() {
        // mView is null before attachView and after detachView, and the delegates below then throw
        // NullPointerException, so they may only be called while attached.
        mView = null;
    }

    @Override
    public Context getContext() {
        return mView.getContext();
    }

    @Override
    public void showProgressDialog(String msg) {
        mView.showProgressDialog(msg);
    }

    @Override
    public void onRequestFinish() {
        mView.onRequestFinish();
    }

    @Override
    public void showError(Throwable e) {
        mView.showError(e);
    }

    @Override
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        return mView.bindToLifecycle();
    }
}
