/*
 * Write-only request of seven strings: a fields value plus birth, city, gender, nickname,
 * signature and avatar. The birth date is named birth here but birthday in EditableAccountInfo, so
 * copying between the two types needs that field mapped by hand.
 */
package com.huawei.business.account.entity.request;

/**
 * EditAccountInfoReq：请求体，字段即调用方设置的内容
 */
public class EditAccountInfoReq {
    private String fields;

    private String birth;

    private String city;

    private String gender;

    private String nickname;

    private String signature;

    private String avatar;

    public void setFields(String fields) {
        this.fields = fields;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
