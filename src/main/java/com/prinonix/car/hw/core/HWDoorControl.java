/*
 * Sends window, door, trunk, hood and charge-port lock commands to one vehicle as blocking calls.
 * Each method creates a pass-through future, hands it to the SDK remote-control manager with the
 * vehicle id and the wanted state, and then waits in get(), so the caller is held until the
 * command's result is reported.
 */
package com.prinonix.car.hw.core;

import com.prinonix.car.hw.inter.ICarControl;
import com.huawei.business.remotecontrol.api.ApiFactory;

public class HWDoorControl implements ICarControl.ICarDoorControl {
    @Override
    public void updateWindowStatus(long vehIdLong, boolean windowOpen) throws Exception {
        // The Void future carries only completion; get() is called for its wait and for anything
        // it throws, not for a value.
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        // windowOpen is passed on unchanged; this layer does no state check before sending.
        ApiFactory.getRemoteCtrlMng().updateWindowStatus(vehIdLong, windowOpen, future);
        future.get();
    }

    @Override
    public void updateDoorLockStatus(long vehIdLong, boolean lock) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().updateDoorLockStatus(vehIdLong, lock, future);
        future.get();
    }

    @Override
    public void updateTrunkLockStatus(long vehIdLong, boolean lock) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().updateTrunkLockStatus(vehIdLong, lock, future);
        future.get();
    }

    @Override
    public void updateHoodLockStatus(long vehIdLong, boolean lock) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().updateHoodLockStatus(vehIdLong, lock, future);
        future.get();
    }

    @Override
    public void updateChargeHoodLockStatus(long vehIdLong, boolean lock) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().updateChargeHoodLockStatus(vehIdLong, lock, future);
        future.get();
    }
}
