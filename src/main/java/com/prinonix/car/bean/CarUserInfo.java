/*
 * Serializable record of the current user's relation to one vehicle: its alias and plate, integer
 * role and authorization status codes, and authorization start and closing times. Accessors only
 * store and return values; there is no validation or conversion.
 */
package com.prinonix.car.bean;

import java.io.Serializable;

/**
 * @Description: 我的角色信息
 */
public class CarUserInfo implements Serializable {

    private String vehicleAliasName;
    private String plateNo;
    /**
     * roleType and authStatus are primitives, so unset values read 0; the meaning of each code is
     * not defined in this class.
     */
    private int roleType; // 角色类型
    private int authStatus; // 授权状态
    /**
     * Both times are kept as strings exactly as given; no format or ordering between start and
     * closing is enforced.
     */
    private String startTime; //授权开始时间
    private String closingTime; //授权结束时间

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
}
