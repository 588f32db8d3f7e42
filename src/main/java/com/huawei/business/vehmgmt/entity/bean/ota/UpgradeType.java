/*
 * Lists the three upgrade types, each tied to a fixed int code from 1 to 3 that value() returns.
 */
package com.huawei.business.vehmgmt.entity.bean.ota;

/**
 * UpgradeType 升级类型
 */
public enum UpgradeType {
    /**
     * 1、倒计时升级
     */
    COUNTDOWN(1),

    /**
     * 2、立即升级
     */
    NOW(2),
    /**
     * 3、预约升级
     */
    APPOINTMENT(3);

    private int value;

    UpgradeType(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }

}
