/*
 * Carries a total count and a list of PermissionBean entries, along with constants for the on and
 * off states of the basic configuration and for the ids of basic and other authorizations.
 */
package com.huawei.business.vehmgmt.entity.bean;

import java.util.List;

/**
 * 授权权限信息
 *
 */
public class CarPermissionsInfo {
    /**
     * 基础配置状态-关闭
     */
    public static final int CONFIG_STATUS_OFF = 0;
    /**
     * 基础配置状态-开启
     */
    public static final int CONFIG_STATUS_OPEN = 1;
    /**
     * 基础授权
     *
     */
    public static final int BASIC_AUTH = 0;

    /**
     * 其他授权ID
     *
     */
    public static final int OTHER_AUTH = 2;
    /**
     * 总数
     */
    private int totalCount;
    /**
     * 权限信息列表
     */
    private List<PermissionBean> permissionSets;

    /**
     * The total is stored as it is given and is never checked against the size of permissionSets.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<PermissionBean> getPermissionSets() {
        return permissionSets;
    }

    public void setPermissionSets(List<PermissionBean> permissionSets) {
        this.permissionSets = permissionSets;
    }
}
