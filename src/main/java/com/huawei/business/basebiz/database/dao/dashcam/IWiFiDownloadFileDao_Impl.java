/*
 * Implements the Wi-Fi download file DAO over Room for the wifi_download_file table, where each
 * row is addressed by the triple mediaId, fileId and commandId. The constructor builds one
 * insertion adapter, one deletion adapter, one whole-row update adapter and two shared
 * single-column update statements, all tied to the same database. Each write method opens a
 * transaction, hands its arguments to one of these helpers, marks success, and ends the
 * transaction in a finally block, so a thrown exception leaves the transaction unmarked and rolled
 * back. The two read methods build pooled queries, map each cursor row onto a new
 * WiFiDownloadFile, and then close the cursor and release the query in finally.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.dashcam.WiFiDownloadFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: WiFi下载文件操作Dao
 */
@SuppressWarnings("unchecked")
public final class IWiFiDownloadFileDao_Impl implements IWiFiDownloadFileDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter insertionAdapter;

    private final EntityDeletionOrUpdateAdapter deletionAdapter;

    private final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * Shared statement that sets only downloadSize. It is reused across calls, so each acquire
     * must be paired with a release.
     */
    private final SharedSQLiteStatement updateDownloadedSizeStatement;

    private final SharedSQLiteStatement updateEndTimeStatement;

    public IWiFiDownloadFileDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new WiFiDownloadFileInsertionAdapter(this, database);
        this.deletionAdapter = new WiFiDownloadFileDeletionAdapter(this, database);
        this.updateAdapter = new WiFiDownloadFileUpdateAdapter(this, database);
        this.updateDownloadedSizeStatement = new UpdateDownloadedSizeStatement(this, database);
        this.updateEndTimeStatement = new UpdateEndTimeStatement(this, database);
    }

    @Override
    public void insert(WiFiDownloadFile rapidFileInfo) {
        database.beginTransaction();
        try {
            // The statement is INSERT OR REPLACE, so a row that violates a uniqueness constraint
            // of the table replaces the old row instead of failing.
            insertionAdapter.insert(rapidFileInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(WiFiDownloadFile rapidFileInfo) {
        database.beginTransaction();
        try {
            // Deletes by mediaId, fileId and commandId only, and ignores the other fields of the
            // argument. A null id matches no row under SQL equality, so in that case nothing is
            // deleted.
            deletionAdapter.handle(rapidFileInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int update(WiFiDownloadFile rapidFileInfo) {
        int _total = 0;
        database.beginTransaction();
        try {
            // handle returns the number of rows changed, which is 0 when no row has the same three
            // ids. The return sits inside try, so finally still ends the transaction after the
            // count is computed.
            _total += updateAdapter.handle(rapidFileInfo);
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void updateDownloadedSize(String commandId, String mediaId, String fileId,
        long downloadedSize) {
        // The shared statement is acquired before the transaction and released in finally after it
        // ends, so the next caller can reuse it.
        final SupportSQLiteStatement _stmt = updateDownloadedSizeStatement.acquire();
        database.beginTransaction();
        try {
            int _argIndex = 1;
            // The bind order follows the SQL placeholders, not the parameter list: downloadSize,
            // then mediaId, fileId and commandId. For example, updateDownloadedSize("c1", "m1",
            // "f1", 4096) sets downloadSize to 4096 on the row whose ids are m1, f1 and c1.
            _stmt.bindLong(_argIndex, downloadedSize);
            _argIndex = 2;
            // A null id is bound as SQL NULL, which equals nothing, so the update then changes no
            // rows.
            if (mediaId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, mediaId);
            }
            _argIndex = 3;
            if (fileId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, fileId);
            }
            _argIndex = 4;
            if (commandId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, commandId);
            }
            // The changed-row count is discarded, so a call that matches no row finishes silently.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateDownloadedSizeStatement.release(_stmt);
        }
    }

    @Override
    public void updateEndTime(String commandId, String mediaId, String fileId, long endTime) {
        final SupportSQLiteStatement _stmt = updateEndTimeStatement.acquire();
        database.beginTransaction();
        try {
            int _argIndex = 1;
            // Uses the same placeholder order as updateDownloadedSize: endTime first, then
            // mediaId, fileId and commandId.
            _stmt.bindLong(_argIndex, endTime);
            _argIndex = 2;
            if (mediaId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, mediaId);
            }
            _argIndex = 3;
            if (fileId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, fileId);
            }
            _argIndex = 4;
            if (commandId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, commandId);
            }
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateEndTimeStatement.release(_stmt);
        }
    }

    @Override
    public WiFiDownloadFile query(String commandId, String mediaId, String fileId) {
        final String _sql =
            "SELECT * FROM wifi_download_file WHERE  mediaId=? AND " + "fileId=? AND commandId=?";
        // The pooled query is told it has three arguments, which match the placeholders in
        // mediaId, fileId, commandId order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (mediaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, mediaId);
        }
        _argIndex = 2;
        if (fileId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, fileId);
        }
        _argIndex = 3;
        if (commandId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, commandId);
        }
        final Cursor _cursor = database.query(_statement);
        try {
            // Column indexes are looked up once before any row is read. getColumnIndexOrThrow
            // throws an exception if the result lacks any of these columns.
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
            final int _cursorIndexOfFileId = _cursor.getColumnIndexOrThrow("fileId");
            final int _cursorIndexOfCommandId = _cursor.getColumnIndexOrThrow("commandId");
            final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
            final int _cursorIndexOfFileSize = _cursor.getColumnIndexOrThrow("fileSize");
            // The stored column is downloadSize, and the mediaType column feeds setMediaType,
            // whatever the local variable names say.
            final int _cursorIndexOfDownloadedSize = _cursor.getColumnIndexOrThrow("downloadSize");
            final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("mediaType");
            final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
            final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
            final WiFiDownloadFile _result;
            // Only the first matching row is read. If no row matches, including when any id is
            // null, the method returns null.
            if (_cursor.moveToFirst()) {
                _result = new WiFiDownloadFile();
                _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
                _result.setMediaId(_cursor.getString(_cursorIndexOfMediaId));
                _result.setFileId(_cursor.getString(_cursorIndexOfFileId));
                _result.setCommandId(_cursor.getString(_cursorIndexOfCommandId));
                _result.setVehicleId(_cursor.getLong(_cursorIndexOfVehicleId));
                _result.setFileSize(_cursor.getLong(_cursorIndexOfFileSize));
                _result.setDownloadSize(_cursor.getLong(_cursorIndexOfDownloadedSize));
                _result.setMediaType(_cursor.getString(_cursorIndexOfFileType));
                _result.setEndTime(_cursor.getLong(_cursorIndexOfEndTime));
                _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released back to the pool, on both the
            // return path and the exception path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every row with this mediaId and commandId, ordered by position. The
     * result is never null: it is empty when nothing matches or when either argument is null.
     */
    @Override
    public List<WiFiDownloadFile> queryList(String commandId, String mediaId) {
        final String _sql =
            "SELECT * FROM wifi_download_file WHERE  mediaId=? AND commandId=? ORDER BY position ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (mediaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, mediaId);
        }
        _argIndex = 2;
        if (commandId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, commandId);
        }
        final Cursor _cursor = database.query(_statement);
        try {
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
            final int _cursorIndexOfFileId = _cursor.getColumnIndexOrThrow("fileId");
            final int _cursorIndexOfCommandId = _cursor.getColumnIndexOrThrow("commandId");
            final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
            final int _cursorIndexOfFileSize = _cursor.getColumnIndexOrThrow("fileSize");
            final int _cursorIndexOfDownloadedSize = _cursor.getColumnIndexOrThrow("downloadSize");
            final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("mediaType");
            final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
            final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
            final List<WiFiDownloadFile> _result =
                new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WiFiDownloadFile _item;
                _item = new WiFiDownloadFile();
                _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
                _item.setMediaId(_cursor.getString(_cursorIndexOfMediaId));
                _item.setFileId(_cursor.getString(_cursorIndexOfFileId));
                _item.setCommandId(_cursor.getString(_cursorIndexOfCommandId));
                _item.setVehicleId(_cursor.getLong(_cursorIndexOfVehicleId));
                _item.setFileSize(_cursor.getLong(_cursorIndexOfFileSize));
                _item.setDownloadSize(_cursor.getLong(_cursorIndexOfDownloadedSize));
                _item.setMediaType(_cursor.getString(_cursorIndexOfFileType));
                _item.setEndTime(_cursor.getLong(_cursorIndexOfEndTime));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
