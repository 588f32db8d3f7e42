package com.huawei.business.basebiz.bean.base;

/**
 * BaseSmsCodeReq
 */
public class BaseSmsCodeReq {
    private String phone;

    private int operType;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }
}
