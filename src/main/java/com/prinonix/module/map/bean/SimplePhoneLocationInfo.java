/*
 * Collects a phone position fix field by field through setters: coordinates plus the address, city
 * and title text that describe it.
 */
package com.prinonix.module.map.bean;

/**
 * One fix of the phone's own position.
 */
public class SimplePhoneLocationInfo {
    /**
     * Plain doubles, so an unset coordinate stays 0.0.
     */
    private double lat;
    private double lng;
    private String address;
    private String city;
    private String title;

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
