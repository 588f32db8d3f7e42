package com.huawei.business.vehmgmt.entity.response;

/**
 * VehicleStaticInfo
 */
public class VehicleStaticInfo {
    private String plateNo;

    private String vin;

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
     * TboxSimInfo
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
