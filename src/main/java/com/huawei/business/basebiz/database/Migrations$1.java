package com.huawei.business.basebiz.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.huawei.core.base.utils.Logger;

final class Migrations$1 extends Migration {

    Migrations$1(int initialVersion, int finalVersion) {
        super(initialVersion, finalVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        Logger.i("Migrations", "[migrate] update database version from v1 to v2");
        // Each helper rebuilds one table. An exception from any statement leaves migrate and
        // aborts the database open.
        Migrations.updateDashcamMediaTable(database);
        Migrations.updateDashcamMediaFileTable(database);
        Migrations.updateChargePoiCollectionTable(database);
        Migrations.updateThreedRecordTable(database);
        Logger.i("Migrations", "[migrate] update database version successfully");
    }
}
