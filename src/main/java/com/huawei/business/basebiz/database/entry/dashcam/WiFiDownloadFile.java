/*
 * Plain mutable record for a single file within a download. It holds string ids, a long vehicleId,
 * sizes, an end time and a position, each with an unvalidated getter and setter. Unset fields keep
 * defaults: null Strings and 0 numbers.
 */
package com.huawei.business.basebiz.database.entry.dashcam;

/**
 * WiFiDownloadFile：服务端JSON对应的数据
 */
public class WiFiDownloadFile {
    private String userId;

    private String mediaId;

    private String fileId;

    private String commandId;

    private long vehicleId;

    private long fileSize;

    /**
     * downloadSize is not checked against fileSize, so a caller computing progress from them must
     * handle a fileSize of 0.
     */
    private long downloadSize;

    /**
     * mediaType is a String here, unlike the int mediaType of WiFiDownload and DashCamMedia, so
     * copying between them needs an explicit conversion.
     */
    private String mediaType;

    private long endTime;

    /**
     * position is stored as given; nothing enforces uniqueness among the files of one media.
     */
    private int position;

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

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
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

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
