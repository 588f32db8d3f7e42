/*
 * Vehicle identity data: the plate number and VIN can only be read once filled, while the SIM's
 * ICCID and carrier code can only be set by the code that copies them in.
 */
package com.prinonix.car.bean;

/**
 * 车辆静态信息：由 SDK 的 VehicleStaticInfo 经 Gson 转来（同名字段），SIM 信息单独拷入
 */
public class CarStaticInfo {

    private String plateNo;
    private String vin;
    private String iccid;
    private String carrierCode;

    public String getPlateNo() {
        return plateNo;
    }

    public String getVin() {
        return vin;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
}
