/*
 * Plain mutable record for one download entry, holding userId, mediaId and commandId strings plus
 * a long vehicleId, with an unvalidated getter and setter for every field and no behaviour beyond
 * storage. The two booleans use is-style getters, which matters to bean-based mappers that look up
 * properties by accessor name. Unset fields keep Java defaults: null Strings, false flags and 0
 * for numbers. A time or count of 0 therefore cannot be told apart from one that was never
 * written.
 */
package com.huawei.business.basebiz.database.entry.dashcam;

/**
 * WiFiDownload：服务端JSON对应的数据
 */
public class WiFiDownload {
    private String userId;

    private String mediaId;

    private String commandId;

    private long vehicleId;

    private int mediaType;

    private long totalSize;

    /**
     * duration is a long here, whereas DashCamMedia stores it as an int, so copying from here to
     * there narrows the value and needs a cast.
     */
    private long duration;

    private boolean locked;

    private boolean uploaded;

    private long shootTime;

    /**
     * createTime, shootTime and endTime are stored independently; no ordering between them is
     * enforced.
     */
    private long createTime;

    private long endTime;

    private int status;

    /**
     * status and progress take any int; progress is not clamped to a range.
     */
    private int progress;

    /**
     * fileCount is only a stored number; it is not derived from, or checked against, any file
     * records.
     */
    private int fileCount;

    private int viewPort;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isUploaded() {
        return uploaded;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

    public long getShootTime() {
        return shootTime;
    }

    public void setShootTime(long shootTime) {
        this.shootTime = shootTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public int getViewPort() {
        return viewPort;
    }

    public void setViewPort(int viewPort) {
        this.viewPort = viewPort;
    }
}
