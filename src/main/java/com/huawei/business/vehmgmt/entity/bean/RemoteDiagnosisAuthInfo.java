/*
 * Describes one remote diagnosis authorization for a vehicle: ids, creation time, the authorized
 * user's phone, a status, a validity window and the permissions granted. Unlike
 * AuthorizedDetailInfo, the status and the permission ids are strings that match the AUTH_STATUS_*
 * and PERMISSION_* constants here, not integer codes. The nested PermissionSet wraps a single
 * permission id and is Serializable along with the outer class, so a whole record can be
 * serialized together.
 */
package com.huawei.business.vehmgmt.entity.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 远程诊断授权信息
 *
 */
public class RemoteDiagnosisAuthInfo implements Serializable {
    public static final String AUTH_STATUS_ING = "AUTH_STATUS_ING";
    public static final String AUTH_STATUS_CANCEL = "AUTH_STATUS_CANCEL";
    public static final String AUTH_STATUS_EXPIRED = "AUTH_STATUS_EXPIRED";
    public static final String AUTH_STATUS_NOT_RESPONSE = "AUTH_STATUS_NOT_RESPONSE";
    /**
     * These are String values, so a status must be tested with equals against these constants, not
     * with ==.
     */
    public static final String AUTH_STATUS_REQUEST = "AUTH_STATUS_REQUEST";

    public static final String PERMISSION_BASIC = "PERMISSION_BASIC";
    public static final String PERMISSION_DIAGNOSE = "PERMISSION_DIAGNOSE";
    public static final String PERMISSION_WAKE_UP = "PERMISSION_WAKE_UP";

    private static final long serialVersionUID = -4021302640406462359L;

    /**
     * A primitive long, so an unset id reads as 0 rather than null, unlike the boxed
     * authorizationId in AuthorizedDetailInfo.
     */
    private long authorizationId;

    private long vehicleId;

    /**
     * 创建时间
     */
    private long createAt;

    /**
     * 授权用户手机号
     */
    private String phone;

    /**
     * 授权状态 AUTH_STATUS_ING授权中AUTH_STATUS_CANCEL授权取消AUTH_STATUS_EXPIRED授权过期
     * AUTH_STATUS_NOT_RESPONSE授权未响应
     */
    private String authStatus;

    /**
     * 授权开始时间
     */
    private long startTime;

    /**
     * 授权截止时间
     */
    private long closingTime;

    /**
     * 权限列表
     */
    private List<PermissionSet> permissionSets;

    public long getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(long authorizationId) {
        this.authorizationId = authorizationId;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Null until set; calling equals on the constant, as in
     * AUTH_STATUS_ING.equals(getAuthStatus()), avoids a NullPointerException.
     */
    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(long closingTime) {
        this.closingTime = closingTime;
    }

    /**
     * Returns the stored list itself, which may be null when no permissions were set.
     */
    public List<PermissionSet> getPermissionSets() {
        return permissionSets;
    }

    public void setPermissionSets(List<PermissionSet> permissionSets) {
        this.permissionSets = permissionSets;
    }

    /**
     * 权限项
     *
     */
    public static class PermissionSet implements Serializable {
        private static final long serialVersionUID = 2795173675528633896L;

        /**
         * 权限ID PERMISSION_BASIC基本权限
         * PERMISSION_DIAGNOSE远程诊断
         * PERMISSION_WAKE_UP远程唤醒
         */
        private String id;

        /**
         * Declaring this constructor removes the implicit no-argument one, so every PermissionSet
         * must be created by passing an id.
         */
        public PermissionSet(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
