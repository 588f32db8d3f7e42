/*
 * Serializable, cloneable model of a geo-fence reminder: an address, a center location, a radius,
 * a validity flag and a schedule made of plan type, weekdays, start and end times, time zone and
 * time format. Validity is stored as an int where 1 means valid, and it is exposed both raw and as
 * a boolean. Equality and hashing use only address, weeks, location, start and end times and
 * radius. Two fences that differ only in id, plan type, validity, time zone, time format or
 * schedule switch therefore compare equal. clone gives the copy its own location object, so the
 * copy's coordinates can be edited without touching the original.
 */
package com.huawei.business.remotecontrol.entity;

import java.io.Serializable;
import java.util.Objects;

public class GeoFenceData implements Serializable, Cloneable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3900222455097967638L;

    /**
     * 单次提醒
     */
    public static final int PLAN_TYPE_SINGLE = 0;
    /**
     * 每天提醒
     */
    public static final int PLAN_TYPE_DAY = 1;
    /**
     * 每周提醒
     */
    public static final int PLAN_TYPE_WEEK = 2;
    /**
     * 时间格式,24小时制
     */
    public static final String TIME_FORMAT_24 = "1";

    /**
     * 电子围栏地址
     */
    private String address;

    /**
     * 电子围栏类型,按天和按周等
     */
    private Integer planType;

    /**
     * 周几
     */
    private String weeks;

    /**
     * 电子围栏标识
     */
    private long geoId;

    /**
     * 是否有效，1为有效
     */
    private int isValid;

    /**
     * 时区
     */
    private String timeZone;

    /**
     * 时间格式
     */
    private String timeFormat;

    /**
     * 经纬度
     */
    private FenceLocation location;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 半径
     */
    private int radius;

    /**
     * 计划是否启用
     */
    private boolean scheduleEnabled;

    /***
     * 获取地址
     * Get geo fence address
     *
     * @return 电子围栏地址
     */
    public String getAddress() {
        // A null address reads as an empty string here, but equals and hashCode use the raw field,
        // so a null address and an empty one look the same through the getter yet compare unequal.
        return this.address == null ? "" : this.address;
    }

    /**
     * 设置地址, String address
     *
     * @param address String
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isScheduleEnabled() {
        return scheduleEnabled;
    }

    public void setScheduleEnabled(boolean scheduleEnabled) {
        this.scheduleEnabled = scheduleEnabled;
    }

    public Integer getPlanType() {
        // May be null; comparing it with == against the int PLAN_TYPE_ constants unboxes it and
        // throws NullPointerException when it is unset.
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public String getWeeks() {
        return weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    public long getGeoId() {
        // Stays 0 when never set, and it is not part of equals or hashCode.
        return geoId;
    }

    public void setGeoId(long geoId) {
        this.geoId = geoId;
    }

    public int getIsValid() {
        return isValid;
    }

    /**
     * boolean isValid
     *
     * @return boolean isValid()
     */
    public boolean isValid() {
        // Any stored value other than 1, including 0 and negative numbers, reads as invalid.
        return isValid == 1;
    }

    /**
     * set Valid
     *
     * @param isValid boolean isValid
     */
    public void setValid(boolean isValid) {
        // Maps true to 1 and false to 0, the only two values this setter produces.
        this.isValid = isValid ? 1 : 0;
    }

    public void setIsValid(int isValid) {
        // Stores any int unchanged; for example, setIsValid(2) makes isValid() return false while
        // getIsValid() returns 2.
        this.isValid = isValid;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public FenceLocation getLocation() {
        return location;
    }

    public void setLocation(FenceLocation location) {
        this.location = location;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * 判断两个对象是否相等
     *
     * @param obj 其他对象
     * @return 是否相等
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GeoFenceData)) {
            return false;
        }

        GeoFenceData that = (GeoFenceData) obj;
        // Location is compared through FenceLocation.equals, which looks only at latitude and
        // longitude.
        return this.radius == that.radius
            && Objects.equals(this.address, that.address)
            && Objects.equals(this.weeks, that.weeks)
            && Objects.equals(this.location, that.location)
            && Objects.equals(this.startTime, that.startTime)
            && Objects.equals(this.endTime, that.endTime);
    }

    /**
     * 获取对象的哈希码
     *
     * @return 对象的哈希码
     */
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
        return Objects.hash(this.address, this.weeks, this.location, this.startTime, this.endTime, this.radius);
    }

    /**
     * 深拷贝
     * deep copy
     *
     * @return 拷贝后的对象
     */
    @Override
    public GeoFenceData clone() throws CloneNotSupportedException {
        // Object.clone copies every field by reference; the Strings are immutable, so only the
        // mutable location needs its own copy.
        GeoFenceData geoFenceData = (GeoFenceData)super.clone();
        // A null location stays null in the copy.
        if (geoFenceData != null && this.location != null) {
            geoFenceData.setLocation(this.location.clone());
        }
        return geoFenceData;
    }

    /**
     * Fence center holding a coordinate string plus latitude and longitude as doubles.
     */
    public static class FenceLocation implements Serializable, Cloneable {
        private static final long serialVersionUID = -9181873848353612993L;
        private String coordinate;

        private double latitude;

        private double longitude;

        public String getCoordinate() {
            return coordinate;
        }

        public void setCoordinate(String coordinate) {
            this.coordinate = coordinate;
        }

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

        /**
         * 监测两个对象是否相等
         *
         * @param obj 和对象相比的实体
         * @return 返回结果
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof FenceLocation)) {
                return false;
            }

            FenceLocation that = (FenceLocation) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            // The coordinate string is ignored, so locations with the same latitude and longitude
            // but different coordinate text are equal.
            return Double.compare(that.latitude, this.latitude) == 0 && Double.compare(that.longitude, this.longitude) == 0;
        }

        /**
         * 计算哈希码
         *
         * @return hash
         */
        public int hashCode() {
            // Uses the same two doubles as equals and leaves out the coordinate string to stay
            // consistent with it.
            return Objects.hash(this.latitude, this.longitude);
        }

        /**
         * 深拷贝
         *
         * @return 拷贝后的对象
         */
        public FenceLocation clone() throws CloneNotSupportedException {
            // Every field is a String or a primitive, so this shallow clone already yields an
            // independent copy.
            return (FenceLocation) super.clone();
        }
    }
}
