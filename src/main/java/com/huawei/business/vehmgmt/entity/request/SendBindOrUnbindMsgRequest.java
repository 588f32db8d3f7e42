package com.huawei.business.vehmgmt.entity.request;

/**
 * SendBindOrUnbindMsgRequest
 */
public class SendBindOrUnbindMsgRequest {
    private String phone;

    private String type;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }
}
