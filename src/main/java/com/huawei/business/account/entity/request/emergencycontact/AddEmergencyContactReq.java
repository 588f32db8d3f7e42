/*
 * Adds to the fields inherited from EmergencyContactInfo the extra data for adding a contact: the
 * avatar content with its MD5 and image type, an SMS verification code, and whether to send an SMS
 * invitation; it only stores these values.
 */
package com.huawei.business.account.entity.request.emergencycontact;

import com.huawei.business.account.entity.bean.EmergencyContactInfo;

public class AddEmergencyContactReq extends EmergencyContactInfo {
    /**
     * 头像md5
     */
    private String avatarMd5;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 头像图片类型
     */
    private String imageType;

    /**
     * 短信验证码
     */
    private String operCode;

    /**
     * 是否短信邀请
     */
    private boolean isSendSms;

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getAvatarMd5() {
        return avatarMd5;
    }

    public void setAvatarMd5(String avatarMd5) {
        this.avatarMd5 = avatarMd5;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * The field is a primitive boolean, so no invitation is requested unless setSendSms(true) is
     * called.
     */
    public boolean isSendSms() {
        return isSendSms;
    }

    public void setSendSms(boolean sendSms) {
        isSendSms = sendSms;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

}
