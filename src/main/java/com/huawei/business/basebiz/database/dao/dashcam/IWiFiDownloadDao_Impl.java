/*
 * Stores and reads rows of the wifi_download table through a Room database, mapping each
 * WiFiDownload object to sixteen columns and addressing single rows by the pair of mediaId and
 * commandId. Every write method (insert, delete, full update, single-row status change and the
 * bulk status change for one user) runs inside its own database transaction, so an exception
 * before the success mark rolls that change back. Reads either return a one-off snapshot mapped
 * from a cursor, or a LiveData list that re-runs its query on the database's query executor
 * whenever the invalidation tracker reports a change to wifi_download. Statement objects come from
 * pools and are handed back in finally blocks.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.dashcam.WiFiDownload;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Suppresses unchecked warnings caused by the adapter and shared-statement fields being declared
 * with raw types, without their WiFiDownload type argument.
 */
@SuppressWarnings("unchecked")
public final class IWiFiDownloadDao_Impl implements IWiFiDownloadDao {
    /**
     * Database that every adapter, shared statement, transaction and query in this class runs
     * against, including the query executor and invalidation tracker used by the two LiveData
     * reads.
     */
    final RoomDatabase __db;

    /**
     * Writes a whole WiFiDownload row for insert; keeps one compiled statement that it reuses
     * between calls.
     */
    private final EntityInsertionAdapter __insertionAdapterOfWiFiDownload;

