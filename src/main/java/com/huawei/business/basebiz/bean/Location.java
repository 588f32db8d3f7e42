package com.huawei.business.basebiz.bean;

import java.io.Serializable;

/**
 * Location
 *
 */
public class Location extends VehicleInfo.BaseAttr implements Serializable {
    private static final long serialVersionUID = -468369381862657560L;

    /**
     * Stored as long, but getLastUpdatedAt returns it as double, which is exact only up to 2^53.
     */
    private long lastUpdatedAt;

    /**
     * Null until setLocation is called. getLocation returns this same object, so changes made
     * through it alter this Location.
     */
    private LocationDetail location;

    private double speed;

    private double direction;

    private int status;

    /**
     * status and powerStatus are plain ints defaulting to 0, so an unset value cannot be told
     * apart from a reported 0.
     */
    private int powerStatus;

    /**
     * set lastUpdatedAt
     *
     * @param lastUpdatedAt lastUpdatedAt
     */
    public void setLastUpdatedAt(long lastUpdatedAt) {
        this.lastUpdatedAt = lastUpdatedAt;
    }

    /**
     * set location
     *
     * @param location location
     */
    public void setLocation(LocationDetail location) {
        this.location = location;
    }

    /**
     * set speed
     *
     * @param speed speed
     */
    public void setSpeed(double speed) {
        this.speed = speed;
    }

    /**
     * set direction
     *
     * @param direction direction
     */
    public void setDirection(double direction) {
        this.direction = direction;
    }

    /**
     * set status
     *
     * @param status status
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * get lastUpdatedAt
     *
     * @return lastUpdatedAt
     */
    public double getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    /**
     * get location
     *
     * @return location
     */
    public LocationDetail getLocation() {
        return location;
    }

    /**
     * get speed
     *
     * @return speed
     */
    public double getSpeed() {
        return speed;
    }

    /**
     * get direction
     *
     * @return direction
     */

    public double getDirection() {
        return direction;
    }

    /**
     * get status
     *
     * @return status
     */

    public int getStatus() {
        return status;
    }

    /**
     * getPowerStatus
     * @return powerStatus
     */
    public int getPowerStatus() {
        return powerStatus;
    }

    /**
     * setPowerStatus
     * @param powerStatus powerStatus
     */
    public void setPowerStatus(int powerStatus) {
        this.powerStatus = powerStatus;
    }
}
