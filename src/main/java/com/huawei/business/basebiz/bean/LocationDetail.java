package com.huawei.business.basebiz.bean;

/**
 * LocationDetail
 */
public class LocationDetail {
    private String latitude;

    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
