/*
 * Concrete Room database that creates, checks, tracks and empties thirteen tables and hands out
 * thirteen lazily built DAO objects, each constructed with this database instance. Room calls
 * createOpenHelper to get a SupportSQLiteOpenHelper whose callback is a RoomOpenHelper. That
 * helper runs createAllTables on a new file, validateMigration after migrations have been applied,
 * and onOpen every time the file is opened. onOpen stores the handle and starts the
 * InvalidationTracker that createInvalidationTracker builds over the same thirteen table names.
 * The DAO getters all lock on this instance, and clearAllTables must run off the main thread and
 * empties every table inside one transaction.
 */
package com.huawei.business.basebiz.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.huawei.business.basebiz.database.dao.IPoiCollectionDao;
import com.huawei.business.basebiz.database.dao.IPoiCollectionDao_Impl;
import com.huawei.business.basebiz.database.dao.ISearchAddressRecordDao;
import com.huawei.business.basebiz.database.dao.ISearchAddressRecordDao_Impl;
import com.huawei.business.basebiz.database.dao.ISearchRecordDao;
import com.huawei.business.basebiz.database.dao.ISearchRecordDao_Impl;
import com.huawei.business.basebiz.database.dao.blephonekey.IBlePhoneKeyDao;
import com.huawei.business.basebiz.database.dao.blephonekey.IBlePhoneKeyDao_Impl;
import com.huawei.business.basebiz.database.dao.calendar.IAttendeeDao;
import com.huawei.business.basebiz.database.dao.calendar.IAttendeeDao_Impl;
import com.huawei.business.basebiz.database.dao.calendar.ICalEventDao;
import com.huawei.business.basebiz.database.dao.calendar.ICalEventDao_Impl;
import com.huawei.business.basebiz.database.dao.calendar.IExtendPropertyDao;
import com.huawei.business.basebiz.database.dao.calendar.IExtendPropertyDao_Impl;
import com.huawei.business.basebiz.database.dao.calendar.IReminderDao;
import com.huawei.business.basebiz.database.dao.calendar.IReminderDao_Impl;
import com.huawei.business.basebiz.database.dao.dashcam.IDashCamMediaDao;
import com.huawei.business.basebiz.database.dao.dashcam.IDashCamMediaDao_Impl;
import com.huawei.business.basebiz.database.dao.dashcam.IDashCamMediaFileDao;
import com.huawei.business.basebiz.database.dao.dashcam.IDashCamMediaFileDao_Impl;
import com.huawei.business.basebiz.database.dao.dashcam.IWiFiDownloadDao;
import com.huawei.business.basebiz.database.dao.dashcam.IWiFiDownloadDao_Impl;
import com.huawei.business.basebiz.database.dao.dashcam.IWiFiDownloadFileDao;
import com.huawei.business.basebiz.database.dao.dashcam.IWiFiDownloadFileDao_Impl;
import com.huawei.business.basebiz.database.dao.threed.IThreedRecordDao;
import com.huawei.business.basebiz.database.dao.threed.IThreedRecordDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Every table name appears in four places that must stay in step: the CREATE and DROP statements,
 * the expected TableInfo in validateMigration, the InvalidationTracker list and the DELETE list in
 * clearAllTables. A table added to one place but not the others is either not created, not
 * checked, not observed or not cleared.
 */
@SuppressWarnings("unchecked")
public final class IovPhoneDataBase_Impl extends IovPhoneDataBase {
  /**
   * Each volatile DAO field starts null and is filled at most once by its getter under the monitor
   * of this instance; volatile lets the unlocked fast-path read in the getter see a fully built
   * object that another thread published.
   */
  private volatile IPoiCollectionDao _iPoiCollectionDao;

  private volatile ISearchRecordDao _iSearchRecordDao;

  private volatile IDashCamMediaDao _iDashCamMediaDao;

  private volatile IDashCamMediaFileDao _iDashCamMediaFileDao;

  private volatile IThreedRecordDao _iThreedRecordDao;

  private volatile ISearchAddressRecordDao _iSearchAddressRecordDao;

  private volatile IAttendeeDao _iAttendeeDao;

  private volatile ICalEventDao _iCalEventDao;

  private volatile IExtendPropertyDao _iExtendPropertyDao;

  private volatile IReminderDao _iReminderDao;

  private volatile IBlePhoneKeyDao _iBlePhoneKeyDao;

  private volatile IWiFiDownloadDao _iWiFiDownloadDao;

  private volatile IWiFiDownloadFileDao _iWiFiDownloadFileDao;

