/*
 * Reports a user's authorization on a vehicle together with display data. Auth status and role
 * type are ints, the start and closing times are strings, and the class also holds the vehicle
 * alias name and plate number. Every member is an unchecked getter or setter.
 */
package com.huawei.business.vehmgmt.entity.response;

/**
 * @Description 查询VIN返回
 */
public class VehicleInfoResponse {
    /**
     * 授权状态
     */
    private int authStatus;

    /**
     * 角色类型
     */
    private int roleType;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String closingTime;

    /**
     * 车辆别名
     */
    private String vehicleAliasName;

    /**
     * Plate number; null until setPlateNo is called.
     */
    private String plateNo;

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * Returns the start time exactly as it was set, with no parsing, so its format is whatever the
     * producer wrote.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    public String getVehicleAliasName() {
        return vehicleAliasName;
    }

    public void setVehicleAliasName(String vehicleAliasName) {
        this.vehicleAliasName = vehicleAliasName;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
}
