/*
 * Visibility shortcuts plus a throttled click listener: clicks feed an Observable, throttleFirst
 * passes only the first click in each window (1000 ms by default) to the listener, and the
 * returned Disposable ends the subscription.
 */
package com.prinonix.common.ktx

import android.view.View
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 隐藏View
 */
fun View.gone() {
    this.visibility = View.GONE
}

/**
 * 显示View
 */
fun View.visible() {
    this.visibility = View.VISIBLE
}

/**
 * 设置View不可见占位
 */
fun View.invisible() {
    this.visibility = View.INVISIBLE
}

/**
 * 快速频率过滤
 * @param listener (View) -> Unit
 */
fun View.setOnThrottleClickListener(
    duration: Long = 1000,
    unit: TimeUnit = TimeUnit.MILLISECONDS,
    listener: (View) -> Unit
): Disposable {
    return Observable.create<View> {
        setOnClickListener { v ->
            if (!it.isDisposed) {
                it.onNext(v)
            }
        }
    }
        .throttleFirst(duration, unit)
        .subscribe {
            listener(it)
        }
}
