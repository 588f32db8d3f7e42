/*
 * Holds one process-wide car control backend, created eagerly when the class loads, and exposes it
 * both through its interface and as the concrete HW type. register publishes an auto-login lookup
 * under a string key so other modules can fetch it from the shared function registry without
 * depending on this package.
 */
package com.prinonix.car.hw;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.bus.CarUserLoginHelper;
import com.prinonix.car.hw.inter.ICarControl;
import com.prinonix.common.manage.FunctionInstanceManager;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class CarControlManager {
    private static final String TAG = "CarControl";

    private static final CarControlManager instance = new CarControlManager();
    private ICarControl carControl;

    private CarControlManager() {
        createHWCarControl();
    }

    public static CarControlManager getInstance() {
        return instance;
    }

    private void createHWCarControl() {
        this.carControl = new HWCarControl();
    }

    public ICarControl getCarControl() {
        return carControl;
    }

    public HWCarControl getHWCarControl() {
        // Returns null rather than throwing if carControl is ever another ICarControl
        // implementation.
        return carControl instanceof HWCarControl ? (HWCarControl) carControl : null;
    }

    /**
     * 注册基础服务
     */
    public void register() {
        // The registered function takes a LifecycleOwner and returns the helper's auto-login
        // Observable unchanged.
        FunctionInstanceManager.getInstance().putFunction("CAR_AUTO_LOGIN", (Function<LifecycleOwner, Observable>) owner -> {
            return CarUserLoginHelper.getAutoLoginInfo(owner);
        });
    }
}
