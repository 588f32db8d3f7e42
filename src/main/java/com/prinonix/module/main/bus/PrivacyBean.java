/*
 * Holds one agreement document as the server returns it (type, content text, version and two URLs)
 * and decides whether one version is newer than another by comparing the dot-separated numeric
 * parts.
 */
package com.prinonix.module.main.bus;

import android.text.TextUtils;

public class PrivacyBean {
    private int agreementType;
    private String content;
    private String version;
    private String userServiceUrl;
    private String privacyAgmtUrl;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(int agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Rules: a null argument counts as older, an empty own version is never newer, and an empty
     * other version is older. Otherwise the versions are compared part by part as longs. "1.10"
     * beats "1.9" because 10 > 9. If one is a prefix of the other, the longer one wins, so "1.2.0"
     * is newer than "1.2". Equal versions give false, and a non-numeric part makes parseLong
     * throw, which is printed and gives false.
     */
    public boolean isNewerThan(PrivacyBean bean) {
        if (bean == null) {
            return true;
        }
        try {
            if (TextUtils.isEmpty(version)) {
                return false;
            }
            if (TextUtils.isEmpty(bean.getVersion())) {
                return true;
            }
            // 版本号为数字，以 . 分割
            String[] ourSplitVersion = version.split("\\.");
            String[] targetSplitVersion = bean.getVersion().split("\\.");

            // Only the common prefix is compared here; the first differing part decides.
            for (int i = 0; i < Math.min(ourSplitVersion.length, targetSplitVersion.length); i++) {
                long ourVer = Long.parseLong(ourSplitVersion[i]);
                long targetVer = Long.parseLong(targetSplitVersion[i]);
                if (ourVer > targetVer) return true;
                if (ourVer < targetVer) return false;
            }

            return ourSplitVersion.length > targetSplitVersion.length;
        } catch (Exception e){
           e.printStackTrace();
        }

        return false;
    }

    public String getPrivacyAgmtUrl() {
        return privacyAgmtUrl;
    }

    public void setPrivacyAgmtUrl(String privacyAgmtUrl) {
        this.privacyAgmtUrl = privacyAgmtUrl;
    }

    public String getUserServiceUrl() {
        return userServiceUrl;
    }

    public void setUserServiceUrl(String userServiceUrl) {
        this.userServiceUrl = userServiceUrl;
    }
}
