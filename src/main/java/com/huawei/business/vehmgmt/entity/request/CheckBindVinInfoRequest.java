package com.huawei.business.vehmgmt.entity.request;

/**
 * CheckBindVinInfoRequest
 */
public class CheckBindVinInfoRequest {
    private String vin;

    public void setVin(String vin) {
        this.vin = vin;
    }
}
