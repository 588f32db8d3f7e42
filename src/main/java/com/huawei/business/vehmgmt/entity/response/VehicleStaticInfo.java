package com.huawei.business.vehmgmt.entity.response;

/**
 * VehicleStaticInfo
 */
public class VehicleStaticInfo {
    private String plateNo;

    private String vin;

    public String getPlateNo() {
        return plateNo;
    }

    public String getVin() {
        return vin;
    }
}
