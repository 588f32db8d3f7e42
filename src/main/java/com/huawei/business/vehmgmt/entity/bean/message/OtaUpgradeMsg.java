/*
 * Holds one OTA upgrade message: the target vehicle's id and alias name, plus the new version
 * string, its release note and issue date. Every field is set and read through plain getters and
 * setters with no checks, so nulls and any number pass through unchanged.
 */
package com.huawei.business.vehmgmt.entity.bean.message;

/**
 * Feature: OTA消息 获取当前版本新版本信息实现
 */
public class OtaUpgradeMsg {
    private long vehicleId;

    private String vehicleAliasName;

    private String newVersion;

    private String releaseNote;

    /**
     * Reads 0 until setIssueDate is called; this class enforces no unit or range.
     */
    private long issueDate;

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public void setIssueDate(long issueDate) {
        this.issueDate = issueDate;
    }

    public long getIssueDate() {
        return issueDate;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public String getVehicleAliasName() {
        return vehicleAliasName;
    }

    public void setVehicleAliasName(String vehicleAliasName) {
        this.vehicleAliasName = vehicleAliasName;
    }
}
