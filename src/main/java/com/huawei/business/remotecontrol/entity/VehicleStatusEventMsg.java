package com.huawei.business.remotecontrol.entity;

/**
 * VehicleStatusEventMsg
 */
public class VehicleStatusEventMsg {
    private long vehicleId;

    public long getVehicleId() {
        return vehicleId;
    }
}