  /**
   * Builds the open helper from Room's DatabaseConfiguration, which supplies the context, file
   * name and helper factory; the returned helper creates, upgrades and opens the file through the
   * delegate defined inline.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is given schema version 10, which Room compares with the version stored in the
    // file to decide whether migrations must run. The two strings after the delegate are the
    // identity hash Room expects and a legacy hash that it also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Runs only for a file that has no schema yet; IF NOT EXISTS keeps each statement harmless
      // if a table is already there. Column order, types, NOT NULL flags and key order here must
      // match the TableInfo objects in validateMigration, or a migrated file fails that check.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The key is the pair (userId, poiId), so the same poiId can be stored once for each
        // userId; collectionPoiId is nullable and not part of the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `charge_poi_collection` (`userId` TEXT NOT NULL, `poiLng` REAL NOT NULL, `poiLat` REAL NOT NULL, `collectionPoiId` TEXT, `poiId` TEXT NOT NULL, `poiSource` INTEGER NOT NULL, `poiAddress` TEXT, `poiName` TEXT, `poiType` INTEGER NOT NULL, `poiAlias` TEXT, `isCollected` INTEGER NOT NULL, `isSynchronized` INTEGER NOT NULL, PRIMARY KEY(`userId`, `poiId`))");
        // Keyed by poiId alone with no userId column, so one row per poiId exists across all users
        // and a second insert of the same poiId conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `charge_search_record` (`poiId` TEXT NOT NULL, `poiAddress` TEXT, `poiName` TEXT, `poiSource` INTEGER NOT NULL, `poiType` INTEGER NOT NULL, `poiLat` REAL NOT NULL, `poiLng` REAL NOT NULL, PRIMARY KEY(`poiId`))");
        // Composite key (id, userId), both TEXT; thumbnailPath is the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dashcam_media` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `vehicleId` INTEGER NOT NULL, `mediaType` INTEGER NOT NULL, `shootTime` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `thumbnailPath` TEXT, `position` INTEGER NOT NULL, `viewPort` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `downloadProgress` INTEGER NOT NULL, `source` INTEGER NOT NULL, PRIMARY KEY(`id`, `userId`))");
        // Composite key (media_id, fileId); the first column is spelled media_id with an
        // underscore, unlike the camelCase names in the other tables, and queries must use that
        // exact name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dashcam_media_file` (`media_id` TEXT NOT NULL, `fileId` TEXT NOT NULL, `position` INTEGER NOT NULL, `thumbnailFilePath` TEXT, `imageFilePath` TEXT, `mediaFilePath` TEXT, `url` TEXT, `fileSize` INTEGER NOT NULL, `downloadSize` INTEGER NOT NULL, PRIMARY KEY(`media_id`, `fileId`))");
        // Here id is an INTEGER but still paired with userId in the key, so the same numeric id
        // can exist once for each userId; vehicleId is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `threed_record` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `vehicleId` TEXT, `photoTime` INTEGER NOT NULL, `lastUpdatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `thumbnailPath` TEXT, `panoramaPath` TEXT, `forwardPath` TEXT, `backwardPath` TEXT, `leftwardPath` TEXT, `rightwardPath` TEXT, PRIMARY KEY(`id`, `userId`))");
        // userId is nullable and not in the key, so poiId alone identifies a row regardless of
        // which user stored it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_address_record` (`poiId` TEXT NOT NULL, `userId` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `name` TEXT, `address` TEXT, PRIMARY KEY(`poiId`))");
        // Key is id alone; eventId is a NOT NULL INTEGER, whereas calendar_event keys on a TEXT
        // eventId and keeps a separate INTEGER localEventId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_attendee` (`eventId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `name` TEXT, `email` TEXT, `status` INTEGER NOT NULL, `relationship` INTEGER NOT NULL, `type` INTEGER NOT NULL, `identity` TEXT, `idNamespace` TEXT, PRIMARY KEY(`id`))");
        // The widest table, with 22 columns, keyed by the TEXT eventId; the recurrence and
        // time-zone columns are nullable TEXT, while times, flags and status are NOT NULL INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_event` (`eventId` TEXT NOT NULL, `localEventId` INTEGER NOT NULL, `title` TEXT, `organizer` TEXT, `location` TEXT, `desc` TEXT, `status` INTEGER NOT NULL, `dtStart` INTEGER NOT NULL, `dtEnd` INTEGER NOT NULL, `eventTimezone` TEXT, `eventEndTimezone` TEXT, `duration` TEXT, `allDay` INTEGER NOT NULL, `availability` INTEGER NOT NULL, `rRule` TEXT, `rDate` TEXT, `exDate` TEXT, `exRule` TEXT, `guestsCanModify` INTEGER NOT NULL, `guestsCanInviteOthers` INTEGER NOT NULL, `guestsCanSeeOthers` INTEGER NOT NULL, `lastDate` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        // Key is id alone; eventId is a NOT NULL INTEGER, while name and value are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_property` (`id` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `name` TEXT, `value` TEXT, PRIMARY KEY(`id`))");
        // Key is id alone; every column is a NOT NULL INTEGER, so a row cannot be stored with a
        // missing method or minutes value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_reminder` (`eventId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `method` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite key (id, userId); vehicleId is a nullable INTEGER and expireDate and status
        // are stored as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ble_phonekey` (`id` INTEGER NOT NULL, `userId` TEXT NOT NULL, `vehicleId` INTEGER, `expireDate` TEXT, `status` TEXT, PRIMARY KEY(`id`, `userId`))");
        // Key is (mediaId, commandId); userId is NOT NULL but outside the key, so two users with
        // the same mediaId and commandId would share one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wifi_download` (`userId` TEXT NOT NULL, `mediaId` TEXT NOT NULL, `commandId` TEXT NOT NULL, `vehicleId` INTEGER NOT NULL, `mediaType` INTEGER NOT NULL, `totalSize` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `locked` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `shootTime` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `status` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `fileCount` INTEGER NOT NULL, `viewPort` INTEGER NOT NULL, PRIMARY KEY(`mediaId`, `commandId`))");
        // Three-column key (mediaId, fileId, commandId); mediaType is nullable TEXT here, while
        // wifi_download stores mediaType as a NOT NULL INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wifi_download_file` (`userId` TEXT NOT NULL, `mediaId` TEXT NOT NULL, `fileId` TEXT NOT NULL, `commandId` TEXT NOT NULL, `vehicleId` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `downloadSize` INTEGER NOT NULL, `mediaType` TEXT, `endTime` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`mediaId`, `fileId`, `commandId`))");
        // Room's own bookkeeping table; it is not in the drop, tracker or clear lists, so it
        // survives dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one master row whose stored string equals the first hash passed
        // to RoomOpenHelper below. Room compares the two when the file opens, so changing one
        // without the other makes opening fail.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"d5d9131c03215599c141d93005492615\")");
      }

      // Removes the thirteen app tables so they can be recreated; IF EXISTS avoids an error when a
      // table was never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `charge_poi_collection`");
        _db.execSQL("DROP TABLE IF EXISTS `charge_search_record`");
        _db.execSQL("DROP TABLE IF EXISTS `dashcam_media`");
        _db.execSQL("DROP TABLE IF EXISTS `dashcam_media_file`");
        _db.execSQL("DROP TABLE IF EXISTS `threed_record`");
        _db.execSQL("DROP TABLE IF EXISTS `search_address_record`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_attendee`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_event`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_property`");
        _db.execSQL("DROP TABLE IF EXISTS `calendar_reminder`");
        _db.execSQL("DROP TABLE IF EXISTS `ble_phonekey`");
        _db.execSQL("DROP TABLE IF EXISTS `wifi_download`");
        _db.execSQL("DROP TABLE IF EXISTS `wifi_download_file`");
      }

      // Forwards the create event to each callback registered on the database builder, in list
      // order; with no callbacks the null check skips the loop.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, not only the first, so anything here must cope with repeated calls.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is started and before callbacks run, so code
        // they trigger can already reach the open database.
        mDatabase = _db;
        // Sets up change tracking on this handle so observers of the thirteen tables listed in
        // createInvalidationTracker learn of writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Checks each of the thirteen tables in turn by building the expected TableInfo, reading the
      // actual one from the file with TableInfo.read and comparing them with equals. The first
      // mismatch throws an IllegalStateException whose message names the table and its entity
      // class and prints both descriptions, so later tables are not checked.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column takes the column name, its SQL type, whether it is NOT NULL and its position
        // in the primary key, where 0 means not a key column. Here userId is 1 and poiId is 2,
        // matching PRIMARY KEY(userId, poiId); swapping those numbers would no longer match the
        // file.
        final HashMap<String, TableInfo.Column> _columnsChargePoiCollection = new HashMap<String, TableInfo.Column>(12);
        _columnsChargePoiCollection.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsChargePoiCollection.put("poiLng", new TableInfo.Column("poiLng", "REAL", true, 0));
        _columnsChargePoiCollection.put("poiLat", new TableInfo.Column("poiLat", "REAL", true, 0));
        _columnsChargePoiCollection.put("collectionPoiId", new TableInfo.Column("collectionPoiId", "TEXT", false, 0));
        _columnsChargePoiCollection.put("poiId", new TableInfo.Column("poiId", "TEXT", true, 2));
        _columnsChargePoiCollection.put("poiSource", new TableInfo.Column("poiSource", "INTEGER", true, 0));
        _columnsChargePoiCollection.put("poiAddress", new TableInfo.Column("poiAddress", "TEXT", false, 0));
        _columnsChargePoiCollection.put("poiName", new TableInfo.Column("poiName", "TEXT", false, 0));
        _columnsChargePoiCollection.put("poiType", new TableInfo.Column("poiType", "INTEGER", true, 0));
        _columnsChargePoiCollection.put("poiAlias", new TableInfo.Column("poiAlias", "TEXT", false, 0));
        _columnsChargePoiCollection.put("isCollected", new TableInfo.Column("isCollected", "INTEGER", true, 0));
        _columnsChargePoiCollection.put("isSynchronized", new TableInfo.Column("isSynchronized", "INTEGER", true, 0));
        // Both sets are empty because the table declares no foreign keys and no indices; adding an
        // index to the CREATE statement without adding it here would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChargePoiCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChargePoiCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChargePoiCollection = new TableInfo("charge_poi_collection", _columnsChargePoiCollection, _foreignKeysChargePoiCollection, _indicesChargePoiCollection);
        // Reads the columns, keys and indices the file actually has, so this is compared against
        // real database state rather than the statement text.
        final TableInfo _existingChargePoiCollection = TableInfo.read(_db, "charge_poi_collection");
        // Equality covers the table name, each column's type, nullability and key position, the
        // foreign keys and the indices; any difference leads to the exception below.
        if (! _infoChargePoiCollection.equals(_existingChargePoiCollection)) {
          throw new IllegalStateException("Migration didn't properly handle charge_poi_collection(com.huawei.business.basebiz.database.entry.PoiCollection).\n"
                  + " Expected:\n" + _infoChargePoiCollection + "\n"
                  + " Found:\n" + _existingChargePoiCollection);
        }
        // Single-column key, so only poiId carries position 1 and the other six columns carry 0.
        final HashMap<String, TableInfo.Column> _columnsChargeSearchRecord = new HashMap<String, TableInfo.Column>(7);
        _columnsChargeSearchRecord.put("poiId", new TableInfo.Column("poiId", "TEXT", true, 1));
        _columnsChargeSearchRecord.put("poiAddress", new TableInfo.Column("poiAddress", "TEXT", false, 0));
        _columnsChargeSearchRecord.put("poiName", new TableInfo.Column("poiName", "TEXT", false, 0));
        _columnsChargeSearchRecord.put("poiSource", new TableInfo.Column("poiSource", "INTEGER", true, 0));
        _columnsChargeSearchRecord.put("poiType", new TableInfo.Column("poiType", "INTEGER", true, 0));
        _columnsChargeSearchRecord.put("poiLat", new TableInfo.Column("poiLat", "REAL", true, 0));
        _columnsChargeSearchRecord.put("poiLng", new TableInfo.Column("poiLng", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChargeSearchRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChargeSearchRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChargeSearchRecord = new TableInfo("charge_search_record", _columnsChargeSearchRecord, _foreignKeysChargeSearchRecord, _indicesChargeSearchRecord);
        final TableInfo _existingChargeSearchRecord = TableInfo.read(_db, "charge_search_record");
        if (! _infoChargeSearchRecord.equals(_existingChargeSearchRecord)) {
          throw new IllegalStateException("Migration didn't properly handle charge_search_record(com.huawei.business.basebiz.database.entry.SearchRecord).\n"
                  + " Expected:\n" + _infoChargeSearchRecord + "\n"
                  + " Found:\n" + _existingChargeSearchRecord);
        }
        // Thirteen columns; id and userId carry key positions 1 and 2 in the order of PRIMARY
        // KEY(id, userId).
        final HashMap<String, TableInfo.Column> _columnsDashcamMedia = new HashMap<String, TableInfo.Column>(13);
        _columnsDashcamMedia.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDashcamMedia.put("userId", new TableInfo.Column("userId", "TEXT", true, 2));
        _columnsDashcamMedia.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 0));
        _columnsDashcamMedia.put("mediaType", new TableInfo.Column("mediaType", "INTEGER", true, 0));
        _columnsDashcamMedia.put("shootTime", new TableInfo.Column("shootTime", "INTEGER", true, 0));
        _columnsDashcamMedia.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsDashcamMedia.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0));
        _columnsDashcamMedia.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0));
        _columnsDashcamMedia.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        _columnsDashcamMedia.put("viewPort", new TableInfo.Column("viewPort", "INTEGER", true, 0));
        _columnsDashcamMedia.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0));
        _columnsDashcamMedia.put("downloadProgress", new TableInfo.Column("downloadProgress", "INTEGER", true, 0));
        _columnsDashcamMedia.put("source", new TableInfo.Column("source", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashcamMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashcamMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashcamMedia = new TableInfo("dashcam_media", _columnsDashcamMedia, _foreignKeysDashcamMedia, _indicesDashcamMedia);
        final TableInfo _existingDashcamMedia = TableInfo.read(_db, "dashcam_media");
        if (! _infoDashcamMedia.equals(_existingDashcamMedia)) {
          throw new IllegalStateException("Migration didn't properly handle dashcam_media(com.huawei.business.basebiz.database.entry.dashcam.DashCamMedia).\n"
                  + " Expected:\n" + _infoDashcamMedia + "\n"
                  + " Found:\n" + _existingDashcamMedia);
        }
        // media_id is position 1 and fileId position 2; the expected name must keep the underscore
        // used in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDashcamMediaFile = new HashMap<String, TableInfo.Column>(9);
        _columnsDashcamMediaFile.put("media_id", new TableInfo.Column("media_id", "TEXT", true, 1));
        _columnsDashcamMediaFile.put("fileId", new TableInfo.Column("fileId", "TEXT", true, 2));
        _columnsDashcamMediaFile.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        _columnsDashcamMediaFile.put("thumbnailFilePath", new TableInfo.Column("thumbnailFilePath", "TEXT", false, 0));
        _columnsDashcamMediaFile.put("imageFilePath", new TableInfo.Column("imageFilePath", "TEXT", false, 0));
        _columnsDashcamMediaFile.put("mediaFilePath", new TableInfo.Column("mediaFilePath", "TEXT", false, 0));
        _columnsDashcamMediaFile.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsDashcamMediaFile.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0));
        _columnsDashcamMediaFile.put("downloadSize", new TableInfo.Column("downloadSize", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashcamMediaFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashcamMediaFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashcamMediaFile = new TableInfo("dashcam_media_file", _columnsDashcamMediaFile, _foreignKeysDashcamMediaFile, _indicesDashcamMediaFile);
        final TableInfo _existingDashcamMediaFile = TableInfo.read(_db, "dashcam_media_file");
        if (! _infoDashcamMediaFile.equals(_existingDashcamMediaFile)) {
          throw new IllegalStateException("Migration didn't properly handle dashcam_media_file(com.huawei.business.basebiz.database.entry.dashcam.DashCamMediaFile).\n"
                  + " Expected:\n" + _infoDashcamMediaFile + "\n"
                  + " Found:\n" + _existingDashcamMediaFile);
        }
        // id is INTEGER with key position 1 and userId TEXT with position 2; vehicleId is expected
        // as nullable TEXT, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsThreedRecord = new HashMap<String, TableInfo.Column>(12);
        _columnsThreedRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsThreedRecord.put("userId", new TableInfo.Column("userId", "TEXT", true, 2));
        _columnsThreedRecord.put("vehicleId", new TableInfo.Column("vehicleId", "TEXT", false, 0));
        _columnsThreedRecord.put("photoTime", new TableInfo.Column("photoTime", "INTEGER", true, 0));
        _columnsThreedRecord.put("lastUpdatedAt", new TableInfo.Column("lastUpdatedAt", "INTEGER", true, 0));
        _columnsThreedRecord.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0));
        _columnsThreedRecord.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0));
        _columnsThreedRecord.put("panoramaPath", new TableInfo.Column("panoramaPath", "TEXT", false, 0));
        _columnsThreedRecord.put("forwardPath", new TableInfo.Column("forwardPath", "TEXT", false, 0));
        _columnsThreedRecord.put("backwardPath", new TableInfo.Column("backwardPath", "TEXT", false, 0));
        _columnsThreedRecord.put("leftwardPath", new TableInfo.Column("leftwardPath", "TEXT", false, 0));
        _columnsThreedRecord.put("rightwardPath", new TableInfo.Column("rightwardPath", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThreedRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThreedRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThreedRecord = new TableInfo("threed_record", _columnsThreedRecord, _foreignKeysThreedRecord, _indicesThreedRecord);
        final TableInfo _existingThreedRecord = TableInfo.read(_db, "threed_record");
        if (! _infoThreedRecord.equals(_existingThreedRecord)) {
          throw new IllegalStateException("Migration didn't properly handle threed_record(com.huawei.business.basebiz.database.entry.threed.ThreedRecord).\n"
                  + " Expected:\n" + _infoThreedRecord + "\n"
                  + " Found:\n" + _existingThreedRecord);
        }
        // userId is expected nullable with key position 0, so a file where userId had become part
        // of the key or NOT NULL would fail here.
        final HashMap<String, TableInfo.Column> _columnsSearchAddressRecord = new HashMap<String, TableInfo.Column>(6);
        _columnsSearchAddressRecord.put("poiId", new TableInfo.Column("poiId", "TEXT", true, 1));
        _columnsSearchAddressRecord.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsSearchAddressRecord.put("lat", new TableInfo.Column("lat", "REAL", true, 0));
        _columnsSearchAddressRecord.put("lng", new TableInfo.Column("lng", "REAL", true, 0));
        _columnsSearchAddressRecord.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsSearchAddressRecord.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchAddressRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchAddressRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchAddressRecord = new TableInfo("search_address_record", _columnsSearchAddressRecord, _foreignKeysSearchAddressRecord, _indicesSearchAddressRecord);
        final TableInfo _existingSearchAddressRecord = TableInfo.read(_db, "search_address_record");
        if (! _infoSearchAddressRecord.equals(_existingSearchAddressRecord)) {
          throw new IllegalStateException("Migration didn't properly handle search_address_record(com.huawei.business.basebiz.database.entry.SearchAddressRecord).\n"
                  + " Expected:\n" + _infoSearchAddressRecord + "\n"
                  + " Found:\n" + _existingSearchAddressRecord);
        }
        // eventId is listed first but has key position 0; only id, at position 1, forms the key.
        final HashMap<String, TableInfo.Column> _columnsCalendarAttendee = new HashMap<String, TableInfo.Column>(9);
        _columnsCalendarAttendee.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0));
        _columnsCalendarAttendee.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCalendarAttendee.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCalendarAttendee.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsCalendarAttendee.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsCalendarAttendee.put("relationship", new TableInfo.Column("relationship", "INTEGER", true, 0));
        _columnsCalendarAttendee.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsCalendarAttendee.put("identity", new TableInfo.Column("identity", "TEXT", false, 0));
        _columnsCalendarAttendee.put("idNamespace", new TableInfo.Column("idNamespace", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarAttendee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarAttendee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarAttendee = new TableInfo("calendar_attendee", _columnsCalendarAttendee, _foreignKeysCalendarAttendee, _indicesCalendarAttendee);
        final TableInfo _existingCalendarAttendee = TableInfo.read(_db, "calendar_attendee");
        if (! _infoCalendarAttendee.equals(_existingCalendarAttendee)) {
          throw new IllegalStateException("Migration didn't properly handle calendar_attendee(com.huawei.business.basebiz.database.entry.calendar.Attendee).\n"
                  + " Expected:\n" + _infoCalendarAttendee + "\n"
                  + " Found:\n" + _existingCalendarAttendee);
        }
        // The map is sized for the 22 columns of calendar_event; eventId is the sole key column at
        // position 1 and is TEXT.
        final HashMap<String, TableInfo.Column> _columnsCalendarEvent = new HashMap<String, TableInfo.Column>(22);
        _columnsCalendarEvent.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1));
        _columnsCalendarEvent.put("localEventId", new TableInfo.Column("localEventId", "INTEGER", true, 0));
        _columnsCalendarEvent.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsCalendarEvent.put("organizer", new TableInfo.Column("organizer", "TEXT", false, 0));
        _columnsCalendarEvent.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsCalendarEvent.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        _columnsCalendarEvent.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsCalendarEvent.put("dtStart", new TableInfo.Column("dtStart", "INTEGER", true, 0));
        _columnsCalendarEvent.put("dtEnd", new TableInfo.Column("dtEnd", "INTEGER", true, 0));
        _columnsCalendarEvent.put("eventTimezone", new TableInfo.Column("eventTimezone", "TEXT", false, 0));
        _columnsCalendarEvent.put("eventEndTimezone", new TableInfo.Column("eventEndTimezone", "TEXT", false, 0));
        _columnsCalendarEvent.put("duration", new TableInfo.Column("duration", "TEXT", false, 0));
        _columnsCalendarEvent.put("allDay", new TableInfo.Column("allDay", "INTEGER", true, 0));
        _columnsCalendarEvent.put("availability", new TableInfo.Column("availability", "INTEGER", true, 0));
        _columnsCalendarEvent.put("rRule", new TableInfo.Column("rRule", "TEXT", false, 0));
        _columnsCalendarEvent.put("rDate", new TableInfo.Column("rDate", "TEXT", false, 0));
        _columnsCalendarEvent.put("exDate", new TableInfo.Column("exDate", "TEXT", false, 0));
        _columnsCalendarEvent.put("exRule", new TableInfo.Column("exRule", "TEXT", false, 0));
        _columnsCalendarEvent.put("guestsCanModify", new TableInfo.Column("guestsCanModify", "INTEGER", true, 0));
        _columnsCalendarEvent.put("guestsCanInviteOthers", new TableInfo.Column("guestsCanInviteOthers", "INTEGER", true, 0));
        _columnsCalendarEvent.put("guestsCanSeeOthers", new TableInfo.Column("guestsCanSeeOthers", "INTEGER", true, 0));
        _columnsCalendarEvent.put("lastDate", new TableInfo.Column("lastDate", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarEvent = new TableInfo("calendar_event", _columnsCalendarEvent, _foreignKeysCalendarEvent, _indicesCalendarEvent);
        final TableInfo _existingCalendarEvent = TableInfo.read(_db, "calendar_event");
        if (! _infoCalendarEvent.equals(_existingCalendarEvent)) {
          throw new IllegalStateException("Migration didn't properly handle calendar_event(com.huawei.business.basebiz.database.entry.calendar.CalEvent).\n"
                  + " Expected:\n" + _infoCalendarEvent + "\n"
                  + " Found:\n" + _existingCalendarEvent);
        }
        // Four columns, with id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsCalendarProperty = new HashMap<String, TableInfo.Column>(4);
        _columnsCalendarProperty.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCalendarProperty.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0));
        _columnsCalendarProperty.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCalendarProperty.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarProperty = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarProperty = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarProperty = new TableInfo("calendar_property", _columnsCalendarProperty, _foreignKeysCalendarProperty, _indicesCalendarProperty);
        final TableInfo _existingCalendarProperty = TableInfo.read(_db, "calendar_property");
        if (! _infoCalendarProperty.equals(_existingCalendarProperty)) {
          throw new IllegalStateException("Migration didn't properly handle calendar_property(com.huawei.business.basebiz.database.entry.calendar.ExtendedProperty).\n"
                  + " Expected:\n" + _infoCalendarProperty + "\n"
                  + " Found:\n" + _existingCalendarProperty);
        }
        // As with calendar_attendee, eventId comes first in the map but has key position 0, and id
        // is the key.
        final HashMap<String, TableInfo.Column> _columnsCalendarReminder = new HashMap<String, TableInfo.Column>(4);
        _columnsCalendarReminder.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0));
        _columnsCalendarReminder.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCalendarReminder.put("method", new TableInfo.Column("method", "INTEGER", true, 0));
        _columnsCalendarReminder.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarReminder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarReminder = new TableInfo("calendar_reminder", _columnsCalendarReminder, _foreignKeysCalendarReminder, _indicesCalendarReminder);
        final TableInfo _existingCalendarReminder = TableInfo.read(_db, "calendar_reminder");
        if (! _infoCalendarReminder.equals(_existingCalendarReminder)) {
          throw new IllegalStateException("Migration didn't properly handle calendar_reminder(com.huawei.business.basebiz.database.entry.calendar.Reminder).\n"
                  + " Expected:\n" + _infoCalendarReminder + "\n"
                  + " Found:\n" + _existingCalendarReminder);
        }
        // vehicleId is expected as nullable INTEGER; id and userId hold key positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsBlePhonekey = new HashMap<String, TableInfo.Column>(5);
        _columnsBlePhonekey.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBlePhonekey.put("userId", new TableInfo.Column("userId", "TEXT", true, 2));
        _columnsBlePhonekey.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", false, 0));
        _columnsBlePhonekey.put("expireDate", new TableInfo.Column("expireDate", "TEXT", false, 0));
        _columnsBlePhonekey.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlePhonekey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlePhonekey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlePhonekey = new TableInfo("ble_phonekey", _columnsBlePhonekey, _foreignKeysBlePhonekey, _indicesBlePhonekey);
        final TableInfo _existingBlePhonekey = TableInfo.read(_db, "ble_phonekey");
        if (! _infoBlePhonekey.equals(_existingBlePhonekey)) {
          throw new IllegalStateException("Migration didn't properly handle ble_phonekey(com.huawei.business.basebiz.database.entry.blephonekey.BlePhoneKey).\n"
                  + " Expected:\n" + _infoBlePhonekey + "\n"
                  + " Found:\n" + _existingBlePhonekey);
        }
        // userId is NOT NULL yet has key position 0; mediaId is 1 and commandId is 2, following
        // PRIMARY KEY(mediaId, commandId).
        final HashMap<String, TableInfo.Column> _columnsWifiDownload = new HashMap<String, TableInfo.Column>(16);
        _columnsWifiDownload.put("userId", new TableInfo.Column("userId", "TEXT", true, 0));
        _columnsWifiDownload.put("mediaId", new TableInfo.Column("mediaId", "TEXT", true, 1));
        _columnsWifiDownload.put("commandId", new TableInfo.Column("commandId", "TEXT", true, 2));
        _columnsWifiDownload.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 0));
        _columnsWifiDownload.put("mediaType", new TableInfo.Column("mediaType", "INTEGER", true, 0));
        _columnsWifiDownload.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0));
        _columnsWifiDownload.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsWifiDownload.put("locked", new TableInfo.Column("locked", "INTEGER", true, 0));
        _columnsWifiDownload.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0));
        _columnsWifiDownload.put("shootTime", new TableInfo.Column("shootTime", "INTEGER", true, 0));
        _columnsWifiDownload.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0));
        _columnsWifiDownload.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0));
        _columnsWifiDownload.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsWifiDownload.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0));
        _columnsWifiDownload.put("fileCount", new TableInfo.Column("fileCount", "INTEGER", true, 0));
        _columnsWifiDownload.put("viewPort", new TableInfo.Column("viewPort", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWifiDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWifiDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWifiDownload = new TableInfo("wifi_download", _columnsWifiDownload, _foreignKeysWifiDownload, _indicesWifiDownload);
        final TableInfo _existingWifiDownload = TableInfo.read(_db, "wifi_download");
        if (! _infoWifiDownload.equals(_existingWifiDownload)) {
          throw new IllegalStateException("Migration didn't properly handle wifi_download(com.huawei.business.basebiz.database.entry.dashcam.WiFiDownload).\n"
                  + " Expected:\n" + _infoWifiDownload + "\n"
                  + " Found:\n" + _existingWifiDownload);
        }
        // Key positions run mediaId 1, fileId 2, commandId 3, while userId, also NOT NULL, is 0;
        // mediaType is expected as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsWifiDownloadFile = new HashMap<String, TableInfo.Column>(10);
        _columnsWifiDownloadFile.put("userId", new TableInfo.Column("userId", "TEXT", true, 0));
        _columnsWifiDownloadFile.put("mediaId", new TableInfo.Column("mediaId", "TEXT", true, 1));
        _columnsWifiDownloadFile.put("fileId", new TableInfo.Column("fileId", "TEXT", true, 2));
        _columnsWifiDownloadFile.put("commandId", new TableInfo.Column("commandId", "TEXT", true, 3));
        _columnsWifiDownloadFile.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 0));
        _columnsWifiDownloadFile.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0));
        _columnsWifiDownloadFile.put("downloadSize", new TableInfo.Column("downloadSize", "INTEGER", true, 0));
        _columnsWifiDownloadFile.put("mediaType", new TableInfo.Column("mediaType", "TEXT", false, 0));
        _columnsWifiDownloadFile.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0));
        _columnsWifiDownloadFile.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWifiDownloadFile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWifiDownloadFile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWifiDownloadFile = new TableInfo("wifi_download_file", _columnsWifiDownloadFile, _foreignKeysWifiDownloadFile, _indicesWifiDownloadFile);
        final TableInfo _existingWifiDownloadFile = TableInfo.read(_db, "wifi_download_file");
        if (! _infoWifiDownloadFile.equals(_existingWifiDownloadFile)) {
          throw new IllegalStateException("Migration didn't properly handle wifi_download_file(com.huawei.business.basebiz.database.entry.dashcam.WiFiDownloadFile).\n"
                  + " Expected:\n" + _infoWifiDownloadFile + "\n"
                  + " Found:\n" + _existingWifiDownloadFile);
        }
      }
    }, "d5d9131c03215599c141d93005492615", "adbde1cc73a5208a9f23b69402f767b6");
    // Pairs the file name from Room's configuration with the RoomOpenHelper callback so that
    // create, upgrade and open events reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the concrete SQLite helper is chosen by whoever
    // built the database, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The names passed here are the tables whose writes Room reports to observers; they must match
   * the tables created above, since a table missing from this list raises no change events.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "charge_poi_collection","charge_search_record","dashcam_media","dashcam_media_file","threed_record","search_address_record","calendar_attendee","calendar_event","calendar_property","calendar_reminder","ble_phonekey","wifi_download","wifi_download_file");
  }

  /**
   * Deletes every row from all thirteen tables while keeping their schema, then compacts the file.
   * A failure during the deletes rolls them all back.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below
    // block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Opens the transaction through the database's own method rather than the raw handle, so
      // that all thirteen deletes commit together or none of them does.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `charge_poi_collection`");
      _db.execSQL("DELETE FROM `charge_search_record`");
      _db.execSQL("DELETE FROM `dashcam_media`");
      _db.execSQL("DELETE FROM `dashcam_media_file`");
      _db.execSQL("DELETE FROM `threed_record`");
      _db.execSQL("DELETE FROM `search_address_record`");
      _db.execSQL("DELETE FROM `calendar_attendee`");
      _db.execSQL("DELETE FROM `calendar_event`");
      _db.execSQL("DELETE FROM `calendar_property`");
      _db.execSQL("DELETE FROM `calendar_reminder`");
      _db.execSQL("DELETE FROM `ble_phonekey`");
      _db.execSQL("DELETE FROM `wifi_download`");
      _db.execSQL("DELETE FROM `wifi_download_file`");
      // Marks the transaction for commit; an exception from any delete skips this line, so
      // endTransaction in the finally block rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally guarantees it is closed even when a delete throws,
      // before the cleanup steps run.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so that deleted pages are copied back into the
      // main file before it is compacted; the returned cursor is closed at once because only the
      // side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped when an outer
      // transaction on this handle is still open, for example when clearAllTables was called from
      // inside one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy getter: the unlocked read returns an existing DAO without locking, and the
   * null check repeated inside the synchronized block stops two threads that both saw null from
   * building two instances. The other twelve getters below follow the same pattern with their own
   * fields.
   */
  @Override
  public IPoiCollectionDao poiCollectionDao() {
    if (_iPoiCollectionDao != null) {
      return _iPoiCollectionDao;
    } else {
      synchronized(this) {
        if(_iPoiCollectionDao == null) {
          _iPoiCollectionDao = new IPoiCollectionDao_Impl(this);
        }
        return _iPoiCollectionDao;
      }
    }
  }

