/*
 * Wraps the SDK's geofence calls as blocking methods that read, create, edit, toggle and delete a
 * vehicle's fence. Each call gives the remote-control manager a pass-through future and returns or
 * discards what get() yields. The id parameters differ: a vehicle id for reading, toggling and
 * deleting, and a vehicle map id for creating and editing, each passed on as given.
 */
package com.prinonix.car.hw.core;

import com.prinonix.car.hw.inter.IHWGEOFenceManager;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.entity.GeoFenceData;

public class HWGEOFenceManager implements IHWGEOFenceManager {

    @Override
    public GeoFenceData getVehicleGeoFence(long vehIdLong) throws Exception {
        NoChangeDataCallbackFuture<GeoFenceData> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().getVehicleGeoFence(vehIdLong, future);
        return future.get();
    }

    @Override
    public void switchGeoFence(long vehIdLong, long geoFenceSerialNo, boolean on) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().switchGeoFence(vehIdLong, geoFenceSerialNo, on, future);
        future.get();
    }

    @Override
    public long createVehicleGeoFence(long vehMapId, GeoFenceData geoFence) throws Exception {
        NoChangeDataCallbackFuture<Long> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().createVehicleGeoFence(vehMapId, geoFence, future);
        // The Long from the future is unboxed on return, so a null result throws
        // NullPointerException here.
        return future.get();
    }

    @Override
    public void deleteVehicleGeoFence(long vehicleId, long geoFenceSerialNo) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().deleteVehicleGeoFence(vehicleId, geoFenceSerialNo, future);
        future.get();
    }

    @Override
    public void editVehicleGeoFence(long vehMapId, long geoFenceSerialNo, GeoFenceData geoFence) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getRemoteCtrlMng().editVehicleGeoFence(vehMapId, geoFenceSerialNo, geoFence, future);
        future.get();
    }

}
