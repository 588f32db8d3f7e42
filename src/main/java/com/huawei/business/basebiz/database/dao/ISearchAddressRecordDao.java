package com.huawei.business.basebiz.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.huawei.business.basebiz.database.entry.SearchAddressRecord;

import java.util.List;

/**
 * 搜索地址数据对象
 *
 */
@Dao
public interface ISearchAddressRecordDao {
    /**
     * 数据库中插入数据（地址）
     *
     * @param data 地址记录
     * @return 插入数据对应的行id
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(SearchAddressRecord data);

    /**
     * 数据库中删除数据
     *
     * @param data 地址记录
     */
    @Delete
    void deleteRecord(SearchAddressRecord data);

    /**
     * 查询当前账号所有地址记录数据
     *
     * @param  userId 用户ID
     * @return 当前账号所有地址记录
     */
    @Query("SELECT * FROM charge_search_record "
            + "WHERE userId=? "
            + "ORDER BY ROWID DESC")
    List<SearchAddressRecord> findAll(String userId);

    /**
     * 查询当前账号当前数据表中数据数量
     *
     * @param userId 用户ID
     * @return 数据表中数据条数
     */
    @Query("SELECT COUNT(*) FROM charge_search_record WHERE userId=?")
    Integer findTableCount(String userId);
}
