/*
 * Implements the record DAO on a RoomDatabase. Each write hands the record to one of three
 * statement adapters inside a database transaction. Each read binds its arguments to a pooled
 * query, walks the cursor and copies every column into a new ThreedRecord through its setters. The
 * adapters are built once in the constructor and share the same database, and reads run without an
 * explicit transaction.
 */
package com.huawei.business.basebiz.database.dao.threed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.huawei.business.basebiz.database.entry.threed.ThreedRecord;

import java.util.ArrayList;
import java.util.List;

public final class IThreedRecordDao_Impl implements IThreedRecordDao {
  private final RoomDatabase __db;

  /**
   * Each adapter holds the SQL and the column binding for one kind of write, and is reused by
   * every call of the matching method.
   */
  private final EntityInsertionAdapter __insertionAdapterOfThreedRecord;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfThreedRecord;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfThreedRecord;

  public IThreedRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThreedRecord = new ThreedRecordInsertAdapter(this, __db);
    this.__deletionAdapterOfThreedRecord = new ThreedRecordDeleteAdapter(this, __db);
    this.__updateAdapterOfThreedRecord = new ThreedRecordUpdateAdapter(this, __db);
  }

  @Override
  public void insert(ThreedRecord threedRecord) {
    // The write commits only if setTransactionSuccessful is reached; an exception from the adapter
    // skips it, so endTransaction in finally rolls the write back. If the caller already holds a
    // transaction, this one nests inside it and commits with the outer one.
    __db.beginTransaction();
    try {
      // A duplicate key does not fail here, because the insert statement replaces the clashing
      // row.
      __insertionAdapterOfThreedRecord.insert(threedRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ThreedRecord threedRecord) {
    __db.beginTransaction();
    try {
      // handle deletes the row whose id and userId equal the record's; the other fields are
      // ignored, and when no row matches nothing is deleted and no error is raised.
      __deletionAdapterOfThreedRecord.handle(threedRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(ThreedRecord threedRecord) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when a row with the record's id and userId
      // exists, 0 when none does, so callers can tell a missed update from a done one.
      _total += __updateAdapterOfThreedRecord.handle(threedRecord);
      __db.setTransactionSuccessful();
      // Returning inside try still runs endTransaction in finally before the value reaches the
      // caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ThreedRecord queryThreedRecord(String userId, long mediaId) {
    final String _sql = "SELECT * FROM threed_record WHERE id=? AND userId =?";
    // Placeholders are numbered from 1 in the order they appear in the SQL, so mediaId goes to
    // slot 1 (id) and userId to slot 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mediaId);
    _argIndex = 2;
    // A null userId is bound as SQL NULL; since userId = NULL is never true in SQL, the query then
    // finds no row and the method returns null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before any row is read; a missing column makes
      // getColumnIndexOrThrow throw, and finally still closes the cursor.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
      final int _cursorIndexOfPhotoTime = _cursor.getColumnIndexOrThrow("photoTime");
      final int _cursorIndexOfLastUpdatedAt = _cursor.getColumnIndexOrThrow("lastUpdatedAt");
      final int _cursorIndexOfCreate = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfThumbnailPath = _cursor.getColumnIndexOrThrow("thumbnailPath");
      final int _cursorIndexOfPanoramaPath = _cursor.getColumnIndexOrThrow("panoramaPath");
      final int _cursorIndexOfForwardPath = _cursor.getColumnIndexOrThrow("forwardPath");
      final int _cursorIndexOfBackwardPath = _cursor.getColumnIndexOrThrow("backwardPath");
      final int _cursorIndexOfLeftwardPath = _cursor.getColumnIndexOrThrow("leftwardPath");
      final int _cursorIndexOfRightwardPath = _cursor.getColumnIndexOrThrow("rightwardPath");
      final ThreedRecord _result;
      // Only the first matching row is mapped; with no match the method returns null rather than
      // throwing, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new ThreedRecord();
        final long _tmpId;
        // Each column is read into a local and passed to the matching setter, so the entity is
        // filled field by field with values straight from the row.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpVehicleId;
        _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
        _result.setVehicleId(_tmpVehicleId);
        final long _tmpPhotoTime;
        _tmpPhotoTime = _cursor.getLong(_cursorIndexOfPhotoTime);
        _result.setPhotoTime(_tmpPhotoTime);
        final long _tmpLastUpdatedAt;
        _tmpLastUpdatedAt = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
        _result.setLastUpdatedAt(_tmpLastUpdatedAt);
        final long _tmpCreate;
        _tmpCreate = _cursor.getLong(_cursorIndexOfCreate);
        _result.setCreatedAt(_tmpCreate);
        final String _tmpThumbnailPath;
        _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
        _result.setThumbnailPath(_tmpThumbnailPath);
        final String _tmpPanoramaPath;
        _tmpPanoramaPath = _cursor.getString(_cursorIndexOfPanoramaPath);
        _result.setPanoramaPath(_tmpPanoramaPath);
        final String _tmpForwardPath;
        _tmpForwardPath = _cursor.getString(_cursorIndexOfForwardPath);
        _result.setForwardPath(_tmpForwardPath);
        final String _tmpBackwardPath;
        _tmpBackwardPath = _cursor.getString(_cursorIndexOfBackwardPath);
        _result.setBackwardPath(_tmpBackwardPath);
        final String _tmpLeftwardPath;
        _tmpLeftwardPath = _cursor.getString(_cursorIndexOfLeftwardPath);
        _result.setLeftwardPath(_tmpLeftwardPath);
        final String _tmpRightwardPath;
        _tmpRightwardPath = _cursor.getString(_cursorIndexOfRightwardPath);
        _result.setRightwardPath(_tmpRightwardPath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released back to Room's shared pool on every path,
      // including exceptions; the statement must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ThreedRecord> queryAllRecordById(String userId, String vehicleId) {
    final String _sql = "SELECT * FROM threed_record WHERE vehicleId=? AND userId =?";
    // Same binding order as the single-record query: slot 1 takes vehicleId and slot 2 takes
    // userId, following their positions in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null vehicleId or userId is bound as NULL, which no row can equal, so the method returns
    // an empty list.
    if (vehicleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vehicleId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
      final int _cursorIndexOfPhotoTime = _cursor.getColumnIndexOrThrow("photoTime");
      final int _cursorIndexOfLastUpdatedAt = _cursor.getColumnIndexOrThrow("lastUpdatedAt");
      final int _cursorIndexOfCreate = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfThumbnailPath = _cursor.getColumnIndexOrThrow("thumbnailPath");
      final int _cursorIndexOfPanoramaPath = _cursor.getColumnIndexOrThrow("panoramaPath");
      final int _cursorIndexOfForwardPath = _cursor.getColumnIndexOrThrow("forwardPath");
      final int _cursorIndexOfBackwardPath = _cursor.getColumnIndexOrThrow("backwardPath");
      final int _cursorIndexOfLeftwardPath = _cursor.getColumnIndexOrThrow("leftwardPath");
      final int _cursorIndexOfRightwardPath = _cursor.getColumnIndexOrThrow("rightwardPath");
      // The list is sized to the row count; when nothing matches it stays empty, so the method
      // never returns null.
      final List<ThreedRecord> _result = new ArrayList<ThreedRecord>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once; the SQL has no
      // ORDER BY, so the order of the list is not fixed.
      while(_cursor.moveToNext()) {
        final ThreedRecord _item;
        _item = new ThreedRecord();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpVehicleId;
        _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
        _item.setVehicleId(_tmpVehicleId);
        final long _tmpPhotoTime;
        _tmpPhotoTime = _cursor.getLong(_cursorIndexOfPhotoTime);
        _item.setPhotoTime(_tmpPhotoTime);
        final long _tmpLastUpdatedAt;
        _tmpLastUpdatedAt = _cursor.getLong(_cursorIndexOfLastUpdatedAt);
        _item.setLastUpdatedAt(_tmpLastUpdatedAt);
        final long _tmpCreate;
        _tmpCreate = _cursor.getLong(_cursorIndexOfCreate);
        _item.setCreatedAt(_tmpCreate);
        final String _tmpThumbnailPath;
        _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
        _item.setThumbnailPath(_tmpThumbnailPath);
        final String _tmpPanoramaPath;
        _tmpPanoramaPath = _cursor.getString(_cursorIndexOfPanoramaPath);
        _item.setPanoramaPath(_tmpPanoramaPath);
        final String _tmpForwardPath;
        _tmpForwardPath = _cursor.getString(_cursorIndexOfForwardPath);
        _item.setForwardPath(_tmpForwardPath);
        final String _tmpBackwardPath;
        _tmpBackwardPath = _cursor.getString(_cursorIndexOfBackwardPath);
        _item.setBackwardPath(_tmpBackwardPath);
        final String _tmpLeftwardPath;
        _tmpLeftwardPath = _cursor.getString(_cursorIndexOfLeftwardPath);
        _item.setLeftwardPath(_tmpLeftwardPath);
        final String _tmpRightwardPath;
        _tmpRightwardPath = _cursor.getString(_cursorIndexOfRightwardPath);
        _item.setRightwardPath(_tmpRightwardPath);
        // Each row gets its own ThreedRecord, so the list never shares one instance between rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
