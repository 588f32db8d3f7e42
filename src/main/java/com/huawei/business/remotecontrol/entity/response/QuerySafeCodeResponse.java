/*
 * Holds whether a safe code is set and how many wrong entries may still be tried; hasSetSafeCode
 * reduces the status to a boolean.
 */
package com.huawei.business.remotecontrol.entity.response;

/**
 * 查询安全码状态响应
 */
public class QuerySafeCodeResponse {
    private static final int SAFE_CODE_STATUS_TRUE = 1;
    
    /**
     * 安全码状态，1-已设置安全码
     */
    private int status;
    
    /**
     * 安全码输错可试次数
     */
    private int retryQuantity;

    /**
     * 是否已设置安全码
     */
    public boolean hasSetSafeCode() {
        // Only status 1 yields true; 0, which an unset int holds, and any other value yield false.
        return status == SAFE_CODE_STATUS_TRUE;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRetryQuantity() {
        return retryQuantity;
    }

    public void setRetryQuantity(int retryQuantity) {
        this.retryQuantity = retryQuantity;
    }

    @Override
    public String toString() {
        // For status 1 and retryQuantity 3 this returns QuerySafeCodeResponse{status=1,
        // retryQuantity=3}.
        return "QuerySafeCodeResponse{" + "status=" + status + ", retryQuantity=" + retryQuantity + '}';
    }
}
