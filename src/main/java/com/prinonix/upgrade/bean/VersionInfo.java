/*
 * Serializable data holder for one app version's display name, numeric code, package download
 * location and upgrade text, each field read and written through plain accessors with no
 * validation or derived state.
 */
package com.prinonix.upgrade.bean;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    /**
     * apkDownloadPath:下载地址
     * versionUpgradeDesc:版本内容
     */

    private String version;
    /**
     * Stays 0 until set, while the String fields stay null until their setters run.
     */
    private int versionCode;
    private String apkDownloadPath;
    private String versionUpgradeDesc;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getApkDownloadPath() {
        return apkDownloadPath;
    }

    public void setApkDownloadPath(String apkDownloadPath) {
        this.apkDownloadPath = apkDownloadPath;
    }

    public String getVersionUpgradeDesc() {
        return versionUpgradeDesc;
    }

    public void setVersionUpgradeDesc(String versionUpgradeDesc) {
        this.versionUpgradeDesc = versionUpgradeDesc;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Stores any int as given, including zero or negative values.
     */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
