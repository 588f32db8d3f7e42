/*
 * Holds the shared part of a scheduled-departure request. It has the inherited schedule fields
 * (startTime, weeks, planType), the trip endpoints and distance, and the cabin settings to apply.
 * All of these are reference types, so null can stand for "not given". equals and hashCode use the
 * same fifteen fields, so two requests with the same schedule, locations and settings act as one
 * key in hash-based collections. The nested LocationBean supplies value equality for the two
 * endpoints, and that equality ignores addressName.
 */
package com.huawei.business.basebiz.bean;

import com.huawei.business.basebiz.bean.base.BasePlanRequest;

import java.io.Serializable;
import java.util.Objects;

/**
 * 预约上车请求公共部分
 */
public class DeparturePlanRequest extends BasePlanRequest {

    /**
     * This is the targetTemp value reserved under this name, but setTargetTemp stores any Integer,
     * including this one, without checking.
     */
    public static final int TARGET_TEMP_INVALID = 0;

    protected LocationBean originLocation;

    protected LocationBean destLocation;

    /**
     * distance is compared with Objects.equals, which uses Double.equals, so NaN equals NaN while
     * 0.0 and -0.0 count as different.
     */
    protected Double distance;

    protected Integer leftFrontSeat;

    protected Integer rightFrontSeat;

    protected Integer leftBackSeat;

    protected Integer rightBackSeat;

    protected Integer targetTemp;

    protected Boolean steeringWheelHeater;

    protected Boolean batteryHeating;

    protected Integer fragranceStatus;

    //参数0：冬模式 1：夏模式 2：自定义模式
    protected Integer planMode;

    /**
     * These are the planMode values; setPlanMode stores any Integer without a range check.
     */
    public static final int PLAN_MODE_WINTER = 0;
    public static final int PLAN_MODE_SUMMER = 1;
    public static final int PLAN_MODE_CUSTOM = 2;

    /**
     * 香氛开关, 1~3依次对应汽车的三个香氛通道
     */
    public static final int FRAGRANCE_NO_TYPE = 4;
    public static final int FRAGRANCE_TYPE_1 = 1;
    public static final int FRAGRANCE_TYPE_2 = 2;
    public static final int FRAGRANCE_TYPE_3 = 3;

    public LocationBean getOriginLocation() {
        return originLocation;
    }

    public void setOriginLocation(LocationBean originLocation) {
        this.originLocation = originLocation;
    }

    public LocationBean getDestLocation() {
        return destLocation;
    }

