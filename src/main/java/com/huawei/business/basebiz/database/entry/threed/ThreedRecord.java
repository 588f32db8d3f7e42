/*
 * Serializable holder for one download record: its id and owning user, download status and
 * progress, vehicle, photo time, location held both as a string and as separate longitude and
 * latitude, update and creation times, and file fields for a thumbnail and five views. Each view
 * and the thumbnail has a URL field and a matching path field. Apart from plain accessors, the
 * only behaviour is toString, which builds a readable summary.
 */
package com.huawei.business.basebiz.database.entry.threed;

import java.io.Serializable;

/**
 * Download record
 *
 */
public class ThreedRecord implements Serializable {
    /**
     * Fixed serial version so serialized records stay readable after compatible field changes;
     * changing it makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3348042719590458365L;

    /**
     * Record id
     */
    private long id;

    /**
     * User id
     */
    private String userId;

    /**
     * download status
     */
    private int downloadStatus = 0;

    /**
     * download progress
     */
    private double downloadProgress = 0;

    /**
     * Vehicle id
     */
    private String vehicleId;

    /**
     * Photo time
     */
    private long photoTime;

    /**
     * Geographic latitude and longitude string
     */
    private String coordinate;

    /**
     * Geographic longitude
     */
    private double longitude;

    /**
     * latitude
     */
    private double latitude;

    /**
     * data update time
     */
    private long lastUpdatedAt;

    /**
     * data creation time
     */
    private long createdAt;

    /**
     * Five views, panorama, forward, backward, leftward and rightward, each have a FileUrl field
     * here and a matching Path field below; the setters are independent, so filling one never
     * fills its partner.
     */
    private String panoramaFileUrl;
    private String forwardFileUrl;
    private String backwardFileUrl;
    private String leftwardFileUrl;
    private String rightwardFileUrl;
    /**
     * Pairs with thumbnailPath in the same way that each view's FileUrl field pairs with its Path
     * field.
     */
    private String thumbnail;
    private String panoramaPath;
    private String forwardPath;
    private String backwardPath;
    private String leftwardPath;
    private String rightwardPath;
    private String address;
    private String thumbnailPath;

    /**
     * Leaves every field at its default: strings null, numbers 0, which matches the explicit 0
     * given to downloadStatus and downloadProgress.
     */
    public ThreedRecord() {
    }

    /**
     * Sets only id and userId; every other field keeps the defaults of the no-argument
     * constructor.
     */
    public ThreedRecord(long id, String userId) {
        this.id = id;
        this.userId = userId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    /**
     * No range check: any int is stored exactly as given.
     */
    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public double getDownloadProgress() {
        return downloadProgress;
    }

    /**
     * Stored without clamping, and the class sets no scale, so a value such as 0.5 or 50 is kept
     * unchanged.
     */
    public void setDownloadProgress(double downloadProgress) {
        this.downloadProgress = downloadProgress;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public long getPhotoTime() {
        return photoTime;
    }

    public void setPhotoTime(long photoTime) {
        this.photoTime = photoTime;
    }

    public String getCoordinate() {
        return coordinate;
    }

    /**
     * Held apart from longitude and latitude; setting one neither parses nor updates the others,
     * so they can disagree.
     */
    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public long getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    public void setLastUpdatedAt(long lastUpdatedAt) {
        this.lastUpdatedAt = lastUpdatedAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getPanoramaFileUrl() {
        return panoramaFileUrl;
    }

    public void setPanoramaFileUrl(String panoramaFileUrl) {
        this.panoramaFileUrl = panoramaFileUrl;
    }

    public String getForwardFileUrl() {
        return forwardFileUrl;
    }

    public void setForwardFileUrl(String forwardFileUrl) {
        this.forwardFileUrl = forwardFileUrl;
    }

    public String getBackwardFileUrl() {
        return backwardFileUrl;
    }

    public void setBackwardFileUrl(String backwardFileUrl) {
        this.backwardFileUrl = backwardFileUrl;
    }

    public String getLeftwardFileUrl() {
        return leftwardFileUrl;
    }

    public void setLeftwardFileUrl(String leftwardFileUrl) {
        this.leftwardFileUrl = leftwardFileUrl;
    }

    public String getRightwardFileUrl() {
        return rightwardFileUrl;
    }

    public void setRightwardFileUrl(String rightwardFileUrl) {
        this.rightwardFileUrl = rightwardFileUrl;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getPanoramaPath() {
        return panoramaPath;
    }

    public void setPanoramaPath(String panoramaPath) {
        this.panoramaPath = panoramaPath;
    }

    public String getForwardPath() {
        return forwardPath;
    }

    public void setForwardPath(String forwardPath) {
        this.forwardPath = forwardPath;
    }

    public String getBackwardPath() {
        return backwardPath;
    }

    public void setBackwardPath(String backwardPath) {
        this.backwardPath = backwardPath;
    }

    public String getLeftwardPath() {
        return leftwardPath;
    }

    public void setLeftwardPath(String leftwardPath) {
        this.leftwardPath = leftwardPath;
    }

    public String getRightwardPath() {
        return rightwardPath;
    }

    public void setRightwardPath(String rightwardPath) {
        this.rightwardPath = rightwardPath;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    @Override
    public String toString() {
        // Builds a one-line summary with string fields wrapped in single quotes, so a null field
        // prints as 'null'; thumbnail, thumbnailPath and address are left out of the text.
        return "ThreedRecord{"
            + "id=" +  id
            + ", userId='" + userId + '\''
            + ", downloadStatus=" + downloadStatus
            + ", downloadProgress=" + downloadProgress
            + ", vehicleId='" + vehicleId + '\''
            + ", photoTime=" + photoTime
            + ", coordinate='" + coordinate + '\''
            + ", longitude=" + longitude
            + ", latitude=" + latitude
            + ", lastUpdatedAt=" + lastUpdatedAt
            + ", createdAt=" + createdAt
            + ", panoramaFileUrl='" + panoramaFileUrl + '\''
            + ", forwardFileUrl='" + forwardFileUrl + '\''
            + ", backwardFileUrl='" + backwardFileUrl + '\''
            + ", leftwardFileUrl='" + leftwardFileUrl + '\''
            + ", rightwardFileUrl='" + rightwardFileUrl + '\''
            + ", panoramaPath='" + panoramaPath + '\''
            + ", forwardPath='" + forwardPath + '\''
            + ", backwardPath='" + backwardPath + '\''
            + ", leftwardPath='" + leftwardPath + '\''
            + ", rightwardPath='" + rightwardPath + '\''
            + '}';
    }
}
