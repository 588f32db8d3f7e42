/*
 * View callbacks: context and lifecycle access, loading indicator toggling, and empty or error
 * reports keyed by request.
 */
package com.prinonix.common.base.mvp;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public interface IBaseView {

    Context getContext();

    void showLoading();

    void dismissLoading();

    LifecycleOwner getLifecycleOwner();

    void onEmpty(Object url);

    void onError(Object url, String message);
}