  /**
   * Same lazy pattern for the search-record DAO, built once on first call and then reused.
   */
  @Override
  public ISearchRecordDao searchRecordDao() {
    if (_iSearchRecordDao != null) {
      return _iSearchRecordDao;
    } else {
      synchronized(this) {
        if(_iSearchRecordDao == null) {
          _iSearchRecordDao = new ISearchRecordDao_Impl(this);
        }
        return _iSearchRecordDao;
      }
    }
  }

  /**
   * Same lazy pattern for the dash-cam media DAO; every getter locks on this instance, so first
   * calls to different getters wait on each other briefly.
   */
  @Override
  public IDashCamMediaDao dashCamMediaDao() {
    if (_iDashCamMediaDao != null) {
      return _iDashCamMediaDao;
    } else {
      synchronized(this) {
        if(_iDashCamMediaDao == null) {
          _iDashCamMediaDao = new IDashCamMediaDao_Impl(this);
        }
        return _iDashCamMediaDao;
      }
    }
  }

  /**
   * Same lazy pattern for the dash-cam media file DAO.
   */
  @Override
  public IDashCamMediaFileDao dashCamMediaFileDao() {
    if (_iDashCamMediaFileDao != null) {
      return _iDashCamMediaFileDao;
    } else {
      synchronized(this) {
        if(_iDashCamMediaFileDao == null) {
          _iDashCamMediaFileDao = new IDashCamMediaFileDao_Impl(this);
        }
        return _iDashCamMediaFileDao;
      }
    }
  }

