package com.huawei.business.basebiz.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class Migrations$3 extends Migration {

    Migrations$3(int initialVersion, int finalVersion) {
        super(initialVersion, finalVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // Only rows with mediaType 4 change, to 3; other values stay.
        String sql = "UPDATE dashcam_media SET mediaType=3 WHERE mediaType=4";
        database.execSQL(sql);
    }
}
