/*
 * Extends the authorization detail with the vehicle's plate number, a summary of the user's
 * account and a permission list of its own. That list lives in the permission field, apart from
 * the inherited permissionSets, so setting one leaves the other as it was.
 */
package com.huawei.business.vehmgmt.entity.bean;

import com.huawei.business.basebiz.bean.SimpleAccountInfo;

import java.util.List;

/**
 * 授权详细信息
 *
 */
public class VehicleAuthorizationMsg extends AuthorizedDetailInfo {
    private static final long serialVersionUID = -3273359407695113936L;
    /**
     * 车牌号
     */
    private String plateNo;
    /**
     * 用户信息
     */
    private SimpleAccountInfo user;

    private List<PermissionBean> permission;

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public SimpleAccountInfo getUser() {
        return user;
    }

    public void setUser(SimpleAccountInfo user) {
        this.user = user;
    }

    public List<PermissionBean> getPermission() {
        return permission;
    }

    public void setPermission(List<PermissionBean> permission) {
        this.permission = permission;
    }
}
