/*
 * Write-only request body carrying one VIN string, which stays null if never set.
 */
package com.huawei.business.vehmgmt.entity.request;

/**
 * CheckBindVinInfoRequest：请求体，字段即调用方设置的内容
 */
public class CheckBindVinInfoRequest {
    private String vin;

    public void setVin(String vin) {
        this.vin = vin;
    }
}
