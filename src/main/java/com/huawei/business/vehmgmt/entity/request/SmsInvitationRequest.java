/*
 * Write-only body pairing a phone string with a plate number; neither setter validates its input.
 */
package com.huawei.business.vehmgmt.entity.request;

/**
 * SmsInvitationRequest：请求体，字段即调用方设置的内容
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
