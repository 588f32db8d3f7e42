/*
 * Manages a car's departure plans through the remote-control API: add, enable, update, delete and
 * set validity. Each method builds its own NoChangeDataCallbackFuture, passes it with the car id
 * and plan arguments, and then calls get. Any exception thrown by get propagates, because the
 * methods declare throws Exception and catch nothing. None of them returns a value.
 */
package com.prinonix.car.hw.core;

import com.prinonix.car.hw.inter.IHWDeparturePlanManager;
import com.huawei.business.basebiz.bean.DeparturePlanRequest;
import com.huawei.business.remotecontrol.api.ApiFactory;

public class HWCarDeparturePlanManager implements IHWDeparturePlanManager {

    @Override
    public void addDeparturePlan(long carId, DeparturePlanRequest departurePlanRequest)
            throws Exception {
        // The plan request object is forwarded without validation or copying here.
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().addDeparturePlan(carId,departurePlanRequest,voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void setDeparturePlanEnable(long carId, long departurePlanEntityId, boolean enable)
            throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        // departurePlanEntityId names the plan whose enable flag changes.
        ApiFactory.getRemoteCtrlMng().setDeparturePlanEnable(carId,departurePlanEntityId,enable,voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void updateDeparturePlan(long carId, long id, DeparturePlanRequest departurePlanRequest)
            throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        // id identifies the plan that departurePlanRequest replaces.
        ApiFactory.getRemoteCtrlMng().updateDeparturePlan(carId,id,departurePlanRequest,voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void deleteDeparturePlan(long carId, long planId) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().deleteDeparturePlan(carId,planId,voidNoChangeDataCallbackFuture);
        // A failure while deleting reaches the caller only through the exception from get.
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void setDeparturePlanValidity(long carId, long entityId, boolean enable)
            throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        // This uses a different endpoint from setDeparturePlanEnable, but the arguments have the
        // same shape.
        ApiFactory.getRemoteCtrlMng().setDeparturePlanValidity(carId,entityId,enable,voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }
}
