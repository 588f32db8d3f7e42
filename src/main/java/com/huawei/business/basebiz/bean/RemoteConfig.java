/*
 * Holds the user's remote-control settings for a vehicle: the control-lock, welcome and follow-me
 * states as plain ints. Named constants cover on/off and the door-open delay choices. The
 * DELAY_TYPE values are indices 0–4, not seconds, so a 30 s delay is stored as 2. The setters
 * store any int without range checks.
 */
package com.huawei.business.basebiz.bean;

import java.io.Serializable;

/**
 * 远程控制配置状态
 *
 */
public class RemoteConfig extends VehicleInfo.BaseAttr implements Serializable {
    /**
     * 打开
     */
    public static final int OPEN = 1;

    /**
     * 关闭
     */
    public static final int CLOSE = 0;

    /**
     * 延时开门0s
     */
    public static final int DELAY_TYPE_CLOSE = 0;

    /**
     * 延时开门15s
     */
    public static final int DELAY_TYPE_15_SECOND = 1;

    /**
     * 延时开门30s
     */
    public static final int DELAY_TYPE_30_SECOND = 2;

    /**
     * 延时开门45s
     */
    public static final int DELAY_TYPE_45_SECOND = 3;

    /**
     * 延时开门60s
     */
    public static final int DELAY_TYPE_60_SECOND = 4;

    /**
     * The fixed serialVersionUID keeps serialized data readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -6727868154822091798L;

    /**
     * 车控锁定状态 *
     */
    private int ctrlLockStatus;

    /**
     * 记录用户设置的遥控配置，指迎宾状态 *
     */
    private int welcomeStatus;

    /**
     * 记录用户设置的遥控配置，指跟我回家状态 *
     */
    private int followMeStatus;

    /**
     * 获取迎宾状态
     *
     * @return 迎宾状态
     */
    public int getWelcomeStatus() {
        return welcomeStatus;
    }

    /**
     * 设置迎宾状态
     *
     * @param welcomeStatus 迎宾开关
     */
    public void setWelcomeStatus(int welcomeStatus) {
        this.welcomeStatus = welcomeStatus;
    }

    /**
     * 获取跟我回家状态
     *
     * @return 跟我回家状态
     */
    public int getFollowMeStatus() {
        return followMeStatus;
    }

    /**
     * 设置跟我回家状态
     *
     * @param followMeStatus 跟我回家状态
     */
    public void setFollowMeStatus(int followMeStatus) {
        this.followMeStatus = followMeStatus;
    }

    /**
     * All three states are primitive ints that default to 0, the value CLOSE names, so an object
     * whose setters were never called reports 0 for each.
     */
    public int getCtrlLockStatus() {
        return ctrlLockStatus;
    }

    public void setCtrlLockStatus(int ctrlLockStatus) {
        this.ctrlLockStatus = ctrlLockStatus;
    }
}
