/*
 * Declares Room access to the dashcam_media_task table. Single rows are written, replaced, removed
 * or changed one column at a time by media_Id, while lists are read per dashcam_Id, sorted by
 * startTime and then _Id. The two LiveData readers are re-run by Room whenever the table changes,
 * and the other methods block the calling thread. downloadStatus links the readers: the downloaded
 * readers keep rows equal to 2, queryUnfinished keeps rows other than 2 and -100, and the status
 * setters move rows between those sets.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.huawei.business.basebiz.database.entry.dashcam.DashCamMedia;

import java.util.List;

@Dao
public interface IDashCamMediaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DashCamMedia dashCamMedia);

    @Query("SELECT * FROM dashcam_media_task WHERE  dashcam_Id=:userId ORDER BY startTime ASC , _Id  ASC")
    List<DashCamMedia> queryAllByUserId(String userId);

    /**
     * date is matched as a text prefix of startTime, because LIKE makes SQLite compare both as
     * text. So date 123 keeps a startTime of 12345 but not one of 91234. Only rows whose isShow is
     * 1 come back.
     */
    @Query("SELECT * FROM dashcam_media_task WHERE  dashcam_Id=:userId AND isShow=1  AND startTime LIKE :date  || '%' ORDER BY startTime ASC , _Id  ASC")
    LiveData<List<DashCamMedia>> queryAll(String userId, long date);

    @Query("SELECT * FROM dashcam_media_task WHERE dashcam_Id=:userId AND isShow=1 AND downloadStatus=2 AND startTime LIKE :date || '%'  ORDER BY startTime ASC , _Id  ASC")
    LiveData<List<DashCamMedia>> queryDownloaded(String userId, long date);

    /**
     * Runs once and returns a plain list, so later status changes are not seen until it is called
     * again.
     */
    @Query("SELECT * FROM dashcam_media_task WHERE downloadStatus<>2 and downloadStatus<>-100 and dashcam_Id=:userId ORDER BY startTime ASC , _Id  ASC")
    List<DashCamMedia> queryUnfinished(String userId);

    /**
     * UPDATE OR REPLACE finds the row by the entity's key and returns the number of rows it
     * changed, which is 0 when that key is absent.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(DashCamMedia dashCamMedia);

    @Query("DELETE FROM dashcam_media_task WHERE media_Id=:mediaId")
    void delete(String mediaId);

    @Delete
    void delete(DashCamMedia dashCamMedia);

    @Query("SELECT * FROM dashcam_media_task WHERE media_Id=:mediaId")
    DashCamMedia queryByMediaId(String mediaId);

    @Query("update dashcam_media_task set downloadStatus=:downloadStatus where media_Id = :mediaId")
    void updateDownloadStatus(int downloadStatus, String mediaId);

    /**
     * Pages through one media type. For example, offset 20 with limit 10 yields the 21st to 30th
     * matching rows by startTime.
     */
    @Query("select * from dashcam_media_task " +
            "where dashcam_Id =:dashCamId  " +
            "and startTime LIKE :date  || '%'" +
            "and isShow=1 " +
            "and mediaType = :mediaType " +
            "and downloadStatus=2 " +
            "order by startTime ASC limit :limit offset :offset")
    List<DashCamMedia> queryDownloadedData(String dashCamId, long date, Integer mediaType, int offset, int limit);

    @Query("update dashcam_media_task set downloadProgress=:downloadProgress where media_Id = :mediaId")
    void updateProgress(String mediaId, int downloadProgress);

    /**
     * update downloadStatus from wifi DOWNLOADING to  DOWNLOAD_FAILED
     *
     * @param dashCamId the dash cam id
     */
    @Query("update dashcam_media_task set downloadStatus=0 where downloadStatus= 1 and dashcam_Id =:dashCamId")
    void updateWiFiDownloadingToDownloadFailed(String dashCamId);

    @Query("update dashcam_media_task set downloadImgPath=:thumbnailPath where media_Id = :mediaId")
    void updateThumbnailPath(String mediaId, String thumbnailPath);

    @Query("update dashcam_media_task set fileSize=:fileSize where media_Id = :mediaId")
    void updateFileSize(long fileSize, String mediaId);
}