    /**
     * Deletes the row whose mediaId and commandId equal those of the object passed to delete.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfWiFiDownload;

    /**
     * Rewrites all columns of the row keyed by the object's mediaId and commandId, for update.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfWiFiDownload;

    /**
     * Compiled once and reused by updateStatus; each use must pair acquire with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

    /**
     * Compiled once and reused by updateDownloadingToDownloadFailed; each use must pair acquire
     * with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadingToDownloadFailed;

    /**
     * Builds every adapter and shared statement up front against the given database; each
     * createQuery runs only when its statement is first needed, so no SQL is compiled during
     * construction.
     */
    public IWiFiDownloadDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The insert adapter's bind fills the sixteen placeholders in the same column order as the
        // INSERT list, so the two must change together.
        this.__insertionAdapterOfWiFiDownload = new EntityInsertionAdapter<WiFiDownload>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE: if the new row conflicts with a primary-key or unique
                // constraint, SQLite deletes the conflicting row and inserts this one, so
                // inserting the same download again overwrites it instead of throwing.
                return "INSERT OR REPLACE INTO `wifi_download`(`userId`,`mediaId`,`commandId`,`vehicleId`,`mediaType`,`totalSize`,`duration`,`locked`,`uploaded`,`shootTime`,`createTime`,`endTime`,`status`,`progress`,`fileCount`,`viewPort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WiFiDownload value) {
                // String fields bind SQL NULL when the getter returns null, because bindString
                // does not accept a null value.
                if (value.getUserId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserId());
                }
                if (value.getMediaId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMediaId());
                }
                if (value.getCommandId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCommandId());
                }
                // Numeric getters are bound as SQLite integers through bindLong.
                stmt.bindLong(4, value.getVehicleId());
                stmt.bindLong(5, value.getMediaType());
                stmt.bindLong(6, value.getTotalSize());
                stmt.bindLong(7, value.getDuration());
                final int _tmp;
                // Booleans are stored as 1 or 0; the read paths below turn any nonzero value back
                // into true.
                _tmp = value.isLocked() ? 1 : 0;
                stmt.bindLong(8, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isUploaded() ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                stmt.bindLong(10, value.getShootTime());
                stmt.bindLong(11, value.getCreateTime());
                stmt.bindLong(12, value.getEndTime());
                stmt.bindLong(13, value.getStatus());
                stmt.bindLong(14, value.getProgress());
                stmt.bindLong(15, value.getFileCount());
                stmt.bindLong(16, value.getViewPort());
            }
        };
        // The delete adapter binds only the two key fields; the other fields of the passed object
        // play no part in which row is removed.
        this.__deletionAdapterOfWiFiDownload = new EntityDeletionOrUpdateAdapter<WiFiDownload>(__db) {
            @Override
            public String createQuery() {
                // Rows match only when both keys are equal; if either bound value is NULL, the =
                // comparison is never true in SQL, so nothing is deleted.
                return "DELETE FROM `wifi_download` WHERE `mediaId` = ? AND `commandId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WiFiDownload value) {
                if (value.getMediaId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getMediaId());
                }
                if (value.getCommandId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCommandId());
                }
            }
        };
        // The update adapter binds the sixteen SET values first and then the two WHERE keys,
        // eighteen placeholders in all.
        this.__updateAdapterOfWiFiDownload = new EntityDeletionOrUpdateAdapter<WiFiDownload>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT: a constraint violation aborts the statement and throws, so
                // update's transaction ends without the success mark and rolls back. Every column
                // is rewritten from the object, including mediaId and commandId themselves.
                return "UPDATE OR ABORT `wifi_download` SET `userId` = ?,`mediaId` = ?,`commandId` = ?,`vehicleId` = ?,`mediaType` = ?,`totalSize` = ?,`duration` = ?,`locked` = ?,`uploaded` = ?,`shootTime` = ?,`createTime` = ?,`endTime` = ?,`status` = ?,`progress` = ?,`fileCount` = ?,`viewPort` = ? WHERE `mediaId` = ? AND `commandId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, WiFiDownload value) {
                if (value.getUserId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserId());
                }
                if (value.getMediaId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMediaId());
                }
                if (value.getCommandId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCommandId());
                }
                stmt.bindLong(4, value.getVehicleId());
                stmt.bindLong(5, value.getMediaType());
                stmt.bindLong(6, value.getTotalSize());
                stmt.bindLong(7, value.getDuration());
                final int _tmp;
                _tmp = value.isLocked() ? 1 : 0;
                stmt.bindLong(8, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isUploaded() ? 1 : 0;
                stmt.bindLong(9, _tmp_1);
                stmt.bindLong(10, value.getShootTime());
                stmt.bindLong(11, value.getCreateTime());
                stmt.bindLong(12, value.getEndTime());
                stmt.bindLong(13, value.getStatus());
                stmt.bindLong(14, value.getProgress());
                stmt.bindLong(15, value.getFileCount());
                stmt.bindLong(16, value.getViewPort());
                // Placeholders 17 and 18 are the WHERE keys and come from the same getters as 2
                // and 3, so the matched row is the one whose keys already equal the object's and
                // those key columns are rewritten to the same values.
                if (value.getMediaId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getMediaId());
                }
                if (value.getCommandId() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getCommandId());
                }
            }
        };
        // Only status is set; progress, endTime and the other columns stay as they are.
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matching uses the same mediaId and commandId pair as delete and update, with
                // status bound before them.
                final String _query = "update wifi_download set status=? where mediaId=? AND commandId=?";
                return _query;
            }
        };
        // Bulk statement that filters on userId and status only.
        this.__preparedStmtOfUpdateDownloadingToDownloadFailed = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Moves every row of one user whose status is 0 or 1 to status 2 and stamps
                // endTime, across all vehicles since vehicleId is not in the filter. For example,
                // rows with status 0, 1, 2 and 3 end as 2, 2, 2 and 3, and only the first two get
                // the new endTime.
                final String _query = "update wifi_download set status=2,endTime=? where userId = ? AND (status=0 OR status=1)";
                return _query;
            }
        };
    }

    @Override
    public void insert(WiFiDownload download) {
        // The insert runs in its own transaction; an exception from the adapter skips
        // setTransactionSuccessful, so endTransaction rolls it back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfWiFiDownload.insert(download);
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on exception alike, closing the transaction opened on this
            // thread.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(WiFiDownload download) {
        // A transaction wraps the single delete so a failure inside the adapter leaves the table
        // unchanged.
        __db.beginTransaction();
        try {
            // handle binds the two keys and executes the DELETE; its returned row count is not
            // passed on, so the caller cannot tell whether any row matched.
            __deletionAdapterOfWiFiDownload.handle(download);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(WiFiDownload download) {
        // Holds the number of rows the UPDATE changed: 0 when no row has that mediaId and
        // commandId pair or either key is null.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=  __updateAdapterOfWiFiDownload.handle(download);
            __db.setTransactionSuccessful();
            // Returning inside try still passes through finally, so endTransaction commits before
            // the count reaches the caller.
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateStatus(String mediaId, String commandId, final int status) {
        // acquire hands out the shared compiled statement, or a new one while the shared one is in
        // use by another call; the finally block must give it back with release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // Placeholder order follows the SQL text: status first, then mediaId, then commandId.
            _stmt.bindLong(_argIndex, status);
            _argIndex = 2;
            // A null key binds NULL, and mediaId = NULL matches no row, so the update then changes
            // nothing.
            if (mediaId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, mediaId);
            }
            _argIndex = 3;
            if (commandId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, commandId);
            }
            // The affected-row count is ignored; a missing row leaves the table unchanged without
            // an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Sits in finally so the statement goes back for reuse on both success and exception.
            __preparedStmtOfUpdateStatus.release(_stmt);
        }
    }

    @Override
    public void updateDownloadingToDownloadFailed(String userId, final long endTime) {
        // Same acquire, transaction and release pattern as updateStatus, with two placeholders
        // instead of three.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadingToDownloadFailed.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // endTime is bound first because it appears in the SET clause, before the userId
            // filter.
            _stmt.bindLong(_argIndex, endTime);
            _argIndex = 2;
            // A null userId binds NULL, and userId = NULL matches no row, so the call changes
            // nothing.
            if (userId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, userId);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateDownloadingToDownloadFailed.release(_stmt);
        }
    }

    /**
     * The signature takes commandId first, yet mediaId is bound to the first placeholder to follow
     * the SQL text; callers pass commandId then mediaId.
     */
    @Override
    public WiFiDownload query(String commandId, String mediaId) {
        final String _sql = "SELECT * FROM wifi_download WHERE  mediaId=? AND commandId=?";
        // Takes a pooled query object sized for two arguments; release in finally returns it to
        // the pool.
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
        // Runs on the calling thread; the cursor and pooled statement are both freed in finally
        // whether mapping succeeds or throws.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up by name once before reading; getColumnIndexOrThrow
            // throws IllegalArgumentException if any of the sixteen columns is missing.
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
            final int _cursorIndexOfCommandId = _cursor.getColumnIndexOrThrow("commandId");
            final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
            final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
            final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
            final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
            final int _cursorIndexOfLocked = _cursor.getColumnIndexOrThrow("locked");
            final int _cursorIndexOfUploaded = _cursor.getColumnIndexOrThrow("uploaded");
            final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
            final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
            final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("fileCount");
            final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
            final WiFiDownload _result;
            // Only the first matching row is mapped; further rows are ignored, and an empty result
            // gives null.
            if(_cursor.moveToFirst()) {
                _result = new WiFiDownload();
                final String _tmpUserId;
                // getString yields null for a NULL column, while the getLong and getInt reads
                // below yield 0 for NULL.
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _result.setUserId(_tmpUserId);
                final String _tmpMediaId;
                _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
                _result.setMediaId(_tmpMediaId);
                final String _tmpCommandId;
                _tmpCommandId = _cursor.getString(_cursorIndexOfCommandId);
                _result.setCommandId(_tmpCommandId);
                final long _tmpVehicleId;
                _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                _result.setVehicleId(_tmpVehicleId);
                final int _tmpMediaType;
                _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
                _result.setMediaType(_tmpMediaType);
                final long _tmpTotalSize;
                _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
                _result.setTotalSize(_tmpTotalSize);
                final long _tmpDuration;
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                _result.setDuration(_tmpDuration);
                final boolean _tmpLocked;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfLocked);
                // Any nonzero stored value maps to true, so 1, 2 or -1 all read as locked.
                _tmpLocked = _tmp != 0;
                _result.setLocked(_tmpLocked);
                final boolean _tmpUploaded;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
                _tmpUploaded = _tmp_1 != 0;
                _result.setUploaded(_tmpUploaded);
                final long _tmpShootTime;
                _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
                _result.setShootTime(_tmpShootTime);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _result.setCreateTime(_tmpCreateTime);
                final long _tmpEndTime;
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                _result.setEndTime(_tmpEndTime);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _result.setProgress(_tmpProgress);
                final int _tmpFileCount;
                _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
                _result.setFileCount(_tmpFileCount);
                final int _tmpViewPort;
                _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
                _result.setViewPort(_tmpViewPort);
            } else {
                // Reached when no row has this mediaId and commandId pair, which includes any call
                // with a null argument.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query object to its pool; it must not be used after this.
            _statement.release();
        }
    }

    @Override
    public List<WiFiDownload> queryAll(String userId, long vehicleId) {
        // Lists all downloads of one user and vehicle, newest createTime first; rows with equal
        // createTime come back in no defined order among themselves.
        final String _sql = "SELECT * FROM wifi_download WHERE  userId=? AND vehicleId=? ORDER BY createTime DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        // vehicleId is a primitive long, so it is always bound as a number and never as NULL.
        _statement.bindLong(_argIndex, vehicleId);
        // Runs on the calling thread with the same cleanup as query: cursor closed, then statement
        // released.
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
            final int _cursorIndexOfCommandId = _cursor.getColumnIndexOrThrow("commandId");
            final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
            final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
            final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
            final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
            final int _cursorIndexOfLocked = _cursor.getColumnIndexOrThrow("locked");
            final int _cursorIndexOfUploaded = _cursor.getColumnIndexOrThrow("uploaded");
            final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
            final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
            final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
            final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("fileCount");
            final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
            // Capacity is preset to the row count; with no matching rows the method returns an
            // empty list, never null.
            final List<WiFiDownload> _result = new ArrayList<WiFiDownload>(_cursor.getCount());
            // moveToNext starts before the first row, so the loop visits each row once and stops
            // after the last.
            while(_cursor.moveToNext()) {
                final WiFiDownload _item;
                _item = new WiFiDownload();
                final String _tmpUserId;
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final String _tmpMediaId;
                _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
                _item.setMediaId(_tmpMediaId);
                final String _tmpCommandId;
                _tmpCommandId = _cursor.getString(_cursorIndexOfCommandId);
                _item.setCommandId(_tmpCommandId);
                final long _tmpVehicleId;
                _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                _item.setVehicleId(_tmpVehicleId);
                final int _tmpMediaType;
                _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
                _item.setMediaType(_tmpMediaType);
                final long _tmpTotalSize;
                _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
                _item.setTotalSize(_tmpTotalSize);
                final long _tmpDuration;
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                _item.setDuration(_tmpDuration);
                final boolean _tmpLocked;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfLocked);
                // Same nonzero-is-true rule as query, so both reads agree on how locked and
                // uploaded decode.
                _tmpLocked = _tmp != 0;
                _item.setLocked(_tmpLocked);
                final boolean _tmpUploaded;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
                _tmpUploaded = _tmp_1 != 0;
                _item.setUploaded(_tmpUploaded);
                final long _tmpShootTime;
                _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
                _item.setShootTime(_tmpShootTime);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final long _tmpEndTime;
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                _item.setEndTime(_tmpEndTime);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final int _tmpProgress;
                _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                _item.setProgress(_tmpProgress);
                final int _tmpFileCount;
                _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
                _item.setFileCount(_tmpFileCount);
                final int _tmpViewPort;
                _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
                _item.setViewPort(_tmpViewPort);
                // Each row becomes a new object, so the list shares nothing with earlier results.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Observable list of one user's rows for one vehicle with status 0. Arguments are bound once
     * here, so the LiveData always reflects this userId and vehicleId; another pair needs a new
     * call.
     */
    @Override
    public LiveData<List<WiFiDownload>> queryDownloadQueue(String userId, long vehicleId) {
        // No ORDER BY, so row order in each emitted list is whatever SQLite returns.
        final String _sql = "SELECT * FROM wifi_download WHERE  userId=? AND vehicleId=? AND status=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, vehicleId);
        // ComputableLiveData runs compute on the database's query executor when the LiveData
        // becomes active and again after each invalidate, then posts the new list to observers.
        return new ComputableLiveData<List<WiFiDownload>>(__db.getQueryExecutor()) {
            // Created on the first compute and kept, so later recomputes do not register a second
            // observer.
            private InvalidationTracker.Observer _observer;

            @Override
            protected List<WiFiDownload> compute() {
                if (_observer == null) {
                    // Watches the whole wifi_download table: any committed change to it, even to
                    // rows outside this filter, marks the data stale and triggers a fresh compute.
                    _observer = new InvalidationTracker.Observer("wifi_download") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            invalidate();
                        }
                    };
                    // Registered weakly, so the tracker does not by itself keep this LiveData and
                    // its statement alive.
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                // Reuses the statement bound at creation; only the cursor is closed per run, since
                // later recomputes need the same bound statement.
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
                    final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
                    final int _cursorIndexOfCommandId = _cursor.getColumnIndexOrThrow("commandId");
                    final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
                    final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
                    final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
                    final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
                    final int _cursorIndexOfLocked = _cursor.getColumnIndexOrThrow("locked");
                    final int _cursorIndexOfUploaded = _cursor.getColumnIndexOrThrow("uploaded");
                    final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
                    final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
                    final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
                    final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                    final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
                    final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("fileCount");
                    final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
                    // With no matching rows an empty list is posted, not null.
                    final List<WiFiDownload> _result = new ArrayList<WiFiDownload>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final WiFiDownload _item;
                        _item = new WiFiDownload();
                        final String _tmpUserId;
                        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        _item.setUserId(_tmpUserId);
                        final String _tmpMediaId;
                        _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
                        _item.setMediaId(_tmpMediaId);
                        final String _tmpCommandId;
                        _tmpCommandId = _cursor.getString(_cursorIndexOfCommandId);
                        _item.setCommandId(_tmpCommandId);
                        final long _tmpVehicleId;
                        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                        _item.setVehicleId(_tmpVehicleId);
                        final int _tmpMediaType;
                        _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
                        _item.setMediaType(_tmpMediaType);
                        final long _tmpTotalSize;
                        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
                        _item.setTotalSize(_tmpTotalSize);
                        final long _tmpDuration;
                        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        _item.setDuration(_tmpDuration);
                        final boolean _tmpLocked;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfLocked);
                        _tmpLocked = _tmp != 0;
                        _item.setLocked(_tmpLocked);
                        final boolean _tmpUploaded;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
                        _tmpUploaded = _tmp_1 != 0;
                        _item.setUploaded(_tmpUploaded);
                        final long _tmpShootTime;
                        _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
                        _item.setShootTime(_tmpShootTime);
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        _item.setCreateTime(_tmpCreateTime);
                        final long _tmpEndTime;
                        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                        _item.setEndTime(_tmpEndTime);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        final int _tmpProgress;
                        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                        _item.setProgress(_tmpProgress);
                        final int _tmpFileCount;
                        _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
                        _item.setFileCount(_tmpFileCount);
                        final int _tmpViewPort;
                        _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
                        _item.setViewPort(_tmpViewPort);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The statement is not released here, unlike the one-off reads, because the
                    // next recompute queries it again.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement goes back only when this object is garbage-collected, the
                // point after which no recompute can use it.
                _statement.release();
            }
        }.getLiveData();
    }

    /**
     * Same live-query mechanics as queryDownloadQueue, but the filter admits status 0 or 1, so
     * rows that updateDownloadingToDownloadFailed moves to 2 drop out of the next emitted list.
     */
    @Override
    public LiveData<List<WiFiDownload>> queryDownloadQueueAndDownloading(String userId, long vehicleId) {
        // Parentheses keep the OR inside the status test; without them, status 1 rows of any user
        // and vehicle would also match.
        final String _sql = "SELECT * FROM wifi_download WHERE  userId=? AND vehicleId=? AND (status=0 OR status=1)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, vehicleId);
        // Recomputes on the query executor whenever the tracker invalidates it, exactly as in
        // queryDownloadQueue.
        return new ComputableLiveData<List<WiFiDownload>>(__db.getQueryExecutor()) {
            private InvalidationTracker.Observer _observer;

            @Override
            protected List<WiFiDownload> compute() {
                // Lazily registers one table observer on the first compute and keeps it for later
                // runs.
                if (_observer == null) {
                    _observer = new InvalidationTracker.Observer("wifi_download") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            invalidate();
                        }
                    };
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                // The statement bound once above is queried again on every recompute; only the
                // cursor is per run.
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
                    final int _cursorIndexOfMediaId = _cursor.getColumnIndexOrThrow("mediaId");
                    final int _cursorIndexOfCommandId = _cursor.getColumnIndexOrThrow("commandId");
                    final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
                    final int _cursorIndexOfMediaType = _cursor.getColumnIndexOrThrow("mediaType");
                    final int _cursorIndexOfTotalSize = _cursor.getColumnIndexOrThrow("totalSize");
                    final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
                    final int _cursorIndexOfLocked = _cursor.getColumnIndexOrThrow("locked");
                    final int _cursorIndexOfUploaded = _cursor.getColumnIndexOrThrow("uploaded");
                    final int _cursorIndexOfShootTime = _cursor.getColumnIndexOrThrow("shootTime");
                    final int _cursorIndexOfCreateTime = _cursor.getColumnIndexOrThrow("createTime");
                    final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
                    final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                    final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
                    final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("fileCount");
                    final int _cursorIndexOfViewPort = _cursor.getColumnIndexOrThrow("viewPort");
                    // Presized to the row count; an empty result posts an empty list.
                    final List<WiFiDownload> _result = new ArrayList<WiFiDownload>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final WiFiDownload _item;
                        _item = new WiFiDownload();
                        final String _tmpUserId;
                        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        _item.setUserId(_tmpUserId);
                        final String _tmpMediaId;
                        _tmpMediaId = _cursor.getString(_cursorIndexOfMediaId);
                        _item.setMediaId(_tmpMediaId);
                        final String _tmpCommandId;
                        _tmpCommandId = _cursor.getString(_cursorIndexOfCommandId);
                        _item.setCommandId(_tmpCommandId);
                        final long _tmpVehicleId;
                        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
                        _item.setVehicleId(_tmpVehicleId);
                        final int _tmpMediaType;
                        _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
                        _item.setMediaType(_tmpMediaType);
                        final long _tmpTotalSize;
                        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
                        _item.setTotalSize(_tmpTotalSize);
                        final long _tmpDuration;
                        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        _item.setDuration(_tmpDuration);
                        final boolean _tmpLocked;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfLocked);
                        _tmpLocked = _tmp != 0;
                        _item.setLocked(_tmpLocked);
                        final boolean _tmpUploaded;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
                        _tmpUploaded = _tmp_1 != 0;
                        _item.setUploaded(_tmpUploaded);
                        final long _tmpShootTime;
                        _tmpShootTime = _cursor.getLong(_cursorIndexOfShootTime);
                        _item.setShootTime(_tmpShootTime);
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        _item.setCreateTime(_tmpCreateTime);
                        final long _tmpEndTime;
                        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
                        _item.setEndTime(_tmpEndTime);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        final int _tmpProgress;
                        _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
                        _item.setProgress(_tmpProgress);
                        final int _tmpFileCount;
                        _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
                        _item.setFileCount(_tmpFileCount);
                        final int _tmpViewPort;
                        _tmpViewPort = _cursor.getInt(_cursorIndexOfViewPort);
                        _item.setViewPort(_tmpViewPort);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Frees the pooled statement only once this object is collected, since every
                // recompute depends on it.
                _statement.release();
            }
        }.getLiveData();
    }
}
