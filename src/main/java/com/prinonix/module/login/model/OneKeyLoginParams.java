/*
 * Login parameters for the one-key phone login way. The two agreement URLs are fixed at
 * construction and can be read but not changed. Nothing here checks them, so either may be null.
 */
package com.prinonix.module.login.model;

/**
 * The agreement pages shown on the one-key login page.
 */
public class OneKeyLoginParams extends LoginParams {

    private final String privacyAgmtUrl;
    private final String userServiceUrl;

    public OneKeyLoginParams(String privacyAgmtUrl, String userServiceUrl) {
        this.privacyAgmtUrl = privacyAgmtUrl;
        this.userServiceUrl = userServiceUrl;
    }

    public String getPrivacyAgmtUrl() {
        return privacyAgmtUrl;
    }

    public String getUserServiceUrl() {
        return userServiceUrl;
    }
}
