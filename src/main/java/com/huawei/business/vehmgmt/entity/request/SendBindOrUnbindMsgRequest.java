/*
 * Write-only body with phone and type strings; type is free text, since no setter restricts it.
 */
package com.huawei.business.vehmgmt.entity.request;

/**
 * SendBindOrUnbindMsgRequest：请求体，字段即调用方设置的内容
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
