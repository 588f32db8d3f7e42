/*
 * Holds six profile strings behind getters only. With no setters or constructor, each field stays
 * null unless filled reflectively, for instance by a JSON parser. IBaseInfoApi.modifyAccountInfo
 * takes this type.
 */
package com.huawei.business.account.api.entity;

/**
 * EditableAccountInfo：服务端JSON对应的数据
 */
public class EditableAccountInfo {
    private String birthday;

    private String city;

    private String gender;

    private String nickname;

    private String signature;

    private String avatar;

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public String getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSignature() {
        return signature;
    }

    public String getAvatar() {
        return avatar;
    }
}
