/*
 * Read-only message carrying one vehicle id, which reads 0 when never set.
 */
package com.huawei.business.remotecontrol.entity;

/**
 * VehicleStatusEventMsg：服务端JSON对应的数据
 */
public class VehicleStatusEventMsg {
    private long vehicleId;

    public long getVehicleId() {
        return vehicleId;
    }
}
