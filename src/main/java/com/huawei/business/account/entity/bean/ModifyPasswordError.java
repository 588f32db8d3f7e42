/*
 * Adds one string, rateLimitRemainingTime, to BasicError. It is stored and returned as plain text
 * and stays null until setRateLimitRemainingTime runs.
 */
package com.huawei.business.account.entity.bean;

import com.huawei.business.basebiz.net.BasicError;

/**
 * 修改密码失败时的错误，限流（429）时带剩余等待时间
 */
public class ModifyPasswordError extends BasicError {
    private String rateLimitRemainingTime;

    public String getRateLimitRemainingTime() {
        return rateLimitRemainingTime;
    }

    public void setRateLimitRemainingTime(String rateLimitRemainingTime) {
        this.rateLimitRemainingTime = rateLimitRemainingTime;
    }
}
