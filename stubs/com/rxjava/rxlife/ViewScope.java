// Stand-in for the RxLife library (not served by any registry): disposes when the view leaves its window.
package com.rxjava.rxlife;

import android.view.View;

import io.reactivex.disposables.Disposable;

final class ViewScope implements Scope, View.OnAttachStateChangeListener {

    private final View view;
    private Disposable disposable;

    ViewScope(View view) {
        this.view = view;
    }

    @Override
    public void onScopeStart(Disposable disposable) {
        this.disposable = disposable;
        Scope.onMain(() -> {
            if (!disposable.isDisposed()) {
                view.addOnAttachStateChangeListener(this);
            }
        });
    }

    @Override
    public void onScopeEnd() {
        Scope.onMain(() -> view.removeOnAttachStateChangeListener(this));
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
