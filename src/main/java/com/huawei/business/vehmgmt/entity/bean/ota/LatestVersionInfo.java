/*
 * Extends the version fields inherited from VersionBaseInfo with the task it belongs to, a notify
 * mode string and a size, all kept as plain settable properties.
 */
package com.huawei.business.vehmgmt.entity.bean.ota;

/**
 * LatestVersionInfo 查询最新并未下发的版本信息
 */
public class LatestVersionInfo extends VersionBaseInfo {
    /**
     * Pins the serialization id, so data written with this id can still be read after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = -1896403381723846898L;

    private TaskBase taskBase;

    private String notifyMode;

    private long size;

    public TaskBase getTaskBase() {
        return taskBase;
    }

    public void setTaskBase(TaskBase taskBase) {
        this.taskBase = taskBase;
    }

    public String getNotifyMode() {
        return notifyMode;
    }

    public void setNotifyMode(String notifyMode) {
        this.notifyMode = notifyMode;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
