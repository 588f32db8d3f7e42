/*
 * setValue raises a pending flag, and each observer is wrapped so it runs only if it can clear
 * that flag. That gives one delivery per value set. With several observers, only the first wrapper
 * to run sees the value and the others skip it.
 */
package com.prinonix.common.jetpack

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that delivers each value once: observers that start later do not get it again.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * For events without data.
     */
    @MainThread
    fun call() {
        // Sets null, so observers receive null as the event value.
        value = null
    }
}
