package com.huawei.business.basebiz.database.dao;

import com.huawei.business.basebiz.database.entry.SearchRecord;

import java.util.List;

/**
 *
 * 最近使用地址数据库操作接口
 */
public interface ISearchRecordDao {

    /**
     * 添加一条记录至数据库中
     */
    long insert(SearchRecord record);

    /**
     * 从数据库中删除一条最近使用地址记录
     */
    int delete(SearchRecord record);

    /**
     * 更新数据库中的最近使用地址记录
     */
    int update(List<SearchRecord> record);

    /**
     * 从数据库中删除所有最近使用地址记录
     */
    int clear();

    /**
     * 从数据库中根据Id查询最近使用地址记录
     */
    SearchRecord find(String poiId);

    /**
     * 获取数据库中所有充电记录
     */
    List<SearchRecord> findAll();

}
