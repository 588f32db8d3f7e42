package com.huawei.business.basebiz.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class Migrations$5 extends Migration {

    Migrations$5(int initialVersion, int finalVersion) {
        super(initialVersion, finalVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // SQLite needs a default for an added NOT NULL column. Existing rows get source 0.
        String sql = "ALTER TABLE dashcam_media  ADD COLUMN " + " source INTEGER NOT NULL DEFAULT 0";
        database.execSQL(sql);
    }
}
