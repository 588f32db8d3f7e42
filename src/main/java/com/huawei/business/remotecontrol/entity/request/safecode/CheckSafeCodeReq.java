/*
 * Write-only body holding one safe-code String; with no getter, it can be read only reflectively.
 */
package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * CheckSafeCodeReq：请求体，字段即调用方设置的内容
 */
public class CheckSafeCodeReq {
    private String safeCode;

    public void setSafeCode(String safeCode) {
        this.safeCode = safeCode;
    }
}
