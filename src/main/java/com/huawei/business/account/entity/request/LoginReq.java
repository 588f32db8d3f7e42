/*
 * Login request made of a method string, a device entry and credential slots, each a nested holder
 * set only through setters. The top level has one slot per credential kind: biometric, login code,
 * verify code, password and auth code. Nothing here requires exactly one slot to be set, or checks
 * that the slot agrees with method. Login-code and verify-code credentials share
 * CodeCredentialEntity, so one type fills two different slots.
 */
package com.huawei.business.account.entity.request;

/**
 * LoginReq：请求体，字段即调用方设置的内容
 */
public class LoginReq {
    private String method;

    private LoginReq.DeviceEntity device;

    private LoginReq.BiometricCredential biometricCredential;

    private LoginReq.CodeCredentialEntity loginCodeCredential;

    private LoginReq.CodeCredentialEntity verifyCodeCredential;

    private LoginReq.PasswordCredentialEntity passwordCredential;

    private LoginReq.AuthCodeCredential authCodeCredential;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setDevice(LoginReq.DeviceEntity device) {
        this.device = device;
    }

    public void setBiometricCredential(LoginReq.BiometricCredential biometricCredential) {
        this.biometricCredential = biometricCredential;
    }

    public void setLoginCodeCredential(LoginReq.CodeCredentialEntity loginCodeCredential) {
        this.loginCodeCredential = loginCodeCredential;
    }

    public void setVerifyCodeCredential(LoginReq.CodeCredentialEntity verifyCodeCredential) {
        this.verifyCodeCredential = verifyCodeCredential;
    }

    public void setPasswordCredential(LoginReq.PasswordCredentialEntity passwordCredential) {
        this.passwordCredential = passwordCredential;
    }

    public void setAuthCodeCredential(LoginReq.AuthCodeCredential authCodeCredential) {
        this.authCodeCredential = authCodeCredential;
    }

    /**
     * DeviceEntity：调用方传给SDK接口的参数
     */
    public static class DeviceEntity {
        /**
         * The device type is a raw int with no named constants here; left unset, it defaults to 0.
         */
        private int type;

        private String model;

        private String id;

        public void setType(int type) {
            this.type = type;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * BiometricCredential：服务端JSON对应的数据
     */
    public static class BiometricCredential {
        /**
         * Carries the same original and signature pair as BindBiometricsInfoReq, plus a type
         * string, but has no device id or algorithm field.
         */
        private String type;

        private String original;

        private String signature;

        public void setType(String type) {
            this.type = type;
        }

        public void setOriginal(String original) {
            this.original = original;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }
    }

    /**
     * CodeCredentialEntity：调用方传给SDK接口的参数
     */
    public static class CodeCredentialEntity {
        private String phone;

        private String code;

        /**
         * operType is an int with no constants defined here; if it is never set, Java's field
         * default makes it 0.
         */
        private int operType;

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setOperType(int operType) {
            this.operType = operType;
        }
    }

    /**
     * PasswordCredentialEntity：调用方传给SDK接口的参数
     */
    public static class PasswordCredentialEntity {
        private String account;

        private String password;

        /**
         * Besides the account and password, a code can be sent alongside them; it stays null when
         * not set.
         */
        private String code;

        public void setAccount(String account) {
            this.account = account;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * AuthCodeCredential：服务端JSON对应的数据
     */
    public static class AuthCodeCredential {
        private String code;

        private String appId;

        /**
         * AuthCodeCredential has the same code, appId and type fields as BindThirdPartyReq, each a
         * plain string.
         */
        private String type;

        public void setCode(String code) {
            this.code = code;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
