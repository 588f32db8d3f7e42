/*
 * Names the emergency contact to delete by its uid and carries the SMS verification code for the
 * request.
 */
package com.huawei.business.account.entity.request.emergencycontact;

public class DeleteEmergencyContactReq {
    // 短信验证码
    private String operCode;
    // 紧急联系人的uid
    private String uid;

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
