package com.huawei.business.basebiz.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class Migrations$2 extends Migration {

    Migrations$2(int initialVersion, int finalVersion) {
        super(initialVersion, finalVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // SQLite needs a default for an added NOT NULL column. Existing rows get viewPort 1.
        String sql = "ALTER TABLE dashcam_media " + " ADD COLUMN " + " viewPort INTEGER NOT NULL DEFAULT 1";
        database.execSQL(sql);
    }
}
