/*
 * Holds one address search record: a point-of-interest id, the user id, latitude and longitude as
 * doubles, and name and address strings, all with plain getters and setters and no validation.
 */
package com.huawei.business.basebiz.database.entry;

/**
 * SearchAddressRecord：服务端JSON对应的数据
 */
public class SearchAddressRecord {
    private String poiId;

    private String userId;

    /**
     * lat and lng default to 0.0 until set, so a record whose coordinates were never set reads as
     * the point 0,0.
     */
    private double lat;

    private double lng;

    private String name;

    private String address;

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
