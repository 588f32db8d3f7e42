package com.huawei.business.basebiz.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class Migrations$4 extends Migration {

    Migrations$4(int initialVersion, int finalVersion) {
        super(initialVersion, finalVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // Only renames the table; columns and rows are kept. fence_search_record must exist, or
        // this throws.
        String sql = "ALTER TABLE fence_search_record RENAME TO search_address_record";
        database.execSQL(sql);
    }
}
