/*
 * Agreement kinds with their numeric server codes.
 */
package com.huawei.business.account.api.entity;

/**
 * 隐私政策类型
 */
public enum AgreementType {
    /**
     * 帐号服务总协议
     */
    MAIN(0),
    /**
     * 用户协议及隐私政策
     */
    USER(1),
    /**
     * 隐私政策
     */
    PRIVACY(2),
    /**
     * 智能车联服务协议
     */
    HBT(4);

    /**
     * Codes skip 3, so HBT has ordinal 3 but value 4; use value(), not ordinal(), for the code.
     */
    private int value;

    AgreementType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }
}
