/*
 * Request body of four strings: the original value, its signature, a device id and an algorithm
 * name. The constructor fills all four in that order, so swapping two string arguments still
 * compiles but sends the wrong values. The setters can later replace single fields, and nothing
 * checks any of them for null.
 */
package com.huawei.business.account.entity.request;

/**
 * BindBiometricsInfoReq：请求体，字段即调用方设置的内容
 */
public class BindBiometricsInfoReq {
    private String original;

    private String signature;

    private String deviceId;

    private String algorithm;

    public BindBiometricsInfoReq(String original, String signature, String deviceId, String algorithm) {
        this.original = original;
        this.signature = signature;
        this.deviceId = deviceId;
        this.algorithm = algorithm;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }
}
