package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * SetSafeCodeReq
 */
public class SetSafeCodeReq {
    private String safeCode;

    public void setSafeCode(String safeCode) {
        this.safeCode = safeCode;
    }
}
