package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * CheckSafeCodeReq
 */
public class CheckSafeCodeReq {
    private String safeCode;

    public void setSafeCode(String safeCode) {
        this.safeCode = safeCode;
    }
}
