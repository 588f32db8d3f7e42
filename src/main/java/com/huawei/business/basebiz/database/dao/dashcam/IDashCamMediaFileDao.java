/*
 * Declares Room access to the dashcam_media_file table, which holds the files that belong to one
 * media entry. Whole rows are inserted with replacement, updated or deleted as entities. The
 * column setters match on fileId, while the bulk delete and the list read match on media_id.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.huawei.business.basebiz.database.entry.dashcam.DashCamMediaFile;

import java.util.List;

@Dao
public interface IDashCamMediaFileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DashCamMediaFile dashCamMediaFile);

    @Delete
    void delete(DashCamMediaFile dashCamMediaFile);

    @Update
    int update(DashCamMediaFile dashCamMediaFile);

    /**
     * The media_id argument here and in the next two setters is compared with the fileId column,
     * so every row sharing that fileId is changed.
     */
    @Query("update dashcam_media_file set downloadSize=:downloadSize where fileId = :media_id")
    void updateDownloadSize(long downloadSize, String media_id);

    @Query("update dashcam_media_file set fileSize=:fileSize where fileId = :media_id")
    void updateFileSize(long fileSize, String media_id);

    @Query("update dashcam_media_file set imageFilePath=:imageFilePath where fileId = :media_id")
    void updateFilePath(String imageFilePath, String media_id);

    @Query("DELETE FROM dashcam_media_file where  media_Id=:media_id")
    void delete(String media_id);

    /**
     * Returns every file row of one media entry, or an empty list when there are none.
     */
    @Query("SELECT * FROM dashcam_media_file WHERE media_id=:media_id")
    List<DashCamMediaFile> queryByMediaId(String media_id);

    @Query("SELECT * FROM dashcam_media_file WHERE media_id=:media_id AND fileId=:file_id")
    DashCamMediaFile queryByFileId(String media_id, String file_id);
}
