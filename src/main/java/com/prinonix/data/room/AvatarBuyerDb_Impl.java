/*
 * Implements AvatarBuyerDb on Room's runtime. createOpenHelper supplies the callbacks that create,
 * drop, open and validate the schema. createInvalidationTracker names the watched table,
 * clearAllTables empties it, and getTopicDraftDao hands out one DAO that is built lazily. Opening
 * goes through RoomOpenHelper: it creates the tables on a fresh file, or runs validateMigration on
 * an existing one, and then onOpen stores the database and starts invalidation tracking.
 */
package com.prinonix.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.prinonix.data.room.social.TopicDraftDao;
import com.prinonix.data.room.social.TopicDraftDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database behind AvatarBuyerDb: the single TopicDraft table, keyed by draftType.
 */
@SuppressWarnings("unchecked")
public final class AvatarBuyerDb_Impl extends AvatarBuyerDb {
  /**
   * The field is volatile so the unlocked read in getTopicDraftDao sees a fully built DAO that
   * another thread has published.
   */
  private volatile TopicDraftDao _topicDraftDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 has to match the @Database version. The first string after the delegate
    // is the same hash that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // draftType is the primary key, so at most one draft is kept per type. userId and content
        // are NOT NULL, and the other text columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TopicDraft` (`draftType` INTEGER NOT NULL, `title` TEXT, `userId` TEXT NOT NULL, `urls` TEXT, `firstFrameUrl` TEXT, `scores` TEXT, `content` TEXT NOT NULL, `users` TEXT, `topics` TEXT, PRIMARY KEY(`draftType`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash has to equal the one passed to RoomOpenHelper, or opening this file
        // later fails Room's identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"a3c1f0d2e4b5a6978877665544332211\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `TopicDraft`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added on the builder. AvatarBuyerDb adds none, so this
        // loop runs only if one is added there.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before tracking starts so that queries and invalidation both run
        // against this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The expected columns mirror the CREATE TABLE statement as name, type, not-null flag and
        // primary-key position, which is 1 only for draftType.
        final HashMap<String, TableInfo.Column> _columnsTopicDraft = new HashMap<String, TableInfo.Column>(9);
        _columnsTopicDraft.put("draftType", new TableInfo.Column("draftType", "INTEGER", true, 1));
        _columnsTopicDraft.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsTopicDraft.put("userId", new TableInfo.Column("userId", "TEXT", true, 0));
        _columnsTopicDraft.put("urls", new TableInfo.Column("urls", "TEXT", false, 0));
        _columnsTopicDraft.put("firstFrameUrl", new TableInfo.Column("firstFrameUrl", "TEXT", false, 0));
        _columnsTopicDraft.put("scores", new TableInfo.Column("scores", "TEXT", false, 0));
        _columnsTopicDraft.put("content", new TableInfo.Column("content", "TEXT", true, 0));
        _columnsTopicDraft.put("users", new TableInfo.Column("users", "TEXT", false, 0));
        _columnsTopicDraft.put("topics", new TableInfo.Column("topics", "TEXT", false, 0));
        final TableInfo _infoTopicDraft = new TableInfo("TopicDraft", _columnsTopicDraft, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTopicDraft = TableInfo.read(_db, "TopicDraft");
        // Any difference in columns, foreign keys or indexes between the expected and the actual
        // table stops the open and reports both tables.
        if (! _infoTopicDraft.equals(_existingTopicDraft)) {
          throw new IllegalStateException("Migration didn't properly handle TopicDraft(com.prinonix.data.room.social.TopicDraft).\n"
                  + " Expected:\n" + _infoTopicDraft + "\n"
                  + " Found:\n" + _existingTopicDraft);
        }
      }
    }, "a3c1f0d2e4b5a6978877665544332211", "1f2e3d4c5b6a79880a1b2c3d4e5f6071");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only TopicDraft is watched, so observers hear about writes to that table alone.
    return new InvalidationTracker(this, "TopicDraft");
  }

  @Override
  public void clearAllTables() {
    // Calls on the main thread are rejected before any work is done.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TopicDraft`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs after the transaction ends, whether it succeeded or not. The checkpoint writes
      // the write-ahead log back into the file, and VACUUM, which SQLite refuses inside a
      // transaction, runs only when no outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TopicDraftDao getTopicDraftDao() {
    // This is a fast path without a lock. The synchronized block checks again, so only one
    // TopicDraftDao_Impl is made for each database.
    if (_topicDraftDao != null) {
      return _topicDraftDao;
    } else {
      synchronized(this) {
        if(_topicDraftDao == null) {
          _topicDraftDao = new TopicDraftDao_Impl(this);
        }
        return _topicDraftDao;
      }
    }
  }
}
