/*
 * Implements IDashCamMediaFileDao on a RoomDatabase. Each write runs in its own transaction. Each
 * read binds its arguments, walks a Cursor and copies every column into a new DashCamMediaFile.
 * Entity writes go through adapters built once in the constructor, while the column setters and
 * the delete by media_id reuse SharedSQLiteStatement objects that are acquired before binding and
 * released after. Null string arguments are bound as SQL NULL, and since NULL never equals
 * anything in a WHERE clause, such calls match no rows.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.dashcam.DashCamMediaFile;

import java.util.ArrayList;
import java.util.List;

public final class IDashCamMediaFileDao_Impl implements IDashCamMediaFileDao {
  /**
   * Every adapter and shared statement below is bound to this database, and it also opens and ends
   * each method's transaction.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole entity with INSERT OR REPLACE, so a row with the same key is replaced rather
   * than rejected.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDashCamMediaFile;

  /**
   * Both this adapter and the update adapter find their row by media_id together with fileId, as
   * their WHERE clauses show.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDashCamMediaFile;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDashCamMediaFile;

  /**
   * Each shared statement is borrowed with acquire and handed back with release, and the methods
   * below always release it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFileSize;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFilePath;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public IDashCamMediaFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDashCamMediaFile = new EntityInsertionAdapter<DashCamMediaFile>(__db) {
      public String createQuery() {
        return "INSERT OR REPLACE INTO `dashcam_media_file`(`media_id`,`fileId`,`position`,`thumbnailFilePath`,`imageFilePath`,`mediaFilePath`,`url`,`fileSize`,`downloadSize`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds the nine columns in the order of the INSERT column list, so changing that list means
      // renumbering every index here. Strings use bindNull when null, while position and the two
      // sizes are always bound as longs.
      public void bind(SupportSQLiteStatement stmt, DashCamMediaFile value) {
        if (value.getMediaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMediaId());
        }
        if (value.getFileId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFileId());
        }
        stmt.bindLong(3, value.getPosition());
        if (value.getThumbnailFilePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbnailFilePath());
        }
        if (value.getImageFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFilePath());
        }
        if (value.getMediaFilePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediaFilePath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        stmt.bindLong(8, value.getFileSize());
        stmt.bindLong(9, value.getDownloadSize());
      }
    };
    this.__deletionAdapterOfDashCamMediaFile = new EntityDeletionOrUpdateAdapter<DashCamMediaFile>(__db) {
      public String createQuery() {
        return "DELETE FROM `dashcam_media_file` WHERE `media_id` = ? AND `fileId` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, DashCamMediaFile value) {
        if (value.getMediaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMediaId());
        }
        if (value.getFileId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFileId());
        }
      }
    };
    // UPDATE OR ABORT makes a constraint violation throw instead of replacing the clashing row.
    this.__updateAdapterOfDashCamMediaFile = new EntityDeletionOrUpdateAdapter<DashCamMediaFile>(__db) {
      public String createQuery() {
        return "UPDATE OR ABORT `dashcam_media_file` SET `media_id` = ?,`fileId` = ?,`position` = ?,`thumbnailFilePath` = ?,`imageFilePath` = ?,`mediaFilePath` = ?,`url` = ?,`fileSize` = ?,`downloadSize` = ? WHERE `media_id` = ? AND `fileId` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, DashCamMediaFile value) {
        if (value.getMediaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMediaId());
        }
        if (value.getFileId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFileId());
        }
        stmt.bindLong(3, value.getPosition());
        if (value.getThumbnailFilePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbnailFilePath());
        }
        if (value.getImageFilePath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageFilePath());
        }
        if (value.getMediaFilePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMediaFilePath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        stmt.bindLong(8, value.getFileSize());
        stmt.bindLong(9, value.getDownloadSize());
        // Indices 10 and 11 repeat media_id and fileId for the WHERE clause. Since they come from
        // the same entity as indices 1 and 2, the key columns are set to the values they already
        // match, so an update can never move a row to a new key.
        if (value.getMediaId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMediaId());
        }
        if (value.getFileId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFileId());
        }
      }
    };
    // The four statements below match the interface's @Query texts one for one, with a ? for each
    // named parameter in the order it appears.
    this.__preparedStmtOfUpdateDownloadSize = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "update dashcam_media_file set downloadSize=? where fileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFileSize = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "update dashcam_media_file set fileSize=? where fileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFilePath = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "update dashcam_media_file set imageFilePath=? where fileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM dashcam_media_file where  media_Id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(DashCamMediaFile dashCamMediaFile) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDashCamMediaFile.insert(dashCamMediaFile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DashCamMediaFile dashCamMediaFile) {
    __db.beginTransaction();
    try {
      // Removes the row whose media_id and fileId match the entity. Its other fields are ignored,
      // and finding no row is not an error.
      __deletionAdapterOfDashCamMediaFile.handle(dashCamMediaFile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the UPDATE changed, or 0 when no row has the entity's key. The
   * count is taken before endTransaction commits.
   */
  @Override
  public int update(DashCamMediaFile dashCamMediaFile) {
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfDashCamMediaFile.handle(dashCamMediaFile);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDownloadSize(long downloadSize, String media_id) {
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so it is not handed to another caller while bound here.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadSize.acquire();
    __db.beginTransaction();
    try {
      // Argument 1 is the new downloadSize and argument 2 is the value compared with fileId,
      // matching the order of the ? marks in the SQL.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, downloadSize);
      _argIndex = 2;
      if (media_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, media_id);
      }
      // The count of affected rows is dropped, so a fileId with no row passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDownloadSize.release(_stmt);
    }
  }

  /**
   * Follows the same acquire, bind, execute and release steps as updateDownloadSize, but writes
   * fileSize.
   */
  @Override
  public void updateFileSize(long fileSize, String media_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFileSize.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, fileSize);
      _argIndex = 2;
      if (media_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, media_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFileSize.release(_stmt);
    }
  }

  /**
   * Follows the same steps again, and a null imageFilePath is stored as NULL rather than skipped.
   */
  @Override
  public void updateFilePath(String imageFilePath, String media_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFilePath.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (imageFilePath == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imageFilePath);
      }
      _argIndex = 2;
      if (media_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, media_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFilePath.release(_stmt);
    }
  }

  /**
   * Deletes every file row of one media entry. The SQL names media_Id, which SQLite matches to the
   * media_id column because column names ignore case.
   */
  @Override
  public void delete(String media_id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (media_id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, media_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<DashCamMediaFile> queryByMediaId(String media_id) {
    final String _sql = "SELECT * FROM dashcam_media_file WHERE media_id=?";
    // acquire borrows a pooled query object sized for one argument, and it goes back to the pool
    // in the finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (media_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, media_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are looked up once before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column.
      final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("media_id");
      final int _cursorIndexOfFileId = _cursor.getColumnIndexOrThrow("fileId");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfThumbnailFilePath = _cursor.getColumnIndexOrThrow("thumbnailFilePath");
      final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("imageFilePath");
      final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfFileSize = _cursor.getColumnIndexOrThrow("fileSize");
      final int _cursorIndexOfDownloadSize = _cursor.getColumnIndexOrThrow("downloadSize");
      // The list is sized from the cursor's row count, so three matching files give capacity 3,
      // and no rows gives an empty list rather than null.
      final List<DashCamMediaFile> _result = new ArrayList<DashCamMediaFile>(_cursor.getCount());
      // Each row builds a new DashCamMediaFile and copies the nine columns into it through its
      // setters.
      while(_cursor.moveToNext()) {
        final DashCamMediaFile _item;
        _item = new DashCamMediaFile();
        final String _tmpMediaId;
        _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
        _item.setMediaId(_tmpMediaId);
        final String _tmpFileId;
        _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        _item.setFileId(_tmpFileId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final String _tmpThumbnailFilePath;
        _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
        _item.setThumbnailFilePath(_tmpThumbnailFilePath);
        final String _tmpImageFilePath;
        _tmpImageFilePath = _cursor.getString(_cursorIndexOfImageFilePath);
        _item.setImageFilePath(_tmpImageFilePath);
        final String _tmpMediaFilePath;
        _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
        _item.setMediaFilePath(_tmpMediaFilePath);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _item.setUrl(_tmpUrl);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _item.setFileSize(_tmpFileSize);
        final long _tmpDownloadSize;
        _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
        _item.setDownloadSize(_tmpDownloadSize);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one file of one media entry using both key parts, and returns null when no row
   * matches.
   */
  @Override
  public DashCamMediaFile queryByFileId(String media_id, String file_id) {
    final String _sql = "SELECT * FROM dashcam_media_file WHERE media_id=? AND fileId=?";
    // The pooled query object is sized for two arguments, and media_id and fileId are bound at
    // indices 1 and 2 in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (media_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, media_id);
    }
    _argIndex = 2;
    if (file_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, file_id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("media_id");
      final int _cursorIndexOfFileId = _cursor.getColumnIndexOrThrow("fileId");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfThumbnailFilePath = _cursor.getColumnIndexOrThrow("thumbnailFilePath");
      final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("imageFilePath");
      final int _cursorIndexOfMediaFilePath = _cursor.getColumnIndexOrThrow("mediaFilePath");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfFileSize = _cursor.getColumnIndexOrThrow("fileSize");
      final int _cursorIndexOfDownloadSize = _cursor.getColumnIndexOrThrow("downloadSize");
      final DashCamMediaFile _result;
      // Only the first row is read, and any further rows the cursor holds are ignored.
      if(_cursor.moveToFirst()) {
        _result = new DashCamMediaFile();
        final String _tmpMediaId;
        _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
        _result.setMediaId(_tmpMediaId);
        final String _tmpFileId;
        _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
        _result.setFileId(_tmpFileId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final String _tmpThumbnailFilePath;
        _tmpThumbnailFilePath = _cursor.getString(_cursorIndexOfThumbnailFilePath);
        _result.setThumbnailFilePath(_tmpThumbnailFilePath);
        final String _tmpImageFilePath;
        _tmpImageFilePath = _cursor.getString(_cursorIndexOfImageFilePath);
        _result.setImageFilePath(_tmpImageFilePath);
        final String _tmpMediaFilePath;
        _tmpMediaFilePath = _cursor.getString(_cursorIndexOfMediaFilePath);
        _result.setMediaFilePath(_tmpMediaFilePath);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _result.setUrl(_tmpUrl);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        _result.setFileSize(_tmpFileSize);
        final long _tmpDownloadSize;
        _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
        _result.setDownloadSize(_tmpDownloadSize);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
