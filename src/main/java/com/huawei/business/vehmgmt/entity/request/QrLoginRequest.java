/*
 * Write-only request body holding one QR code string, readable only reflectively.
 */
package com.huawei.business.vehmgmt.entity.request;

/**
 * QrLoginRequest：请求体，字段即调用方设置的内容
 */
public class QrLoginRequest {
    private String qrCode;

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
