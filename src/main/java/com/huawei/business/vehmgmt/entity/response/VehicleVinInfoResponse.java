/*
 * Result of the first step of binding a vehicle: an int error code and a flag telling whether this
 * is the first binding. The fields default to 0 and false.
 */
package com.huawei.business.vehmgmt.entity.response;

/**
 * @Description 车辆绑定 第一步实体
 */
public class VehicleVinInfoResponse {
    /**
     * 错误码
     */
    private int errorCode;

    /**
     * 是否首次绑定
     */
    private boolean firstBinding;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isFirstBinding() {
        return firstBinding;
    }

    public void setFirstBinding(boolean firstBinding) {
        this.firstBinding = firstBinding;
    }
}
