package com.huawei.business.basebiz.bean;

/**
 * LocationDetail：服务端JSON对应的数据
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
