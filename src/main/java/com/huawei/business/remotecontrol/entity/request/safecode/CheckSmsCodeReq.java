package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * CheckSmsCodeReq
 */
public class CheckSmsCodeReq {
    private String smsCode;

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
