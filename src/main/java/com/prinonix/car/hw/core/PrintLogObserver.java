/*
 * An RxJava observer that only logs: each item is serialised to JSON with Gson and logged at info
 * level, errors log only their message, and completion is logged.
 */
package com.prinonix.car.hw.core;

import android.util.Log;

import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PrintLogObserver<T> implements Observer<T> {
    private static final String TAG = "PrintLog";
    private String tag = TAG;

    public PrintLogObserver(String tag) {
        // A null tag falls back to the default tag.
        this.tag = tag == null ? TAG : tag;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        Log.i(tag, "on Next");
        // Serialisation failures are caught and printed, so logging an item never breaks the
        // stream.
        try {
            Gson gson = new Gson();
            String data = gson.toJson(t);
            Log.i(tag, "PrintLogObserver onNext data =" + data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.i(tag, "PrintLogObserver onError == " + e.getMessage());
    }

    @Override
    public void onComplete() {
        Log.i(tag, "PrintLogObserver onComplete");
    }
}
