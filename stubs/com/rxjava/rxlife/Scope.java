// Stand-in for the RxLife library (not served by any registry): the scope a subscription lives in.
package com.rxjava.rxlife;

import io.reactivex.disposables.Disposable;

interface Scope {
    /** Starts watching the scope; disposes the disposable when the scope ends. */
    void onScopeStart(Disposable disposable);

    /** Stops watching the scope (the stream has ended). */
    void onScopeEnd();
}
