/*
 * Defines the Room migrations that move the database from one schema version to the next, each
 * running raw SQL on the open database. V1_2 rebuilds four tables through helper methods. Each
 * helper creates a temp table, copies selected columns into it, drops the old table and renames
 * the temp to the old name. The later migrations each run one statement that adds a column,
 * rewrites values or renames a table. Room chains them by their start and end versions once
 * Repository registers them.
 */
package com.huawei.business.basebiz.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.huawei.core.base.utils.Logger;

/**
 * 数据库升至下一个版本的升级策略
 *
 */
public class Migrations {
    private static final String TAG = "Migrations";

    /**
     * Private so the class is never instantiated; it only holds static migrations and helpers.
     */
    private Migrations() {
    }

    /**
     * v1升级到v2，重建dashcam_media、dashcam_media_file、charge_poi_collection、threed_record表
     */
    public static final Migration V1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            Logger.i("Migrations", "[migrate] update database version from v1 to v2");
            // Tables are rebuilt rather than altered because SQLite's ALTER TABLE cannot change
            // primary keys or column types. The four rebuilds touch separate tables, and the last
            // one also drops threed_record_file, which must exist at v1 for the DROP to succeed.
            Migrations.updateDashcamMediaTable(database);
            Migrations.updateDashcamMediaFileTable(database);
            Migrations.updateChargePoiCollectionTable(database);
            Migrations.updateThreedRecordTable(database);
            Logger.i("Migrations", "[migrate] update database version successfully");
        }
    };

    /**
     * v4升级到v5，dashcam_media表增加viewPort字段
     */
    public static final Migration V4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // SQLite requires a non-null default when adding a NOT NULL column, and every existing
            // row receives 1.
            String sql = "ALTER TABLE dashcam_media " + " ADD COLUMN " + " viewPort INTEGER NOT NULL DEFAULT 1";
            database.execSQL(sql);
        }
    };

    /**
     * v5升级到v6，更新dashcam_media表mediaType字段
     *
     */
    public static final Migration V5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Folds mediaType 4 into 3 in existing rows; rows with any other type are untouched.
            String sql = "UPDATE dashcam_media SET mediaType=3 WHERE mediaType=4";
            database.execSQL(sql);
        }
    };

    /**
     * v6升级到v7
     *
     */
    public static final Migration V6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // A rename keeps every row and column, so no copy is needed.
            String sql = "ALTER TABLE fence_search_record RENAME TO search_address_record";
            database.execSQL(sql);
        }
    };

    /**
     * from:9;to:10
     * version:9_10
     *
     */
    public static final Migration V9_10 = new Migration(9, 10) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Every existing dashcam_media row receives source 0.
            String sql = "ALTER TABLE dashcam_media  ADD COLUMN " + " source INTEGER NOT NULL DEFAULT 0";
            database.execSQL(sql);
        }
    };

    @SuppressWarnings("checkstyle:MethodLength")
    static void updateDashcamMediaTable(SupportSQLiteDatabase database) {
        Logger.i(TAG, "updateDashcamMediaTable begin");
        String commandTempTable = "CREATE TABLE dashcam_media_temp ("
                + "id TEXT NOT NULL, "
                + "userId TEXT NOT NULL,"
                + "vehicleId INTEGER NOT NULL, "
                + "mediaType INTEGER NOT NULL,"
                + "shootTime INTEGER NOT NULL,"
                + "duration INTEGER NOT NULL,"
                + "totalSize INTEGER NOT NULL,"
                + "thumbnailPath TEXT,"
                + "position INTEGER NOT NULL,"
                + "downloadStatus INTEGER NOT NULL,"
                + "downloadProgress INTEGER NOT NULL,"
                + "PRIMARY KEY (id, userId)"
                + ")";
        database.execSQL(commandTempTable);

        // The old vin column feeds vehicleId. Because vehicleId is NOT NULL, a null vin in any row
        // aborts the copy.
        String commandInsert = "INSERT INTO dashcam_media_temp("
                + "id, userId, vehicleId, mediaType, shootTime, duration, totalSize, thumbnailPath,"
                + " position, downloadStatus, downloadProgress"
                + ")SELECT id, userId, vin, mediaType, shootTime, duration, totalSize, thumbnailPath,"
                + " position, downloadStatus, downloadProgress FROM dashcam_media";
        database.execSQL(commandInsert);

        // The drop must follow the copy or the rows would be lost. The rename then gives the
        // rebuilt table its original name.
        String commandDrop = "DROP TABLE dashcam_media";
        database.execSQL(commandDrop);

        String commandRename = "ALTER TABLE dashcam_media_temp RENAME TO dashcam_media";
        database.execSQL(commandRename);
        Logger.i(TAG, "updateDashcamMediaTable end");
    }

    static void updateDashcamMediaFileTable(SupportSQLiteDatabase database) {
        Logger.i(TAG, "updateDashcamMediaFileTable begin");
        String commandTempTable = "CREATE TABLE dashcam_media_file_temp ("
                + "media_id TEXT NOT NULL, "
                + "fileId TEXT NOT NULL,"
                + "position INTEGER NOT NULL, "
                + "thumbnailFilePath TEXT,"
                + "imageFilePath TEXT,"
                + "mediaFilePath TEXT,"
                + "url TEXT,"
                + "fileSize INTEGER NOT NULL,"
                + "downloadSize INTEGER NOT NULL,"
                + "PRIMARY KEY (media_id, fileId)"
                + ")";
        database.execSQL(commandTempTable);

        // Only the listed columns are carried over; any other column of the old table is discarded
        // with it.
        String commandInsert = "INSERT INTO dashcam_media_file_temp("
                + "media_id, fileId, position, thumbnailFilePath, imageFilePath, mediaFilePath, url,"
                + " fileSize, downloadSize"
                + ")SELECT media_id, fileId, position, thumbnailFilePath, imageFilePath, mediaFilePath, url,"
                + " fileSize, downloadSize FROM dashcam_media_file";
        database.execSQL(commandInsert);

        String commandDrop = "DROP TABLE dashcam_media_file";
        database.execSQL(commandDrop);
        String commandRename = "ALTER TABLE dashcam_media_file_temp RENAME TO dashcam_media_file";
        database.execSQL(commandRename);
        Logger.i(TAG, "updateDashcamMediaFileTable end");
    }

    static void updateChargePoiCollectionTable(SupportSQLiteDatabase database) {
        Logger.i(TAG, "updateChargePoiCollectionTable begin");
        String commandTempTable = "CREATE TABLE charge_poi_collection_temp ("
                + "userId TEXT NOT NULL, "
                + "poiLng REAL NOT NULL,"
                + "collectionPoiId TEXT, "
                + "poiId TEXT NOT NULL,"
                + "poiSource INTEGER NOT NULL DEFAULT 0,"
                + "poiAddress TEXT,"
                + "poiName TEXT,"
                + "poiType INTEGER NOT NULL DEFAULT 0,"
                + "poiAlias TEXT,"
                + "poiLat REAL NOT NULL,"
                + "isCollected INTEGER NOT NULL DEFAULT 1,"
                + "isSynchronized INTEGER NOT NULL DEFAULT 1,"
                + "PRIMARY KEY (userId, poiId)"
                + ")";
        database.execSQL(commandTempTable);

        // Columns are remapped on copy: old poiId goes to collectionPoiId, old poiMapId becomes
        // the key column poiId, type feeds isCollected and syncStatus feeds isSynchronized.
        // poiSource and poiType are left out, so they take their default 0.
        String commandInsert = "INSERT INTO charge_poi_collection_temp("
                + "userId, poiLng, collectionPoiId, poiId, "
                + " poiAddress, poiName, poiAlias, poiLat, isCollected, isSynchronized"
                + ")SELECT userId, poiLng, poiId, poiMapId, "
                + " poiAddress, poiName, poiAlias, poiLat, type, "
                + " syncStatus FROM charge_poi_collection";
        database.execSQL(commandInsert);

        // 更新isCollected状态
        database.execSQL("UPDATE charge_poi_collection_temp SET isCollected=1"
                + " WHERE isCollected='type_added'");
        database.execSQL("UPDATE charge_poi_collection_temp SET isCollected=0"
                + " WHERE isCollected='type_deleted'");

        // 更新isSynchronized状态
        database.execSQL("UPDATE charge_poi_collection_temp SET isSynchronized=1"
                + " WHERE isSynchronized='status_synchronized'");
        database.execSQL("UPDATE charge_poi_collection_temp SET isSynchronized=0"
                + " WHERE isSynchronized='status_unsynchronized'");

        // The old table is dropped only after the labels are mapped, so the renamed table already
        // holds integers for the known labels.
        database.execSQL("DROP TABLE charge_poi_collection");
        database.execSQL("ALTER TABLE charge_poi_collection_temp RENAME TO charge_poi_collection");
        Logger.i(TAG, "updateChargePoiCollectionTable end");
    }

    static void updateThreedRecordTable(SupportSQLiteDatabase database) {
        Logger.i(TAG, "updateThreedRecordTable begin");
        String commandTempTable = "CREATE TABLE threed_record_temp ("
                + "id INTEGER NOT NULL, "
                + "userId TEXT NOT NULL,"
                + "vehicleId TEXT "
                + ", thumbnailPath TEXT,"
                + "photoTime INTEGER NOT NULL DEFAULT 0,"
                + "lastUpdatedAt INTEGER NOT NULL DEFAULT 0,"
                + "createdAt INTEGER NOT NULL DEFAULT 0,"
                + "panoramaPath TEXT,"
                + "forwardPath TEXT,"
                + "backwardPath TEXT,"
                + "leftwardPath TEXT,"
                + "rightwardPath TEXT,"
                + "PRIMARY KEY (id, userId)"
                + ")";
        database.execSQL(commandTempTable);

        // Only id, userId and the five path columns are copied. vehicleId and thumbnailPath start
        // as null, and the three time columns take their default 0.
        String commandInsert = "INSERT INTO threed_record_temp("
                + "id, userId, panoramaPath, forwardPath, backwardPath,"
                + " leftwardPath, rightwardPath"
                + ")SELECT id, userId, panoramaPath, forwardPath, backwardPath,"
                + " leftwardPath,rightwardPath FROM threed_record";
        database.execSQL(commandInsert);

        String commandDrop = "DROP TABLE threed_record";
        database.execSQL(commandDrop);

        String commandRename = "ALTER TABLE threed_record_temp RENAME TO threed_record";
        database.execSQL(commandRename);

        // threed_record_file is dropped without any copy, so its rows are discarded.
        String commandDropFile = "DROP TABLE threed_record_file";
        database.execSQL(commandDropFile);
        Logger.i(TAG, "updateThreedRecordTable end");
    }
}
