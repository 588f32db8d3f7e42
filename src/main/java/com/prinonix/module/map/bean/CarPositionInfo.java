/*
 * Carries a car's coordinates, identity and display text as plain read/write properties, so a JSON
 * library can fill or read it without extra code. Nothing here checks or derives values: each
 * field starts at 0 or null and holds exactly what its setter was given.
 */
package com.prinonix.module.map.bean;

/**
 * Where a car is, for the car location page. It travels to the page as JSON.
 */
public class CarPositionInfo {
    private double latitude;
    private double longitude;
    private long carId;
    private String carName;
    private long lastUpdatedAtTime;
    /**
     * Ready-made display text. This class does not compute it from latitude and longitude.
     */
    private String distanceDesc;
    private String address;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public long getLastUpdatedAtTime() {
        return lastUpdatedAtTime;
    }

    public void setLastUpdatedAtTime(long lastUpdatedAtTime) {
        this.lastUpdatedAtTime = lastUpdatedAtTime;
    }

    public String getDistanceDesc() {
        return distanceDesc;
    }

    public void setDistanceDesc(String distanceDesc) {
        this.distanceDesc = distanceDesc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
