/*
 * Charging-state snapshot extending BaseBean. It holds battery, range, charger connection,
 * current, power, charge plan and SOC fields as plain get/set pairs. No cross-field checks run, so
 * any combination of values can be stored.
 */
package com.prinonix.car.bean;

import com.prinonix.common.base.bean.BaseBean;

/**
 * description  充电状态对象
 */
public class ChargeStatus extends BaseBean {

    private String status;
    /**
     * Stored as a long whose unit is not fixed here; 0 is both the default and a possible real
     * value.
     */
    private long leftTime;// 距离充满的时间
    /**
     * batteryPer and currentDrvMileage are strings, so they must be parsed before any arithmetic;
     * null means never set.
     */
    private String batteryPer;// 电池电量 百分比
    private String currentDrvMileage; //当前续航里程
    private boolean isChargeGunConnected; // 充电枪是否已连接
    /**
     * ammeter and pw are doubles defaulting to 0.0, with no range limits applied.
     */
    private double ammeter;//充电电流
    private double pw;
    private boolean isChargeHoodOpen;// 充电口盖是否被打开
    /**
     * maxSocPercent and socPercent are ints defaulting to 0; nothing here keeps socPercent at or
     * below maxSocPercent or within 0–100.
     */
    private int maxSocPercent; // SOC 上限百分比
    /**
     * This flag and hasChargePlan are set independently; nothing in this class keeps them
     * consistent with each other.
     */
    private boolean isOpenChargePlan;// 预约充电状态， true 表示有预约 ，false 表示无预约
    private String startChargeTime;// 开始充电的时间
    private String endChargeTime;// 结束充电时间
    private boolean hasChargePlan; // 当前用户是否有充电计划
    private int socPercent;// SOC值

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(long leftTime) {
        this.leftTime = leftTime;
    }

    public String getBatteryPer() {
        return batteryPer;
    }

    public void setBatteryPer(String batteryPer) {
        this.batteryPer = batteryPer;
    }

    public String getCurrentDrvMileage() {
        return currentDrvMileage;
    }

    public void setCurrentDrvMileage(String currentDrvMileage) {
        this.currentDrvMileage = currentDrvMileage;
    }

    /**
     * Accessor names drop the "is" from the field name, so the bean property is
     * "chargeGunConnected" while the field is "isChargeGunConnected". Tools that map by field
     * rather than by accessor will see different keys. The hood and plan flags follow the same
     * pattern.
     */
    public boolean isChargeGunConnected() {
        return isChargeGunConnected;
    }

    public void setChargeGunConnected(boolean chargeGunConnected) {
        this.isChargeGunConnected = chargeGunConnected;
    }

    public double getAmmeter() {
        return ammeter;
    }

    public void setAmmeter(double ammeter) {
        this.ammeter = ammeter;
    }

    public double getPw() {
        return pw;
    }

    public void setPw(double pw) {
        this.pw = pw;
    }

    public boolean isChargeHoodOpen() {
        return isChargeHoodOpen;
    }

    public void setChargeHoodOpen(boolean chargeHoodOpen) {
        isChargeHoodOpen = chargeHoodOpen;
    }

    public int getMaxSocPercent() {
        return maxSocPercent;
    }

    public void setMaxSocPercent(int maxSocPercent) {
        this.maxSocPercent = maxSocPercent;
    }

    public boolean isOpenChargePlan() {
        return isOpenChargePlan;
    }

    public void setOpenChargePlan(boolean openChargePlan) {
        isOpenChargePlan = openChargePlan;
    }

    public String getStartChargeTime() {
        return startChargeTime;
    }

    public void setStartChargeTime(String startChargeTime) {
        this.startChargeTime = startChargeTime;
    }

    public String getEndChargeTime() {
        return endChargeTime;
    }

    public void setEndChargeTime(String endChargeTime) {
        this.endChargeTime = endChargeTime;
    }

    public int getSocPercent() {
        return socPercent;
    }

    public void setSocPercent(int socPercent) {
        this.socPercent = socPercent;
    }

    /**
     * The getter keeps an "is" prefix on a has-named field, so by bean naming the property is
     * still "hasChargePlan".
     */
    public boolean isHasChargePlan() {
        return hasChargePlan;
    }

    public void setHasChargePlan(boolean hasChargePlan) {
        this.hasChargePlan = hasChargePlan;
    }
}