  /**
   * Same lazy pattern for the threed record DAO.
   */
  @Override
  public IThreedRecordDao threedRecordDao() {
    if (_iThreedRecordDao != null) {
      return _iThreedRecordDao;
    } else {
      synchronized(this) {
        if(_iThreedRecordDao == null) {
          _iThreedRecordDao = new IThreedRecordDao_Impl(this);
        }
        return _iThreedRecordDao;
      }
    }
  }

  /**
   * Same lazy pattern for the search address record DAO.
   */
  @Override
  public ISearchAddressRecordDao searchAddressRecordDao() {
    if (_iSearchAddressRecordDao != null) {
      return _iSearchAddressRecordDao;
    } else {
      synchronized(this) {
        if(_iSearchAddressRecordDao == null) {
          _iSearchAddressRecordDao = new ISearchAddressRecordDao_Impl(this);
        }
        return _iSearchAddressRecordDao;
      }
    }
  }

  /**
   * Same lazy pattern for the attendee DAO.
   */
  @Override
  public IAttendeeDao attendeeDao() {
    if (_iAttendeeDao != null) {
      return _iAttendeeDao;
    } else {
      synchronized(this) {
        if(_iAttendeeDao == null) {
          _iAttendeeDao = new IAttendeeDao_Impl(this);
        }
        return _iAttendeeDao;
      }
    }
  }

