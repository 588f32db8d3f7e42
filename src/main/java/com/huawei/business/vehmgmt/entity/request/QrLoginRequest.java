package com.huawei.business.vehmgmt.entity.request;

/**
 * QrLoginRequest
 */
public class QrLoginRequest {
    private String qrCode;

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
