/*
 * Holds battery readings and a vehicle id in a serializable bean whose fields are protected so
 * other beans can share them. The two setters that take Integer skip null, so an update with a
 * missing value keeps the stored one. The heating status setter takes a primitive int and always
 * overwrites.
 */
package com.huawei.business.basebiz.bean.base;

import java.io.Serializable;

/**
 * 电池父类，有多处地方用到这些字段
 *
 */
public class BaseBatteryBean implements Serializable {
    private static final long serialVersionUID = -6972415175786233716L;

    /**
     * 动力电池最低温度报警。平台可能返回null，为null时保留原值
     * 默认值：0
     */
    protected int bmsCellMinTAlrm;

    /**
     * 动力电池加热状态
     */
    protected int pwrBattHeatgSts;

    /**
     * 动力电池绝缘状态。平台可能返回null，为null时保留原值
     * 默认值：0
     */
    protected int pwrBattInsulSts;

    private long vehicleId;

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getBmsCellMinTAlrm() {
        return bmsCellMinTAlrm;
    }

    /**
     * The null check runs before unboxing, so passing null neither throws nor changes the field.
     */
    public void setBmsCellMinTAlrm(Integer bmsCellMinTAlrm) {
        if (bmsCellMinTAlrm != null) {
            this.bmsCellMinTAlrm = bmsCellMinTAlrm;
        }
    }

    public int getPwrBattHeatgSts() {
        return pwrBattHeatgSts;
    }

    public void setPwrBattHeatgSts(int pwrBattHeatgSts) {
        this.pwrBattHeatgSts = pwrBattHeatgSts;
    }

    public int getPwrBattInsulSts() {
        return pwrBattInsulSts;
    }

    public void setPwrBattInsulSts(Integer pwrBattInsulSts) {
        if (pwrBattInsulSts != null) {
            this.pwrBattInsulSts = pwrBattInsulSts;
        }
    }
}
