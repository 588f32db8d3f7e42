/*
 * Holds the phone and int operType of a basic SMS-code request plus an operCode string; it repeats
 * those fields rather than extending BaseSmsCodeReq.
 */
package com.huawei.business.basebiz.bean;

/**
 * SendSmsCodeReqWithOperCode：服务端JSON对应的数据
 */
public class SendSmsCodeReqWithOperCode {
    private String phone;

    private int operType;

    private String operCode;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }
}
