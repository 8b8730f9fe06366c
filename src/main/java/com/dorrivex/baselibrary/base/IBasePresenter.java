/*
 * BasePresenter implements it; the base screens attach in onCreate and detach in onDestroy.
 */
package com.dorrivex.baselibrary.base;

/**
 * A presenter, attached to the screen that shows its requests.
 */
public interface IBasePresenter {

    void attachView(IBaseDisplay view);

    void detachView();
}
