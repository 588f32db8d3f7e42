/*
 * Describes one vehicle as seen by the account: alias, plate, numeric id, the account's role
 * toward it, authorization id, a default flag, the VIN and the attached VehicleInfo. The getters
 * and setters do no checks. equals is not overridden, so instances compare by identity, and
 * UserInfoCache.getVehicleById matches on vehicleId instead.
 */
package com.huawei.business.basebiz.bean;

import java.io.Serializable;

/**
 * Vehicle
 *
 */
public class Vehicle implements Serializable{
    private static final long serialVersionUID = -1261099047948623762L;
    /**
     * 车辆别名
     */
    private String vehicleAliasName;
    /**
     * 车辆号牌
     */
    private String plateNo;
    /**
     * 车辆Id
     */
    private long vehicleId;
    /**
     * 账号角色
     */
    private int accountRole;
    /**
     * 账户车辆关系id
     */
    private Long authorizationId;

    /**
     * Defaults to false; nothing in this class limits how many vehicles can be marked as default.
     */
    private boolean defaultVehicle;


    /**
     * These are the accountRole values. A Vehicle whose setAccountRole was never called reports 0,
     * which is ROLE_OWNER.
     */
    public static final int ROLE_OWNER = 0; // 车主
    public static final int ROLE_FAMILY = 1; // 亲属
    public static final int ROLE_TEMPORARY = 2; // 临时用车

    private VehicleInfo vehicleInfo;
    private String vin;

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
        this.vehicleId = vehicleId;
    }

    public int getAccountRole() {
        return accountRole;
    }

    public void setAccountRole(int accountRole) {
        this.accountRole = accountRole;
    }

    public VehicleInfo getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    /**
     * This is a boxed Long that stays null until set, so unboxing it without a check throws
     * NullPointerException.
     */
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

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * The output leaves out vehicleInfo and vin; an unset vehicleId prints as 0 and an unset
     * authorizationId as null.
     */
    @Override
    public String toString() {
        return "Vehicle{" +
                "vehicleAliasName='" + vehicleAliasName + '\'' +
                ", plateNo='" + plateNo + '\'' +
                ", vehicleId=" + vehicleId +
                ", accountRole=" + accountRole +
                ", authorizationId=" + authorizationId +
                ", defaultVehicle=" + defaultVehicle +
                '}';
    }
}
