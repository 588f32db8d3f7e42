/*
 * Pairs an int agreement type with a device id. The constructor sets both, the setters change them
 * in place, and nothing checks the range of type.
 */
package com.huawei.business.account.entity.bean;

/**
 * AgreementBean：服务端JSON对应的数据
 */
public class AgreementBean {
    private int type;

    private String deviceId;

    public AgreementBean(int type, String deviceId) {
        this.type = type;
        this.deviceId = deviceId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
