/*
 * Charging commands for one car: start or stop charging, add, update, delete or enable charge
 * plans, and set the maximum charge level. Every method follows the same steps. It creates a
 * NoChangeDataCallbackFuture, passes it with the arguments to the remote-control manager, and
 * calls get on it, so the method returns only after that call does. No method catches anything, so
 * failures reach the caller as exceptions.
 */
package com.prinonix.car.hw.core;

import com.prinonix.car.hw.inter.IHWChargeManager;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.entity.request.ChargePlanRequest;

public class HWCarChargeManager implements IHWChargeManager {
    @Override
    public void startOrStopCarCharge(long carId, boolean open) throws Exception {
        // open chooses between starting and stopping, sent as one request.
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().startOrStopCarCharge(carId,open,voidNoChangeDataCallbackFuture);
        // The method gives no result; success means get returned without throwing.
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void addChargePlan(long carId, ChargePlanRequest chargePlanRequest) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        // The plan request is passed on as it is, with no checks here.
        ApiFactory.getRemoteCtrlMng().addChargePlan(carId,chargePlanRequest,voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void updateChargePlan(long carId, long planId, ChargePlanRequest chargePlanRequest)
            throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        // planId selects the existing plan, and the request carries its new contents.
        ApiFactory.getRemoteCtrlMng().updateChargePlan(carId,planId,chargePlanRequest,voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void deleteChargePlan(long carId, long planId) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().deleteChargePlan(carId,planId,voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void setChargePlanValid(long carId, long planId, boolean enable)
            throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().setChargePlanValid(carId,planId,enable,voidNoChangeDataCallbackFuture);
        // enable turns the plan on or off without deleting it.
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void setChargePercentageMax(long carId, float percentageMax) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        // percentageMax goes through unchanged, and no range is checked on this side.
        ApiFactory.getRemoteCtrlMng().setChargePercentageMax(carId,percentageMax,voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }
}
