/*
 * Holds read-only author fields: user id, nickname and head image URL. Being Serializable, it can
 * be put into an Intent or Bundle.
 */
package com.prinonix.module.social.bean;

import java.io.Serializable;

/**
 * 作者信息
 */
public class ResAuthorInfo implements Serializable {
    private String userId;
    private String nickName;
    private String headUrl;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }
}
