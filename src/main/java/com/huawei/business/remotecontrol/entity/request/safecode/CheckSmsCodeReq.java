/*
 * Write-only body for one SMS code String, which stays null if never set.
 */
package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * CheckSmsCodeReq：请求体，字段即调用方设置的内容
 */
public class CheckSmsCodeReq {
    private String smsCode;

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
