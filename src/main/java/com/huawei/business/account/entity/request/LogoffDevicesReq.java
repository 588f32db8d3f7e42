package com.huawei.business.account.entity.request;

import java.util.List;

/**
 * LogoffDevicesReq
 */
public class LogoffDevicesReq {
    private List<String> vehicleIds;

    public void setVehicleIds(List<String> vehicleIds) {
        this.vehicleIds = vehicleIds;
    }
}
