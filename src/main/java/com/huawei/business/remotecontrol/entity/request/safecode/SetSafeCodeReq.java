/*
 * Write-only body holding a single safe-code String, null until the setter runs.
 */
package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * SetSafeCodeReq：请求体，字段即调用方设置的内容
 */
public class SetSafeCodeReq {
    private String safeCode;

    public void setSafeCode(String safeCode) {
        this.safeCode = safeCode;
    }
}
