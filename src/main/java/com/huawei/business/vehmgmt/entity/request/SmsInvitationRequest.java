package com.huawei.business.vehmgmt.entity.request;

/**
 * SmsInvitationRequest
 */
public class SmsInvitationRequest {
    private String phone;

    private String plateNo;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
}
