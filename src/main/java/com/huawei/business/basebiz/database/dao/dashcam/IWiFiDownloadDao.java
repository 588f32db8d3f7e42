/*
 * Declares Room access to the wifidownload table, with one row per media item queued for download
 * from a camera, identified by media_Id with cameraId. Writes replace on conflict, and status
 * changes go through updateStatus or the bulk reset. The queue readers return LiveData that Room
 * re-runs whenever the table changes, with the newest lastModificationTime first.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.huawei.business.basebiz.database.entry.dashcam.WiFiDownload;

import java.util.List;

@Dao
public interface IWiFiDownloadDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WiFiDownload wiFiDownload);

    @Delete
    void delete(WiFiDownload wiFiDownload);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(WiFiDownload wiFiDownload);

    @Query("select * from wifidownload " +
            "where cameraId =:dashCamId  " +
            "and downloadStatus=0" +
            " order by lastModificationTime DESC"
    )
    LiveData<List<WiFiDownload>> queryDownloadQueue(String dashCamId, long idWithin);

    // 等待下载列表加上正在下载
    @Query("select * from wifidownload " +
            "where cameraId =:dashCamId " +
            "and downloadStatus= 1 " +
            "or (downloadStatus= 0 and cameraId =:dashCamId) " +
            "order by lastModificationTime DESC")
    LiveData<List<WiFiDownload>> queryDownloadQueueAndDownloading(String dashCamId, long idWithin);

    /**
     * Returns the rows of every camera, oldest modification first.
     */
    @Query("SELECT * FROM wifidownload order by lastModificationTime ASC")
    List<WiFiDownload> queryAll(String dashCamId, long idWithin);

    /**
     * Changes only the row that matches both mediaId and cameraId, and a mismatch in either leaves
     * the table unchanged.
     */
    @Query("update wifidownload set downloadStatus=:downloadStatus where media_Id = :mediaId and cameraId = :cameraId")
    void updateStatus(String mediaId, String cameraId, int downloadStatus);

    /**
     * Marks the camera's downloads still in progress with an id up to idWithin as failed.
     *
     * @param cameraId the camera id
     * @param idWithin the highest row id to reset
     */
    @Query("update wifidownload set downloadStatus = 0 where cameraId = :cameraId and _Id <= :idWithin and downloadStatus = 1")
    void updateDownloadingToDownloadFailed(String cameraId, long idWithin);

    /**
     * Room returns the first matching row, or null if there is none.
     */
    @Query("select * from wifidownload where media_Id = :mediaId and cameraId = :cameraId")
    WiFiDownload query(String cameraId, String mediaId);
}
