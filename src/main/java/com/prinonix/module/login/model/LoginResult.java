/*
 * Generic holder a login way fills and passes to onLoginStateSuccess. Both fields stay null until
 * set, and T is whatever the way chooses to attach.
 */
package com.prinonix.module.login.model;

/**
 * A login way's answer: code is the token or auth code it got, tag what goes with it.
 */
public class LoginResult<T> {

    private String code;
    private T tag;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getTag() {
        return tag;
    }

    public void setTag(T tag) {
        this.tag = tag;
    }
}
