/*
 * Plain data holder for a user's account details: an id, a raw and a formatted phone number, and
 * five integer flags. Each getter and setter reads or writes its field directly, with no checks or
 * conversion. Nothing here ties phone to formatPhone, so changing one leaves the other as it was.
 */
package com.prinonix.module.user.bean;

public class AccountSafeInfo {
    private String userId;
    private String phone;
    /**
     * Stored on its own rather than derived from phone, so it can differ from phone if only one is
     * set.
     */
    private String formatPhone;
    /**
     * The flags are plain ints rather than booleans. Any value is accepted, and a flag that is
     * never set reads as 0.
     */
    private int appleLoginFlag;
    private int weiXinLoginFlag;
    private int huaWeiLoginFlag;
    /**
     * Unlike the three flags above, this one and huaWeiVehicleFlag are not login flags.
     */
    private int remoteControlCodeFlag;
    private int huaWeiVehicleFlag;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFormatPhone() {
        return formatPhone;
    }

    public void setFormatPhone(String formatPhone) {
        this.formatPhone = formatPhone;
    }

    public int getAppleLoginFlag() {
        return appleLoginFlag;
    }

    public void setAppleLoginFlag(int appleLoginFlag) {
        this.appleLoginFlag = appleLoginFlag;
    }

    public int getWeiXinLoginFlag() {
        return weiXinLoginFlag;
    }

    public void setWeiXinLoginFlag(int weiXinLoginFlag) {
        this.weiXinLoginFlag = weiXinLoginFlag;
    }

    public int getHuaWeiLoginFlag() {
        return huaWeiLoginFlag;
    }

    public void setHuaWeiLoginFlag(int huaWeiLoginFlag) {
        this.huaWeiLoginFlag = huaWeiLoginFlag;
    }

    public int getRemoteControlCodeFlag() {
        return remoteControlCodeFlag;
    }

    public void setRemoteControlCodeFlag(int remoteControlCodeFlag) {
        this.remoteControlCodeFlag = remoteControlCodeFlag;
    }

    public int getHuaWeiVehicleFlag() {
        return huaWeiVehicleFlag;
    }

    public void setHuaWeiVehicleFlag(int huaWeiVehicleFlag) {
        this.huaWeiVehicleFlag = huaWeiVehicleFlag;
    }
}
