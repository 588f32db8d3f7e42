/*
 * Carries vehicle id strings; the setter keeps the caller's list itself, not a copy.
 */
package com.huawei.business.account.entity.request;

import java.util.List;

/**
 * LogoffDevicesReq：请求体，字段即调用方设置的内容
 */
public class LogoffDevicesReq {
    private List<String> vehicleIds;

    public void setVehicleIds(List<String> vehicleIds) {
        this.vehicleIds = vehicleIds;
    }
}