  /**
   * Same lazy pattern for the calendar event DAO.
   */
  @Override
  public ICalEventDao calEventDao() {
    if (_iCalEventDao != null) {
      return _iCalEventDao;
    } else {
      synchronized(this) {
        if(_iCalEventDao == null) {
          _iCalEventDao = new ICalEventDao_Impl(this);
        }
        return _iCalEventDao;
      }
    }
  }

  /**
   * Same lazy pattern for the extended property DAO.
   */
  @Override
  public IExtendPropertyDao extendPropertyDao() {
    if (_iExtendPropertyDao != null) {
      return _iExtendPropertyDao;
    } else {
      synchronized(this) {
        if(_iExtendPropertyDao == null) {
          _iExtendPropertyDao = new IExtendPropertyDao_Impl(this);
        }
        return _iExtendPropertyDao;
      }
    }
  }

  /**
   * Same lazy pattern for the reminder DAO.
   */
  @Override
  public IReminderDao reminderDao() {
    if (_iReminderDao != null) {
      return _iReminderDao;
    } else {
      synchronized(this) {
        if(_iReminderDao == null) {
          _iReminderDao = new IReminderDao_Impl(this);
        }
        return _iReminderDao;
      }
    }
  }

  /**
   * Same lazy pattern for the BLE phone key DAO.
   */
  @Override
  public IBlePhoneKeyDao blePhoneKeyDao() {
    if (_iBlePhoneKeyDao != null) {
      return _iBlePhoneKeyDao;
    } else {
      synchronized(this) {
        if(_iBlePhoneKeyDao == null) {
          _iBlePhoneKeyDao = new IBlePhoneKeyDao_Impl(this);
        }
        return _iBlePhoneKeyDao;
      }
    }
  }

  /**
   * Same lazy pattern for the Wi-Fi download DAO.
   */
  @Override
  public IWiFiDownloadDao wifiDownloadDao() {
    if (_iWiFiDownloadDao != null) {
      return _iWiFiDownloadDao;
    } else {
      synchronized(this) {
        if(_iWiFiDownloadDao == null) {
          _iWiFiDownloadDao = new IWiFiDownloadDao_Impl(this);
        }
        return _iWiFiDownloadDao;
      }
    }
  }

  /**
   * Same lazy pattern for the Wi-Fi download file DAO, the last of the thirteen.
   */
  @Override
  public IWiFiDownloadFileDao wifiDownloadFileDao() {
    if (_iWiFiDownloadFileDao != null) {
      return _iWiFiDownloadFileDao;
    } else {
      synchronized(this) {
        if(_iWiFiDownloadFileDao == null) {
          _iWiFiDownloadFileDao = new IWiFiDownloadFileDao_Impl(this);
        }
        return _iWiFiDownloadFileDao;
      }
    }
  }
}
