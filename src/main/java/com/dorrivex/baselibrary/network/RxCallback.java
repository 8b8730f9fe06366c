/*
 * Base subscriber that maps RxJava observer events onto the Callback hooks: subscription calls
 * onStart, each item calls onSuccess then onFinish, and completion calls onFinish again. Errors
 * are sorted so that an empty payload still counts as success and API errors get status-specific
 * toasts. Some statuses also notify one app-wide PersoninfoCallBack, which must first be
 * registered through setPersonCallBack.
 */
package com.dorrivex.baselibrary.network;

import com.blankj.utilcode.util.LogUtils;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.bean.UnLoginEvent;
import com.dorrivex.baselibrary.customtoast.ToastUtils;

import io.reactivex.disposables.Disposable;

import org.simple.eventbus.EventBus;

public abstract class RxCallback<T> implements Callback<T> {
    /**
     * Static, so one receiver serves every instance; each setPersonCallBack call replaces it.
     */
    public static PersoninfoCallBack mCallBack;

    public static void setPersonCallBack(PersoninfoCallBack callBack) {
        RxCallback.mCallBack = callBack;
    }

    public IBaseDisplay mView;

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    @Override
    public void onNext(T data) {
        onSuccess(data);
        onFinish();
    }

    @Override
    public void onError(Throwable e) {
        // Error paths do not call onFinish. A null payload arrives as RxJava2NullException and
        // becomes onSuccess(null), while any exception that is not an ApiException is reported
        // with a generic message.
        if (e instanceof RxJava2NullException) {
            onSuccess(null);
        } else if (e instanceof ApiException) {
            onApiException((ApiException) e);
        } else {
            // 其他异常
            onApiException(new ApiException("未知错误"));
        }
    }

    @Override
    public void onApiException(ApiException e) {
        LogUtils.e("出错的信息", e.getMessage());
        // Statuses not listed here get no toast. The branches that call mCallBack dereference it
        // directly, so setPersonCallBack must have run before those statuses can arrive.
        if (e.getStatus() == 100000001) {
            ToastUtils.showDrawableFail(BaseApplication.getInstance().getApplicationContext(), "请求失败");
        } else if (e.getStatus() == 200000003) {
            ToastUtils.showDrawableFail(BaseApplication.getInstance().getApplicationContext(), "登录状态失效");
            mCallBack.onNeedChange();
        } else if (e.getStatus() == 200000004) {
            ToastUtils.showDrawableFail(BaseApplication.getInstance().getApplicationContext(), "请先登录");
            mCallBack.onNeedChange();
        } else if (e.getStatus() == 200000011) {
            ToastUtils.showDrawableFail(BaseApplication.getInstance().getApplicationContext(),e.getMessage());
            mCallBack.onNeedChange();
        } else if (e.getStatus() == 200000012){
            ToastUtils.showDrawableFail(BaseApplication.getInstance().getApplicationContext(),e.getMessage());
            mCallBack.onNoPass();
        }
        // Matched on message text rather than status, so any ApiException carrying the same text
        // as the 200000004 toast also posts UnLoginEvent.
        if (e.getMessage().equals("请先登录")) {
            EventBus.getDefault().post(new UnLoginEvent(), "UnLoginEvent");
        }
    }
    public interface PersoninfoCallBack {
        void onNeedChange();
        void onNoPass();
    }
}
