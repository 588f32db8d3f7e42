/*
 * Remote air-conditioner commands, one per method. Each method creates a fresh
 * NoChangeDataCallbackFuture, passes it with the car id and arguments to the remote-control
 * manager, and calls its get before returning. Nothing is caught, so any exception thrown by get
 * reaches the caller unchanged.
 */
package com.prinonix.car.hw.core;

import com.prinonix.car.hw.inter.IHWACControl;
import com.huawei.business.remotecontrol.api.ApiFactory;

public class HWACControl implements IHWACControl {
    @Override
    public void openAirConditioner(long carId, int temperature) throws Exception {
        // A new callback is needed for every call because each one carries the outcome of a single
        // request.
        NoChangeDataCallbackFuture<Void> objectDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().openAirConditioner(carId, temperature, objectDataCallbackFuture);
        // The Void result is discarded; only a thrown exception signals failure.
        objectDataCallbackFuture.get();
    }

    @Override
    public void closeAirConditioner(long carId) throws Exception {
        NoChangeDataCallbackFuture<Void> objectDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().closeAirConditioner(carId, objectDataCallbackFuture);
        objectDataCallbackFuture.get();
    }

    @Override
    public void adjustAirConditionerTemperature(long carId, int temperature) throws Exception {
        NoChangeDataCallbackFuture<Void> objectDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().adjustAirConditionerTemperature(carId, temperature, objectDataCallbackFuture);
        objectDataCallbackFuture.get();
    }

    @Override
    public void updateAirConditionerDefrost(long carId, boolean open) throws Exception {
        NoChangeDataCallbackFuture<Void> objectDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        // open selects whether defrost is switched on or off in one request.
        ApiFactory.getRemoteCtrlMng().updateAirConditionerDefrost(carId, open, objectDataCallbackFuture);
        objectDataCallbackFuture.get();
    }
}
