/*
 * Holds a phone string and an int operType, both set only through setters; operType defaults to 0.
 */
package com.huawei.business.basebiz.bean.base;

/**
 * BaseSmsCodeReq：请求体，字段即调用方设置的内容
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
