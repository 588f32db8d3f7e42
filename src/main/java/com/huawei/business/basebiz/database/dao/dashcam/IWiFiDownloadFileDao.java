/*
 * Declares Room access to the wifidownloadfile table, which holds the individual files of a WiFi
 * download, each found by cameraId, media_Id and fileId. Whole entities are written with
 * replacement on conflict, while download progress and end time are updated for each file.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.huawei.business.basebiz.database.entry.dashcam.WiFiDownloadFile;

import java.util.List;

@Dao
public interface IWiFiDownloadFileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WiFiDownloadFile wiFiDownloadFile);

    @Delete
    void delete(WiFiDownloadFile wiFiDownloadFile);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(WiFiDownloadFile wiFiDownloadFile);

    /**
     * All three ids must match, so the same fileId under another camera or media item is left
     * untouched.
     */
    @Query("update wifidownloadfile set downloadedSize=:downloadedSize where cameraId =:cameraId and media_Id = :mediaId and fileId=:fileId")
    void updateDownloadedSize(String cameraId, String mediaId, String fileId, long downloadedSize);

    @Query("update wifidownloadfile set endTime=:endTime where cameraId =:cameraId and media_Id = :mediaId and fileId=:fileId")
    void updateEndTime(String cameraId, String mediaId, String fileId, long endTime);

    /**
     * Returns the files of one media item in position order, or an empty list when none exist.
     */
    @Query("select * from wifidownloadfile where cameraId =:cameraId and media_Id = :mediaId ORDER BY position ASC")
    List<WiFiDownloadFile> queryList(String cameraId, String mediaId);

    /**
     * Returns null when no row has all three ids.
     */
    @Query("select * from wifidownloadfile where cameraId =:cameraId and media_Id = :mediaId and fileId=:fileId")
    WiFiDownloadFile query(String cameraId, String mediaId, String fileId);
}
