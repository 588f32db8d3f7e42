/*
 * Implements the interface, which declares no methods, by only holding the RoomDatabase it is
 * given.
 */
package com.huawei.business.basebiz.database.dao.blephonekey;

import androidx.room.RoomDatabase;

public final class IBlePhoneKeyDao_Impl implements IBlePhoneKeyDao {
    private final RoomDatabase db;

    public IBlePhoneKeyDao_Impl(RoomDatabase db) {
        this.db = db;
    }
}
