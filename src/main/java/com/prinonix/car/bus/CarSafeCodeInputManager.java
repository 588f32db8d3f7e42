/*
 * Keeps one shared manager that holds the configuration for the current safe-code input screen and
 * opens CarSafeCodeInputActivity. startInputSafeCode stores the config before launching, so
 * getCarSafeCodeInputConfig returns the config passed most recently. destroy clears both the
 * config and the instance, so the next getInstance builds a new manager.
 */
package com.prinonix.car.bus;

import android.content.Context;

import com.prinonix.car.contract.CarSafeCodeInput;
import com.prinonix.car.ui.CarSafeCodeInputActivity;
import com.prinonix.common.manage.ActivityIntent;

public class CarSafeCodeInputManager {

    private static Object lock = new Object();
    private static CarSafeCodeInputManager instance;

    private CarSafeCodeInputManager() {

    }

    public static CarSafeCodeInputManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                instance = new CarSafeCodeInputManager();
            }
        }
        return instance;
    }

    private CarSafeCodeInput.CarSafeCodeInputConfig carSafeCodeInputConfig;

    /**
     * A null config is still stored, clearing the previous one, but no activity is started.
     */
    public void startInputSafeCode(Context context, CarSafeCodeInput.CarSafeCodeInputConfig carSafeCodeInputConfig) {
        this.carSafeCodeInputConfig = carSafeCodeInputConfig;
        if (carSafeCodeInputConfig != null) {
            ActivityIntent.toActivity(context, CarSafeCodeInputActivity.class);
        }
    }

    public CarSafeCodeInput.CarSafeCodeInputConfig getCarSafeCodeInputConfig() {
        return carSafeCodeInputConfig;
    }

    public void destroy() {
        carSafeCodeInputConfig = null;
        instance = null;
    }
}
