/*
 * Holds a latitude and a longitude as doubles; each reads 0.0 if never assigned.
 */
package com.huawei.business.basebiz.bean;

/**
 * LocationDetail：服务端JSON对应的数据
 */
public class LocationDetail {
    private double latitude;

    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
