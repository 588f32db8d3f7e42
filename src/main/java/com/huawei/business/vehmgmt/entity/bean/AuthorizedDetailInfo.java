/*
 * Describes one vehicle authorization: the vehicle and its brand, series and alias, the status and
 * role codes of the grant, its start and closing times, and the permissions granted. The TYPE_*
 * and ROLE_* constants declared here are the codes AuthorizedAccountsInfo compares against when it
 * counts quota use. authStatus and roleType start at -1, which matches none of the defined codes
 * until a setter fills them.
 */
package com.huawei.business.vehmgmt.entity.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 授权详情信息
 *
 */
public class AuthorizedDetailInfo implements Serializable {

    /**
     * TYPE_AUTHORIZED：“1-已授权；2-已注销；3-已失效；4-未响应”
     */
    public static final int TYPE_AUTHORIZED = 1;
    public static final int TYPE_AUTHORIZATION_CANCELLED = 2;
    public static final int TYPE_AUTHORIZATION_EXPIRED = 3;
    public static final int TYPE_PRE_AUTHORIZATION = 4;
    /**
     * Role codes reuse the numbers 1 and 2 from the status codes, for example ROLE_FAMILY equals
     * TYPE_AUTHORIZED, so each field must be compared only against its own group of constants.
     */
    public static final int ROLE_FAMILY = 1;
    public static final int ROLE_TEMP = 2;

    private static final long serialVersionUID = 2019292023442539422L;

    /**
     * Car brand
     */
    private String brand;

    /**
     * 车辆ID
     */
    private long vehicleId;

    private String seriesName;

    /**
     * 车辆别名
     */
    private String vehicleAlias;

    private int authStatus = -1;

    /**
     * 用户角色 1-家庭用户；2-临时用户
     */
    private int roleType = -1;

    /**
     * 授权关系ID
     */
    private Long authorizationId;

    /**
     * 授权开始时间
     */
    private long startTime;

    /**
     * 授权结束时间
     */
    private long closingTime;

    /**
     * VehicleAuthorizationMsg adds its own permission list beside this one; the two are separate
     * fields and setting one does not fill the other.
     */
    private List<PermissionBean> permissionSets;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * getSeriesName
     *
     * @return String
     */
    public String getSeriesName() {
        return seriesName;
    }

    /**
     * setSeriesName
     *
     * @param seriesName
     *            String
     */
    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getVehicleAlias() {
        return vehicleAlias;
    }

    public void setVehicleAlias(String vehicleAlias) {
        this.vehicleAlias = vehicleAlias;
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

    /**
     * Returns null when no authorization id has been set, so unboxing the result to a long would
     * throw.
     */
    public Long getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(Long authorizationId) {
        this.authorizationId = authorizationId;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * The accessor names use a lower-case t, so bean tools that derive property names from
     * accessors see starttime and closingtime instead of the field names startTime and
     * closingTime.
     */
    public long getStarttime() {
        return startTime;
    }

    public void setStarttime(long startTime) {
        this.startTime = startTime;
    }

    public long getClosingtime() {
        return closingTime;
    }

    public void setClosingtime(long closingTime) {
        this.closingTime = closingTime;
    }

    public List<PermissionBean> getPermissionSets() {
        return permissionSets;
    }

    public void setPermissionSets(List<PermissionBean> permissionSets) {
        this.permissionSets = permissionSets;
    }
}
