/*
 * Plain mutable record for one file of a dash-cam media entry. It carries a mediaId string but no
 * object reference, uses unvalidated getters and setters, and has no behaviour of its own. The
 * path fields and url start as null and the sizes as 0 until they are set.
 */
package com.huawei.business.basebiz.database.entry.dashcam;

/**
 * DashCamMediaFile：服务端JSON对应的数据
 */
public class DashCamMediaFile {
    private String mediaId;

    private String fileId;

    private int position;

    /**
     * Three separate path fields are kept; setting one never fills or clears the others.
     */
    private String thumbnailFilePath;

    private String imageFilePath;

    private String mediaFilePath;

    private String url;

    /**
     * fileSize and downloadSize are independent longs, and nothing keeps downloadSize at or below
     * fileSize, so a caller deriving a ratio must guard against a zero fileSize.
     */
    private long fileSize;

    private long downloadSize;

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

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getThumbnailFilePath() {
        return thumbnailFilePath;
    }

    public void setThumbnailFilePath(String thumbnailFilePath) {
        this.thumbnailFilePath = thumbnailFilePath;
    }

    public String getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(String imageFilePath) {
        this.imageFilePath = imageFilePath;
    }

    public String getMediaFilePath() {
        return mediaFilePath;
    }

    public void setMediaFilePath(String mediaFilePath) {
        this.mediaFilePath = mediaFilePath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
}
