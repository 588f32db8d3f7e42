/*
 * Serializable vehicle record. It combines identity fields (alias, plate, VIN, role, authorization
 * ID, default flag) with nested user, static and status objects. The id and vehicleId fields are
 * kept equal by both of their setters. hasValidCarStatusInfo guards reads of the nested status
 * content.
 */
package com.prinonix.car.bean;

import java.io.Serializable;

public class CarInfo implements Serializable {

    private String vehicleAliasName;
    private String plateNo;
    private long id;
    private long vehicleId;
    private int accountRole;
    private String vin;
    /**
     * Boxed Long, so it stays null until set, unlike the primitive id fields, which default to 0.
     */
    private Long authorizationId;
    private boolean defaultVehicle;

    private CarUserInfo userInfo; // 这个是我的用户信息
    private CarStaticInfo staticInfo;
    /**
     * Uses the raw CarStatusInfo type, so getContent() on it yields Object and callers must cast
     * to the payload type they expect.
     */
    private CarStatusInfo carStatusInfo;

    public long getId() {
        return id;
    }

    /**
     * Also copies the value into vehicleId, and setVehicleId does the reverse. Whichever setter
     * runs last decides both: setId(5) then setVehicleId(7) leaves both at 7.
     */
    public void setId(long id) {
        this.id = id;
        vehicleId = id;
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

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.id = vehicleId;
        this.vehicleId = vehicleId;
    }

    public int getAccountRole() {
        return accountRole;
    }

    public void setAccountRole(int accountRole) {
        this.accountRole = accountRole;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Long getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(Long authorizationId) {
        this.authorizationId = authorizationId;
    }

    public boolean isDefaultVehicle() {
        return defaultVehicle;
    }

    public void setDefaultVehicle(boolean defaultVehicle) {
        this.defaultVehicle = defaultVehicle;
    }

    public CarUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CarUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public CarStaticInfo getStaticInfo() {
        return staticInfo;
    }

    public void setStaticInfo(CarStaticInfo staticInfo) {
        this.staticInfo = staticInfo;
    }

    public CarStatusInfo getCarStatusInfo() {
        return carStatusInfo;
    }

    public void setCarStatusInfo(CarStatusInfo carStatusInfo) {
        this.carStatusInfo = carStatusInfo;
    }

    /**
     * True only when the status object and its content are both non-null. Check this before
     * calling getCarStatusInfo().getContent() to avoid a NullPointerException.
     */
    public boolean hasValidCarStatusInfo() {
        return carStatusInfo != null
                && carStatusInfo.getContent() != null;
    }
}
