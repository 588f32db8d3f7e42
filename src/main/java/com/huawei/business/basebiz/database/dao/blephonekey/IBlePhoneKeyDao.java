package com.huawei.business.basebiz.database.dao.blephonekey;

/**
 * 蓝牙钥匙表（ble_phonekey）的DAO，暂无查询
 */
public interface IBlePhoneKeyDao {
}
