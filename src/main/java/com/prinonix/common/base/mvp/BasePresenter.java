/*
 * Base for presenters that reach the screen only through IBaseView. While no view is attached, the
 * context and lifecycle getters return null and the loading calls do nothing. As a result, results
 * that arrive after detachView are dropped rather than touching a screen that is gone.
 */
package com.prinonix.common.base.mvp;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * Holds the view between attachView and detachView and the model that createModule makes on
 * attach; context, lifecycle owner and loading calls go to the view.
 */
public abstract class BasePresenter<M extends BaseModel, V extends IBaseView> {
    private V view;
    private M model;

    public void attachView(V view) {
        this.view = view;
        // A new model is made on every attach, so a reattached presenter does not reuse the old
        // one.
        this.model = createModule();
    }

    public void detachView() {
        // The model is kept, so getModel still answers after detach.
        this.view = null;
    }

    protected abstract M createModule();

    public abstract void start();

    public M getModel() {
        return model;
    }

    public V getView() {
        return view;
    }

    public Context getContext() {
        return view == null ? null : view.getContext();
    }

    public LifecycleOwner getLifecycleOwner() {
        return view == null ? null : view.getLifecycleOwner();
    }

    public void showLoading() {
        if (view != null) view.showLoading();
    }

    public void dismissLoading() {
        if (view != null) view.dismissLoading();
    }
}
