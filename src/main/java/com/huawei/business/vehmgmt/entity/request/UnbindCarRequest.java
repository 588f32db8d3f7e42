/*
 * Carries what a request to unbind a vehicle needs: the vehicle id, a phone number and a
 * verification code, kept as plain unvalidated properties.
 */
package com.huawei.business.vehmgmt.entity.request;

/**
 * @Description 车辆解绑
 */
public class UnbindCarRequest {
    /**
     * 手机号
     */
    private String phoneNo;

    /**
     * 车辆ID
     */
    private long vehicleId;

    /**
     * 验证码
     */
    private String verifyCode;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Reads 0 until setVehicleId is called, because the id is a primitive long.
     */
    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
