/*
 * Carries the upgrade record for one app release: the version fields inherited from VersionInfo
 * plus app metadata such as name, package, platform, icon URL and upgrade type. It overrides the
 * inherited download-path and description accessors, so anything reading or writing those values
 * through a VersionInfo reference uses appUrl and appDesc here instead of the parent's private
 * fields. The parent's own copies of those two values are never written through this class.
 */
package com.prinonix.upgrade.bean;

import java.io.Serializable;

public class ApiVersionBean extends VersionInfo implements Serializable {
    /**
     * 建议升级
     */
    public static final int TYPE_SUGGEST_UPGRADE = 1;
    /**
     * 强制升级
     */
    public static final int TYPE_FORCE_UPGRADE = 2;

    /**
     * appImgUrl:图标地址
     * updateType:1 推荐，升级选择 2 强制升级
     */
    private String appName;
    private String createTime;
    private String createUser;
    private int enabledFlag;
    private String packageId;
    private int platformType;
    private String appImgUrl;
    private int updateType;
    /**
     * 下载地址
     */
    private String appUrl;

    /**
     * Backing field for the upgrade description that the overridden VersionInfo description
     * accessors read and write.
     */
    private String appDesc;

    public ApiVersionBean()
    {

    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public int getEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag(int enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public String getAppImgUrl() {
        return appImgUrl;
    }

    public void setAppImgUrl(String appImgUrl) {
        this.appImgUrl = appImgUrl;
    }

    /**
     * True only when updateType equals TYPE_FORCE_UPGRADE (2); TYPE_SUGGEST_UPGRADE and any other
     * value, including the default 0 when the field was never set, count as not forced.
     */
    public boolean isForceUpgrade()
    {
        return updateType == TYPE_FORCE_UPGRADE;
    }

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }

    /**
     * Sends the inherited download-path setter to appUrl, so code holding this object as a
     * VersionInfo sets the same field as the download address above.
     */
    @Override
    public void setApkDownloadPath(String apkDownloadPath) {
        this.appUrl = apkDownloadPath;
    }

    @Override
    public String getApkDownloadPath() {
        return appUrl;
    }

    /**
     * Description accessors are sent to appDesc in the same way, which leaves VersionInfo's
     * versionUpgradeDesc unused for instances of this class.
     */
    @Override
    public void setVersionUpgradeDesc(String desc) {
        this.appDesc = desc;
    }

    @Override
    public String getVersionUpgradeDesc() {
        return appDesc;
    }
}
