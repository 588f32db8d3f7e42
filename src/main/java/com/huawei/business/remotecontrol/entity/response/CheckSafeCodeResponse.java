/*
 * Holds the result of checking a safe code: a remote control token, its expiry time as a string
 * and a retry count, exposed through plain getters and setters.
 */
package com.huawei.business.remotecontrol.entity.response;

/**
 * 校验安全码的响应结果
 */
public class CheckSafeCodeResponse {
    private String remoteCtrlToken;

    private String expireTime;

    /**
     * This is a primitive int, so it reads 0 until it is set.
     */
    private int retryQuantity;

    public String getRemoteCtrlToken() {
        return remoteCtrlToken;
    }

    public void setRemoteCtrlToken(String remoteCtrlToken) {
        this.remoteCtrlToken = remoteCtrlToken;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getRetryQuantity() {
        return retryQuantity;
    }

    public void setRetryQuantity(int retryQuantity) {
        this.retryQuantity = retryQuantity;
    }
}
