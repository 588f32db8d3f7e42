// Stand-in for the RxLife library (not served by any registry): only the members this app calls.
package com.rxjava.rxlife;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.ObservableConverter;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Ties an Observable's subscription to a scope: a LifecycleOwner (disposed on ON_DESTROY) or a
 * View (disposed when it is detached from its window).
 */
public final class RxLife {

    private RxLife() {
    }

    public static <T> RxConverter<T> as(LifecycleOwner owner) {
        return new RxConverter<>(new LifecycleScope(owner.getLifecycle()));
    }

    /**
     * Takes only Observables here and in asOnMain, where the library returns an RxConverter that
     * takes other stream types too.
     */
    public static <T> ObservableConverter<T, ObservableLife<T>> as(View view) {
        return upstream -> new ObservableLife<>(upstream, new ViewScope(view));
    }

    /**
     * Like {@link #as(LifecycleOwner)}, and delivers the events on the main thread.
     */
    public static <T> ObservableConverter<T, ObservableLife<T>> asOnMain(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream.observeOn(AndroidSchedulers.mainThread()),
                new LifecycleScope(owner.getLifecycle()));
    }
}
