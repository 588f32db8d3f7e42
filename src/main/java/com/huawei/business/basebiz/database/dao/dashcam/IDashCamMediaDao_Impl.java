/*
 * Stores and reads DashCamMedia records in the dashcam_media table of one Room database given to
 * the constructor. Writes take one of two paths: entity adapters that insert, delete or fully
 * update a row from a DashCamMedia object, or shared single-statement updates that change one
 * column of the row with a given id; every write runs inside its own transaction. Reads bind their
 * arguments into a pooled query, walk the cursor, copy all thirteen columns into a new
 * DashCamMedia through its setters, and close the cursor and return the query in a finally block.
 * Two reads return LiveData instead; they keep their bound query alive and run it again whenever
 * the table is reported as changed.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.dashcam.DashCamMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class IDashCamMediaDao_Impl implements IDashCamMediaDao {
  /**
   * Database handle shared by every adapter, statement and query below; transactions, cursors and
   * the invalidation tracker all come from it, so all work in this class runs against this one
   * database.
   */
  final RoomDatabase __db;

  /**
   * Writes a whole DashCamMedia with INSERT OR REPLACE, so a new row that clashes with an existing
   * one on a uniqueness constraint replaces it instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDashCamMedia;

  /**
   * Deletes the row that matches both the id and the userId of the given object; other fields of
   * the object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDashCamMedia;

  /**
   * Rewrites all thirteen columns of the row that matches the object's id and userId.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDashCamMedia;

  /**
   * Compiled statement reused across calls; acquire() hands it out and release() gives it back, so
   * each use must pair the two even when the update throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWiFiDownloadingToDownloadFailed;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFileSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateThumbnailPath;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Builds every adapter and shared statement once up front; each only turns its SQL into a
   * compiled statement when first used, so construction itself runs no SQL.
   */
  public IDashCamMediaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDashCamMedia = new EntityInsertionAdapter<DashCamMedia>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind below: id is 1, userId is 2
        // and so on up to source at 13, so adding or moving a column means renumbering every bind
        // call.
        return "INSERT OR REPLACE INTO `dashcam_media`(`id`,`userId`,`vehicleId`,`mediaType`,`shootTime`,`duration`,`totalSize`,`thumbnailPath`,`position`,`viewPort`,`downloadStatus`,`downloadProgress`,`source`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DashCamMedia value) {
        // String fields may be null and need bindNull, because bindString cannot take a null
        // value; numeric fields come from primitives and are bound straight away.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getVehicleId());
        stmt.bindLong(4, value.getMediaType());
        stmt.bindLong(5, value.getShootTime());
        stmt.bindLong(6, value.getDuration());
        stmt.bindLong(7, value.getTotalSize());
        if (value.getThumbnailPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThumbnailPath());
        }
        stmt.bindLong(9, value.getPosition());
        stmt.bindLong(10, value.getViewPort());
        stmt.bindLong(11, value.getDownloadStatus());
        stmt.bindLong(12, value.getDownloadProgress());
        stmt.bindLong(13, value.getSource());
      }
    };
    this.__deletionAdapterOfDashCamMedia = new EntityDeletionOrUpdateAdapter<DashCamMedia>(__db) {
      @Override
      public String createQuery() {
        // Both key parts must match; since NULL = NULL is not true in SQL, an object with a null
        // id or null userId deletes nothing.
        return "DELETE FROM `dashcam_media` WHERE `id` = ? AND `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DashCamMedia value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
      }
    };
    this.__updateAdapterOfDashCamMedia = new EntityDeletionOrUpdateAdapter<DashCamMedia>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint clash fail the statement and undo its changes; the
        // SET list rewrites id and userId too, so an object can change its own key only if it
        // still matches the old row by both.
        return "UPDATE OR ABORT `dashcam_media` SET `id` = ?,`userId` = ?,`vehicleId` = ?,`mediaType` = ?,`shootTime` = ?,`duration` = ?,`totalSize` = ?,`thumbnailPath` = ?,`position` = ?,`viewPort` = ?,`downloadStatus` = ?,`downloadProgress` = ?,`source` = ? WHERE `id` = ? AND `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DashCamMedia value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getVehicleId());
        stmt.bindLong(4, value.getMediaType());
        stmt.bindLong(5, value.getShootTime());
        stmt.bindLong(6, value.getDuration());
        stmt.bindLong(7, value.getTotalSize());
        if (value.getThumbnailPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThumbnailPath());
        }
        stmt.bindLong(9, value.getPosition());
        stmt.bindLong(10, value.getViewPort());
        stmt.bindLong(11, value.getDownloadStatus());
        stmt.bindLong(12, value.getDownloadProgress());
        stmt.bindLong(13, value.getSource());
        // Placeholders 14 and 15 belong to the WHERE clause, so the row is found by the object's
        // current id and userId; because the same values are also written by SET, the key columns
        // stay as they were.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserId());
        }
      }
    };
    // Changes only downloadStatus of the row with the given id, leaving every other column alone.
    this.__preparedStmtOfUpdateDownloadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update dashcam_media set downloadStatus=? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update dashcam_media set downloadProgress=? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWiFiDownloadingToDownloadFailed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Fixed values in the SQL: only rows of the given user whose downloadStatus is 2 and
        // source is 1 are touched, and each is set to downloadStatus 3; rows with any other status
        // or source keep their values.
        final String _query = "update dashcam_media set downloadStatus=3 where userId = ?  AND downloadStatus=2 AND source=1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFileSize = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update dashcam_media set totalSize=? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateThumbnailPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update dashcam_media set thumbnailPath=? where id = ?";
        return _query;
      }
    };
    // Deletes by id alone, unlike the entity adapter that also matches userId, so every row with
    // this id goes regardless of its user.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dashcam_media where id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one record. If the insert throws, setTransactionSuccessful is never
   * reached and endTransaction rolls the change back; on success endTransaction commits.
   */
  @Override
  public void insert(DashCamMedia media) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDashCamMedia.insert(media);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DashCamMedia media) {
    __db.beginTransaction();
    try {
      // handle() binds the object and runs the DELETE; the row count it returns is dropped here,
      // so the caller cannot tell whether a row matched.
      __deletionAdapterOfDashCamMedia.handle(media);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the UPDATE changed: 1 when a row matched both id and userId, 0 when
   * none did, for example when the record was never inserted.
   */
  @Override
  public int update(DashCamMedia media) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfDashCamMedia.handle(media);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction is committed by
      // endTransaction before the count reaches the caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets downloadStatus for one id. A null mediaId binds NULL, which matches no row, so the call
   * then changes nothing and raises no error.
   */
  @Override
  public void updateDownloadStatus(int status, String mediaId) {
    // The statement is acquired before the transaction and released after it ends, so the finally
    // block can always hand it back even if binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadStatus.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, status);
      _argIndex = 2;
      if (mediaId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mediaId);
      }
      // executeUpdateDelete returns the number of changed rows, but this method discards it; an
      // unknown id silently updates nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, once the statement is no longer in use, so the next
      // caller of acquire() may rebind and reuse it.
      __preparedStmtOfUpdateDownloadStatus.release(_stmt);
    }
  }

  /**
   * Note the argument order differs from updateDownloadStatus: id comes first in the signature,
   * yet progress is still bound to placeholder 1 and id to placeholder 2 to match the SQL.
   */
  @Override
  public void updateProgress(String mediaId, int progress) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, progress);
      _argIndex = 2;
      if (mediaId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mediaId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  /**
   * Moves the matching rows of one user to downloadStatus 3 in a single statement; with a null
   * userId nothing matches, because userId = NULL is never true.
   */
  @Override
  public void updateWiFiDownloadingToDownloadFailed(String userId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWiFiDownloadingToDownloadFailed.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (userId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWiFiDownloadingToDownloadFailed.release(_stmt);
    }
  }

  /**
   * size is bound as a long, so sizes above the int range are kept whole in totalSize.
   */
  @Override
  public void updateFileSize(long size, String mediaId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFileSize.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, size);
      _argIndex = 2;
      if (mediaId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mediaId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFileSize.release(_stmt);
    }
  }

  /**
   * A null thumbnailPath is allowed and stores NULL in the column, which reads back as a null
   * string; a null mediaId, by contrast, matches no row.
   */
  @Override
  public void updateThumbnailPath(String mediaId, String thumbnailPath) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateThumbnailPath.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (thumbnailPath == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, thumbnailPath);
      }
      _argIndex = 2;
      if (mediaId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mediaId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateThumbnailPath.release(_stmt);
    }
  }

  /**
   * Overload of delete that takes only an id; it goes through a shared statement rather than the
   * entity adapter and so removes rows of any user with that id.
   */
  @Override
  public void delete(String mediaId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (mediaId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, mediaId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns every row of one user, in no set order because the SQL has no ORDER BY; an unknown or
   * null userId gives an empty list, never null.
   */
  @Override
  public List<DashCamMedia> queryAllByUserId(String userId) {
    final String _sql = "SELECT * FROM dashcam_media WHERE userId=?";
    // Takes a query object from a shared pool sized for one argument; the placeholder count must
    // match the number of bind calls, and release() in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // This read is not wrapped in a transaction; it runs once and the cursor holds the result
    // rows.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name once before the loop, so the mapping does not depend on
      // their order in the table; a missing column throws IllegalArgumentException before any row
      // is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
      final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
      final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
      final int _cursorIndexOfThumbnailPath = _cursor.getColumnIndexOrThrow("thumbnailPath");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
      final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("downloadStatus");
      final int _cursorIndexOfDownloadProgress = _cursor.getColumnIndexOrThrow("downloadProgress");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      // getCount() only presizes the list; the loop still adds one item per row it visits.
      final List<DashCamMedia> _result = new ArrayList<DashCamMedia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DashCamMedia _item;
        _item = new DashCamMedia();
        final String _tmpId;
        // getString returns null for a NULL column, while getInt and getLong return 0, so a stored
        // NULL in a numeric column reads back as 0.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final long _tmpVehicleId;
        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
        _item.setVehicleId(_tmpVehicleId);
        final int _tmpMediaType;
        _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
        _item.setMediaType(_tmpMediaType);
        final long _tmpShootTime;
        _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
        _item.setShootTime(_tmpShootTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final long _tmpTotalSize;
        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
        _item.setTotalSize(_tmpTotalSize);
        final String _tmpThumbnailPath;
        _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
        _item.setThumbnailPath(_tmpThumbnailPath);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpViewPort;
        _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
        _item.setViewPort(_tmpViewPort);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _item.setDownloadStatus(_tmpDownloadStatus);
        final int _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        _item.setDownloadProgress(_tmpDownloadProgress);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item.setSource(_tmpSource);
        _result.add(_item);
      }
      // The list is built fully before returning, so the cursor can be closed in finally without
      // the caller losing data.
      return _result;
    } finally {
      // Closing the cursor and then releasing the query frees both even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose id matches, or null when none does; if more than one row shares
   * the id, the rest are ignored.
   */
  @Override
  public DashCamMedia queryByMediaId(String mediaId) {
    final String _sql = "SELECT * FROM dashcam_media WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mediaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mediaId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
      final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
      final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
      final int _cursorIndexOfThumbnailPath = _cursor.getColumnIndexOrThrow("thumbnailPath");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
      final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("downloadStatus");
      final int _cursorIndexOfDownloadProgress = _cursor.getColumnIndexOrThrow("downloadProgress");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final DashCamMedia _result;
      // moveToFirst is false on an empty cursor, which is the only case that leads to the null
      // result below.
      if(_cursor.moveToFirst()) {
        _result = new DashCamMedia();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final long _tmpVehicleId;
        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
        _result.setVehicleId(_tmpVehicleId);
        final int _tmpMediaType;
        _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
        _result.setMediaType(_tmpMediaType);
        final long _tmpShootTime;
        _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
        _result.setShootTime(_tmpShootTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final long _tmpTotalSize;
        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
        _result.setTotalSize(_tmpTotalSize);
        final String _tmpThumbnailPath;
        _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
        _result.setThumbnailPath(_tmpThumbnailPath);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final int _tmpViewPort;
        _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
        _result.setViewPort(_tmpViewPort);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _result.setDownloadStatus(_tmpDownloadStatus);
        final int _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        _result.setDownloadProgress(_tmpDownloadProgress);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _result.setSource(_tmpSource);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of rows of a user and vehicle whose downloadStatus is 1 and whose mediaType
   * equals the argument, newest shootTime first.
   */
  @Override
  public List<DashCamMedia> queryDownloadedData(String userId, long vehicleId, Integer mediaType,
      int pageIndex, int pageSize) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // In SQLite, LIMIT a,b means skip a rows then return at most b, so pageIndex is used as a row
    // offset: pageIndex 20 with pageSize 10 gives rows 21 to 30 of the ordering, while pageIndex 2
    // with pageSize 10 gives rows 3 to 12.
    _stringBuilder.append("SELECT * FROM dashcam_media WHERE userId=? AND downloadStatus=1 AND vehicleId=? AND mediaType=? ORDER BY shootTime DESC LIMIT ?,?");
    final String _sql = _stringBuilder.toString();
    // Five placeholders: userId, vehicleId, mediaType, offset and count, in that order; the pooled
    // query must be acquired with exactly this count.
    final int _inputSize = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, vehicleId);
    _argIndex = 3;
    // mediaType is a boxed Integer that may be null; binding NULL makes mediaType = NULL never
    // true, so a null type yields an empty list rather than all types.
    if (mediaType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, mediaType);
    }
    _argIndex = 4;
    // A negative count in SQLite LIMIT means no upper bound, so pageSize -1 would return every
    // remaining row after the offset.
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 5;
    _statement.bindLong(_argIndex, pageSize);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
      final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
      final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
      final int _cursorIndexOfThumbnailPath = _cursor.getColumnIndexOrThrow("thumbnailPath");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
      final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("downloadStatus");
      final int _cursorIndexOfDownloadProgress = _cursor.getColumnIndexOrThrow("downloadProgress");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      // Rows arrive already sorted by the ORDER BY, and adding them in cursor order keeps that
      // order in the list.
      final List<DashCamMedia> _result = new ArrayList<DashCamMedia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DashCamMedia _item;
        _item = new DashCamMedia();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final long _tmpVehicleId;
        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
        _item.setVehicleId(_tmpVehicleId);
        final int _tmpMediaType;
        _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
        _item.setMediaType(_tmpMediaType);
        final long _tmpShootTime;
        _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
        _item.setShootTime(_tmpShootTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final long _tmpTotalSize;
        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
        _item.setTotalSize(_tmpTotalSize);
        final String _tmpThumbnailPath;
        _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
        _item.setThumbnailPath(_tmpThumbnailPath);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpViewPort;
        _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
        _item.setViewPort(_tmpViewPort);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _item.setDownloadStatus(_tmpDownloadStatus);
        final int _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        _item.setDownloadProgress(_tmpDownloadProgress);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item.setSource(_tmpSource);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData for all rows of a user and vehicle whose downloadStatus is 1; the query is
   * bound once here and re-run each time the table changes, so arguments cannot change later.
   */
  @Override
  public LiveData<List<DashCamMedia>> queryDownloaded(String userId, long vehicleId) {
    final String _sql = "SELECT * FROM dashcam_media WHERE userId=? AND downloadStatus=1 AND vehicleId=?";
    // Unlike the one-shot reads, this query is not released at the end of the method, because
    // every later recomputation reuses the same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, vehicleId);
    // ComputableLiveData runs compute() on the database's query executor, off the caller's thread,
    // and publishes each new list to the returned LiveData.
    return new ComputableLiveData<List<DashCamMedia>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DashCamMedia> compute() {
        // The observer is created lazily on the first compute and only once, so repeated
        // recomputations do not register extra observers.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("dashcam_media") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any change reported for dashcam_media marks the data stale, which schedules
              // compute() again; this happens for any row change, not only rows matching this user
              // and vehicle.
              invalidate();
            }
          };
          // addWeakObserver keeps only a weak reference, so the tracker does not keep this
          // LiveData alive once nothing else refers to it.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each recomputation opens a fresh cursor from the same bound statement, so the list
        // always reflects the table at the time compute runs.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
          final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
          final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
          final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
          final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
          final int _cursorIndexOfThumbnailPath = _cursor.getColumnIndexOrThrow("thumbnailPath");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
          final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("downloadStatus");
          final int _cursorIndexOfDownloadProgress = _cursor.getColumnIndexOrThrow("downloadProgress");
          final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
          final List<DashCamMedia> _result = new ArrayList<DashCamMedia>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DashCamMedia _item;
            _item = new DashCamMedia();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final long _tmpVehicleId;
            _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            _item.setVehicleId(_tmpVehicleId);
            final int _tmpMediaType;
            _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
            _item.setMediaType(_tmpMediaType);
            final long _tmpShootTime;
            _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
            _item.setShootTime(_tmpShootTime);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            _item.setTotalSize(_tmpTotalSize);
            final String _tmpThumbnailPath;
            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            _item.setThumbnailPath(_tmpThumbnailPath);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpViewPort;
            _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
            _item.setViewPort(_tmpViewPort);
            final int _tmpDownloadStatus;
            _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
            _item.setDownloadStatus(_tmpDownloadStatus);
            final int _tmpDownloadProgress;
            _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
            _item.setDownloadProgress(_tmpDownloadProgress);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            _item.setSource(_tmpSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays open for the next recomputation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this object is garbage collected, since any
        // earlier release would break later recomputations.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns a user's rows whose source is 0 and whose downloadStatus is 2 or 3, in no set order;
   * rows with source 1 are left out even when their status matches.
   */
  @Override
  public List<DashCamMedia> queryUnfinished(String userId) {
    // The parentheses matter: without them AND binds tighter than OR and the userId and source
    // tests would apply only to the downloadStatus=2 branch.
    final String _sql = "SELECT * FROM dashcam_media WHERE userId=? AND (downloadStatus=2 OR downloadStatus=3) AND source=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
      final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
      final int _cursorIndexOfThumbnailPath = _cursor.getColumnIndexOrThrow("thumbnailPath");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
      final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("downloadStatus");
      final int _cursorIndexOfDownloadProgress = _cursor.getColumnIndexOrThrow("downloadProgress");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final List<DashCamMedia> _result = new ArrayList<DashCamMedia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DashCamMedia _item;
        _item = new DashCamMedia();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final long _tmpVehicleId;
        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
        _item.setVehicleId(_tmpVehicleId);
        final int _tmpMediaType;
        _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
        _item.setMediaType(_tmpMediaType);
        final long _tmpShootTime;
        _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
        _item.setShootTime(_tmpShootTime);
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final long _tmpTotalSize;
        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
        _item.setTotalSize(_tmpTotalSize);
        final String _tmpThumbnailPath;
        _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
        _item.setThumbnailPath(_tmpThumbnailPath);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final int _tmpViewPort;
        _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
        _item.setViewPort(_tmpViewPort);
        final int _tmpDownloadStatus;
        _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
        _item.setDownloadStatus(_tmpDownloadStatus);
        final int _tmpDownloadProgress;
        _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
        _item.setDownloadProgress(_tmpDownloadProgress);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item.setSource(_tmpSource);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same live-query pattern as queryDownloaded but with no downloadStatus filter, so the list
   * holds every row of the user and vehicle and refreshes on any change to the table.
   */
  @Override
  public LiveData<List<DashCamMedia>> queryAll(String userId, long vehicleId) {
    // vehicleId is bound as a long while userId may be null; with a null userId the LiveData
    // always holds an empty list.
    final String _sql = "SELECT * FROM dashcam_media WHERE userId=? AND vehicleId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, vehicleId);
    // Each call builds a separate ComputableLiveData with its own observer and statement, so two
    // callers do not share results or recomputation.
    return new ComputableLiveData<List<DashCamMedia>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DashCamMedia> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("dashcam_media") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
          final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
          final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
          final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
          final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
          final int _cursorIndexOfThumbnailPath = _cursor.getColumnIndexOrThrow("thumbnailPath");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
          final int _cursorIndexOfDownloadStatus = _cursor.getColumnIndexOrThrow("downloadStatus");
          final int _cursorIndexOfDownloadProgress = _cursor.getColumnIndexOrThrow("downloadProgress");
          final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
          final List<DashCamMedia> _result = new ArrayList<DashCamMedia>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DashCamMedia _item;
            _item = new DashCamMedia();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final long _tmpVehicleId;
            _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
            _item.setVehicleId(_tmpVehicleId);
            final int _tmpMediaType;
            _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
            _item.setMediaType(_tmpMediaType);
            final long _tmpShootTime;
            _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
            _item.setShootTime(_tmpShootTime);
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            _item.setTotalSize(_tmpTotalSize);
            final String _tmpThumbnailPath;
            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            _item.setThumbnailPath(_tmpThumbnailPath);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpViewPort;
            _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
            _item.setViewPort(_tmpViewPort);
            final int _tmpDownloadStatus;
            _tmpDownloadStatus = _cursor.getInt(_cursorIndexOfDownloadStatus);
            _item.setDownloadStatus(_tmpDownloadStatus);
            final int _tmpDownloadProgress;
            _tmpDownloadProgress = _cursor.getInt(_cursorIndexOfDownloadProgress);
            _item.setDownloadProgress(_tmpDownloadProgress);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            _item.setSource(_tmpSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same rule as in queryDownloaded: the bound query lives as long as this object and is
      // returned to the pool only at collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
