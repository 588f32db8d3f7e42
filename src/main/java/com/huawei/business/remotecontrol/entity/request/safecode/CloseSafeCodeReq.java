package com.huawei.business.remotecontrol.entity.request.safecode;

/**
 * CloseSafeCodeReq
 */
public class CloseSafeCodeReq {
    private String safeCode;

    public void setSafeCode(String safeCode) {
        this.safeCode = safeCode;
    }
}
