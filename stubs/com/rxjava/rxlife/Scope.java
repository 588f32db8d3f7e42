// Stand-in for the RxLife library (not served by any registry): the scope a subscription lives in.
package com.rxjava.rxlife;

import android.os.Looper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

interface Scope {
    /** Starts watching the scope; disposes the disposable when the scope ends. */
    void onScopeStart(Disposable disposable);

    /** Stops watching the scope (the stream has ended). */
    void onScopeEnd();

    /** Runs r now on the main thread, else posts it there (lifecycle and view calls need it). */
    static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            AndroidSchedulers.mainThread().scheduleDirect(r);
        }
    }
}
