/*
 * Enum pairing each cancel kind with the int code returned by value(): INSTALL maps to 1 and
 * APPOINTMENT to 2.
 */
package com.huawei.business.vehmgmt.entity.bean.ota;

/**
 * CancelUpgradeType 取消升级的类型
 */
public enum CancelUpgradeType {
    /**
     * 1、取消安装
     */
    INSTALL(1),

    /**
     * 2、取消预约
     */
    APPOINTMENT(2);

    private int value;

    CancelUpgradeType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }
}
