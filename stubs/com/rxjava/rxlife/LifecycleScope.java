// Stand-in for the RxLife library (not served by any registry): disposes on the owner's ON_DESTROY.
package com.rxjava.rxlife;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.Disposable;

final class LifecycleScope implements Scope, LifecycleEventObserver {

    private final Lifecycle lifecycle;
    private Disposable disposable;

    LifecycleScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onScopeStart(Disposable disposable) {
        this.disposable = disposable;
        Scope.onMain(() -> {
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                disposable.dispose();
            } else if (!disposable.isDisposed()) {
                lifecycle.addObserver(this);
            }
        });
    }

    @Override
    public void onScopeEnd() {
        Scope.onMain(() -> lifecycle.removeObserver(this));
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Always ON_DESTROY here; the library lets the caller choose which event ends the scope.
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
