/*
 * Declares the Room data access operations for the threed_record table. Writes are a replacing
 * insert, a delete and an update, the last two matched by the record's id and userId. Reads filter
 * by userId plus either a record id or a vehicleId.
 */
package com.huawei.business.basebiz.database.dao.threed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.huawei.business.basebiz.database.entry.threed.ThreedRecord;

import java.util.List;

/**
 * 3D照片记录相关接口
 */
@Dao
public interface IThreedRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ThreedRecord threedRecord);

    @Delete
    void delete(ThreedRecord threedRecord);

    @Update
    int update(ThreedRecord threedRecord);

    @Query("SELECT * FROM threed_record WHERE id=:mediaId AND userId =:userId")
    ThreedRecord queryThreedRecord(String userId, long mediaId);

    //查询某辆车的照片列表
    @Query("SELECT * FROM threed_record WHERE vehicleId=:vehicleId AND userId =:userId")
    List<ThreedRecord> queryAllRecordById(String userId, String vehicleId);
}
