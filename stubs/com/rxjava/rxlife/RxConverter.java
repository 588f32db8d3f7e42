// Stand-in for the RxLife library (not served by any registry): only the members this app calls.
package com.rxjava.rxlife;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.Single;
import io.reactivex.SingleConverter;

/**
 * What RxLife.as returns: turns an Observable or a Single into one whose subscription ends with
 * the scope.
 */
public final class RxConverter<T> implements ObservableConverter<T, ObservableLife<T>>, SingleConverter<T, ObservableLife<T>> {
    private final Scope scope;

    RxConverter(Scope scope) {
        this.scope = scope;
    }

    @Override
    public ObservableLife<T> apply(Observable<T> upstream) {
        return new ObservableLife<>(upstream, scope);
    }

    /**
     * A Single becomes an ObservableLife here, where the library gives a SingleLife.
     */
    @Override
    public ObservableLife<T> apply(Single<T> upstream) {
        return new ObservableLife<>(upstream.toObservable(), scope);
    }
}
