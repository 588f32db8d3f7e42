/*
 * Read-only vehicle data: a plate number, a VIN and a nested SIM record, each returned as stored,
 * with no setters.
 */
package com.huawei.business.vehmgmt.entity.response;

/**
 * VehicleStaticInfo：服务端JSON对应的数据
 */
public class VehicleStaticInfo {
    private String plateNo;

    private String vin;

    /**
     * May be null when never filled, so callers must check it before reading iccid or carrierCode.
     */
    private TboxSimInfo tboxSimInfo;

    public String getPlateNo() {
        return plateNo;
    }

    public String getVin() {
        return vin;
    }

    public TboxSimInfo getTboxSimInfo() {
        return tboxSimInfo;
    }

    /**
     * TboxSimInfo：服务端JSON对应的数据
     */
    public static class TboxSimInfo {
        private String iccid;

        private String carrierCode;

        public String getIccid() {
            return iccid;
        }

        public String getCarrierCode() {
            return carrierCode;
        }
    }
}
