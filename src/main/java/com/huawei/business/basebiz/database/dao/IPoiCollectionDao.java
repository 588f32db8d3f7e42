package com.huawei.business.basebiz.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.huawei.business.basebiz.database.entry.PoiCollection;

import java.util.List;

/**
 * 地理标记对应实体的Dao接口类，定义数据库表操作接口，无需具体实现
 *
 */
@Dao
public interface IPoiCollectionDao {
    /**
     * 添加对象
     *
     * @param collection       需要添加的PoiCollection对象
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PoiCollection collection);

    /**
     * 删除对象
     *
     * @param collection       需要删除的PoiCollection对象
     */
    @Delete
    int delete(PoiCollection collection);

    /**
     * 更新地理标记
     *
     * @param collection       需要更新的PoiCollection对象
     */
    @Update
    int update(PoiCollection collection);

    /**
     * 批量删除地理标记
     *
     * @param poiCollections       需要删除的PoiCollection对象列表
     */
    @Delete
    int deleteList(List<PoiCollection> poiCollections);

    /**
     * 批量更新地理标记
     *
     * @param poiCollections       需要更新的PoiCollection对象列表
     */
    @Update
    int updateList(List<PoiCollection> poiCollections);

    /**
     * 获取地理标记表所有数据
     *
     * @return 数据库地理标记表所有数据
     */
    @Query("SELECT * FROM charge_poi_collection")
    List<PoiCollection> findAll();

    /**
     * 根据用户id和地理标记id获取地理标记对象
     *
     * @param userId            用户id
     * @param poiId             地理标记id
     * @return 需要的地理标记对象
     */
    @Query("SELECT * FROM charge_poi_collection "
            + "WHERE userId=? "
            + " AND (poiId =?)")
    PoiCollection findPoiData(String userId, String poiId);

    /**
     * 根据用户id,地址类别,同步类型查询位置集合
     *
     * @param userId            用户ID
     * @param isCollected       是否是常用地址，true：是，false：不是常用地址
     * @param isSynchronized    是否已同步，true：已同步，false：未同步
     * @return 满足条件的地址集合
     */
    @Query("SELECT * FROM charge_poi_collection "
            + "WHERE userId=? "
            + " AND isCollected =? "
            + "AND isSynchronized =? "
            + " ORDER BY ROWID ASC")
    List<PoiCollection> findPois(String userId, boolean isCollected, boolean isSynchronized);

    /**
     * 根据用户id,地址类别查询位置集合
     *
     * @param userId            用户ID
     * @param isCollected       是否是常用地址，true：是，false：不是常用地址
     * @return 满足条件的地址集合
     */
    @Query("SELECT * FROM charge_poi_collection "
            + "WHERE userId=? "
            + " AND isCollected =?"
            + " ORDER BY ROWID DESC")
    List<PoiCollection> findPoisByType(String userId, boolean isCollected);

    /**
     * Deletes every row in the table for all users, not only the current one. Returns the number
     * of rows removed, 0 when the table was already empty. To drop one user's rows only, pass that
     * user's query result to deleteList instead.
     */
    @Query("DELETE FROM charge_poi_collection")
    int clear();
}