    public void setDestLocation(LocationBean destLocation) {
        this.destLocation = destLocation;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Integer getLeftFrontSeat() {
        return leftFrontSeat;
    }

    public void setLeftFrontSeat(Integer leftFrontSeat) {
        this.leftFrontSeat = leftFrontSeat;
    }

    public Integer getRightFrontSeat() {
        return rightFrontSeat;
    }

    public void setRightFrontSeat(Integer rightFrontSeat) {
        this.rightFrontSeat = rightFrontSeat;
    }

    public Integer getLeftBackSeat() {
        return leftBackSeat;
    }

    public void setLeftBackSeat(Integer leftBackSeat) {
        this.leftBackSeat = leftBackSeat;
    }

    public Integer getRightBackSeat() {
        return rightBackSeat;
    }

    public void setRightBackSeat(Integer rightBackSeat) {
        this.rightBackSeat = rightBackSeat;
    }

    public Integer getTargetTemp() {
        return this.targetTemp;
    }

    public void setTargetTemp(Integer targetTemp) {
        this.targetTemp = targetTemp;
    }

    public Boolean getSteeringWheelHeater() {
        return steeringWheelHeater;
    }

    public void setSteeringWheelHeater(Boolean steeringWheelHeater) {
        this.steeringWheelHeater = steeringWheelHeater;
    }

    /**
     * The name uses the is prefix, but it returns a boxed Boolean that stays null until set, so
     * unboxing it directly in a condition throws NullPointerException.
     */
    public Boolean isBatteryHeating() {
        return batteryHeating;
    }

    public void setBatteryHeating(Boolean batteryHeating) {
        this.batteryHeating = batteryHeating;
    }

    public Integer getFragranceStatus() {
        return fragranceStatus;
    }

    public void setFragranceStatus(Integer fragranceStatus) {
        this.fragranceStatus = fragranceStatus;
    }

    public Integer getPlanMode() {
        return planMode;
    }

    public void setPlanMode(Integer planMode) {
        this.planMode = planMode;
    }

    /**
     * Each field except planType is compared with Objects.equals, so null matches null; planType
     * is compared with !=. Because of instanceof, a subclass instance can equal this one, and any
     * fields the subclass adds are ignored. Example: two requests that differ only in
     * originLocation's addressName are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeparturePlanRequest)) {
            return false;
        }
        DeparturePlanRequest that = (DeparturePlanRequest) o;
        return !(
                !Objects.equals(that.startTime, startTime)
                        || !Objects.equals(that.weeks, weeks)
                        || this.planType != that.planType
                        || !Objects.equals(that.distance, distance)
                        || !Objects.equals(leftFrontSeat, that.leftFrontSeat)
                        || !Objects.equals(rightFrontSeat, that.rightFrontSeat)
                        || !Objects.equals(targetTemp, that.targetTemp)
                        || !Objects.equals(leftBackSeat, that.leftBackSeat)
                        || !Objects.equals(rightBackSeat, that.rightBackSeat)
                        || !Objects.equals(steeringWheelHeater, that.steeringWheelHeater)
                        || !Objects.equals(batteryHeating, that.batteryHeating)
                        || !Objects.equals(originLocation, that.originLocation)
                        || !Objects.equals(destLocation, that.destLocation)
                        || !Objects.equals(fragranceStatus, that.fragranceStatus)
                        || !Objects.equals(that.planMode, planMode)
        );
    }

    /**
     * Hashes the same fields as equals, so equal requests always hash alike. Changing one of these
     * fields after the object is used as a HashMap key or HashSet element leaves the entry
     * unreachable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(startTime, planType, weeks, originLocation, destLocation, distance,
                leftFrontSeat, rightFrontSeat, targetTemp, leftBackSeat, rightBackSeat, steeringWheelHeater,
                batteryHeating, fragranceStatus,planMode);
    }

    /**
     * A value object for one point: coordinates plus an optional POI id and display name,
     * Serializable with a fixed serialVersionUID.
     */
    public static class LocationBean implements Serializable, Cloneable {
        private static final long serialVersionUID = 2254516028343282146L;

        /**
         * 经纬度 *
         */
        protected Double latitude;

        protected Double longitude;

        /**
         * Leaves poiId and addressName null. There is no no-arg constructor, so every instance is
         * created with explicit coordinates, which may themselves be null.
         */
        public LocationBean(Double latitude, Double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /**
         * POI信息 *
         */
        protected String poiId;

        /**
         * No constructor sets addressName, and equals and hashCode leave it out, so two points
         * that differ only in name are the same key.
         */
        protected String addressName;

        public LocationBean(Double latitude, Double longitude, String poiId) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.poiId = poiId;
        }

        public Double getLatitude() {
            return latitude;
        }

        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }

        public Double getLongitude() {
            return longitude;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }

        public String getPoiId() {
            return poiId;
        }

        public void setPoiId(String poiId) {
            this.poiId = poiId;
        }

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        /**
         * Example: (31.2, 121.5, null) equals (31.2, 121.5, null) whatever addressName each holds,
         * but it does not equal (31.2, 121.5, "p1").
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LocationBean)) {
                return false;
            }
            LocationBean that = (LocationBean) o;
            return !(!Objects.equals(this.latitude, that.latitude)
                    || !Objects.equals(this.longitude, that.longitude)
                    || !Objects.equals(this.poiId, that.poiId));
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.latitude, this.longitude, this.poiId);
        }

        /**
         * Object.clone makes a field-by-field shallow copy. Double and String are immutable, so
         * the copy shares nothing mutable. Because the class implements Cloneable, super.clone
         * does not throw the declared exception here.
         */
        @Override
        public LocationBean clone() throws CloneNotSupportedException {
            return (LocationBean) super.clone();
        }
    }
}
