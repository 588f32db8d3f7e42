/*
 * Keeps a weak reference to a safe-code input page and a listener. The config can close the page
 * without keeping it alive, and tells the listener the flow is complete when a page is destroyed.
 */
package com.prinonix.car.bus;

import com.prinonix.car.contract.CarSafeCodeInput;

import java.lang.ref.WeakReference;

public abstract class BaseCarSafeCodeInputConfig implements CarSafeCodeInput.CarSafeCodeInputConfig {

    protected WeakReference<CarSafeCodeInput.CarSafeCodeInputPage> pageWeakReference;

    protected CarSafeCodeInput.OnCarSafeCodeInputListener listener;

    public void setPageWeakReference(CarSafeCodeInput.CarSafeCodeInputPage pageWeakReference) {
        // Passing null clears any held reference and drops it, so close() then does nothing.
        if (pageWeakReference == null) {
            if (this.pageWeakReference != null) {
                this.pageWeakReference.clear();
            }
            this.pageWeakReference = null;
        } else {
            this.pageWeakReference = new WeakReference<>(pageWeakReference);
        }
    }

    public void close() {
        if (pageWeakReference != null && pageWeakReference.get() != null) {
            pageWeakReference.get().close();
        }
    }

    @Override
    public void onDestroy(CarSafeCodeInput.CarSafeCodeInputPage carSafeCodeInputPage) {
        // Reports completion whichever page is passed in; with no listener set it does nothing.
        if(listener != null){
            listener.onComplete();
        }
    }

    @Override
    public void setOnCarSafeCodeInputListener(CarSafeCodeInput.OnCarSafeCodeInputListener listener) {
        this.listener = listener;
    }
}
