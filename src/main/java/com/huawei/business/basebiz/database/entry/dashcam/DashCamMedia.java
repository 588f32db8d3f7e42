/*
 * Plain mutable record for one dash-cam media entry: thirteen private fields, each exposed through
 * an unvalidated getter and setter pair, with no constructor logic, no equality and no shared
 * state. Whatever a caller or deserializer writes is read back unchanged. Fields that are never
 * written keep Java defaults, so Strings stay null and numbers stay 0. Instances are not
 * thread-safe, so writers and readers must order their own access.
 */
package com.huawei.business.basebiz.database.entry.dashcam;

/**
 * DashCamMedia：服务端JSON对应的数据
 */
public class DashCamMedia {
    /**
     * String identifier; nothing checks it for null or empty, so callers that key on it must check
     * it themselves.
     */
    private String id;

    private String userId;

    private long vehicleId;

    private int mediaType;

    /**
     * shootTime is kept as a long with no unit conversion, so it is returned exactly as it was
     * set.
     */
    private long shootTime;

    private int duration;

    private long totalSize;

    private String thumbnailPath;

    private int position;

    private int viewPort;

    /**
     * downloadStatus and downloadProgress accept any int; this class enforces no range on them and
     * no relation between the two.
     */
    private int downloadStatus;

    private int downloadProgress;

    private int source;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public long getShootTime() {
        return shootTime;
    }

    public void setShootTime(long shootTime) {
        this.shootTime = shootTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getViewPort() {
        return viewPort;
    }

    public void setViewPort(int viewPort) {
        this.viewPort = viewPort;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public int getDownloadProgress() {
        return downloadProgress;
    }

    public void setDownloadProgress(int downloadProgress) {
        this.downloadProgress = downloadProgress;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
