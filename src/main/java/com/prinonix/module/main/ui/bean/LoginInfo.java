/*
 * Response holder with a single privacyAgreement field, filled from outside the class. toString
 * prints it inside quotes.
 */
package com.prinonix.module.main.ui.bean;

/**
 * /auth/getLoginInfo 的返回数据
 */
public class LoginInfo {
    private String privacyAgreement;

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    @Override
    public String toString() {
        return "LoginInfo{privacyAgreement='" + privacyAgreement + "'}";
    }
}
