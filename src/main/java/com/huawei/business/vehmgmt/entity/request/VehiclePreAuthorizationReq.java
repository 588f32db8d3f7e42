package com.huawei.business.vehmgmt.entity.request;

import java.util.List;

/**
 * VehiclePreAuthorizationReq
 */
public class VehiclePreAuthorizationReq {
    private String phoneNo;

    private String countryCode;

    private String accountId;

    private int roleType;

    private long starttime;

    private String comment;

    private long closingtime;

    private List<String> vpermissionSetIds;

    private long vehicleId;

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setClosingtime(long closingtime) {
        this.closingtime = closingtime;
    }

    public void setVpermissionSetIds(List<String> vpermissionSetIds) {
        this.vpermissionSetIds = vpermissionSetIds;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
