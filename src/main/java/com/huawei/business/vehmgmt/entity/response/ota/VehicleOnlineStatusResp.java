package com.huawei.business.vehmgmt.entity.response.ota;

/**
 * VehicleOnlineStatusResp
 */
public class VehicleOnlineStatusResp {
}
