/*
 * Carries the fields for granting a user authorization on a vehicle: vehicle id, account id, role
 * type, an optional time window, a comment and a list of permission set ids. The start and closing
 * times are boxed Long, so they stay null until set. Their setters take a primitive long, so once
 * a time is set it cannot be cleared back to null.
 */
package com.huawei.business.vehmgmt.entity.request;

import java.util.List;

/**
 * @Description 云服务 创建用户对车授权 请求 实体
 */
public class AuthorizationCreateRequest {
    /**
     * 实名认证，必填 车辆id
     */
    private long vehicleId;

    /**
     * 实名认证，必填 用户账号
     */
    private String accountId;

    /**
     * 实名认证，必填 授权角色
     */
    private int roleType;

    /**
     * 实名认证，授权权限开始时间
     */
    private Long startTime;

    /**
     * 实名认证，授权权限结束时间
     */
    private Long closingTime;

    /**
     * 实名认证，备注
     */
    private String comment;

    /**
     * 实名认证，操作权限
     */
    private List<String> vpermissionSetIds;

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Reads 0 when setRoleType is never called, because the field is a primitive int.
     */
    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    /**
     * Null when no start time was set.
     */
    public Long getStarttime() {
        return startTime;
    }

    /**
     * Autoboxes the argument into the Long field, so getStarttime stops returning null after this
     * call.
     */
    public void setStarttime(long starttime) {
        this.startTime = starttime;
    }

    /**
     * Null when no closing time was set.
     */
    public Long getClosingtime() {
        return closingTime;
    }

    public void setClosingtime(long closingtime) {
        this.closingTime = closingtime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes to it show up in this
     * request.
     */
    public List<String> getVpermissionSetIds() {
        return vpermissionSetIds;
    }

    public void setVpermissionSetIds(List<String> vpermissionSetIds) {
        this.vpermissionSetIds = vpermissionSetIds;
    }
}
