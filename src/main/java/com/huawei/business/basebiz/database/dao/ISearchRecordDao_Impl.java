/*
 * Reads and writes charge search records in the charge_search_record table through Room. The
 * constructor builds one adapter for each kind of entity write (insert or replace, delete by
 * poiId, update by poiId), plus a reusable statement that empties the table, all tied to one
 * RoomDatabase. Each write wraps its call in a transaction that is marked successful only if the
 * call returns, and returns a rowid or an affected-row count. The two reads bind their parameters
 * into a pooled query and map each cursor row onto a SearchRecord field by field. They always
 * close the cursor and release the query afterwards.
 */
package com.huawei.business.basebiz.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.SearchRecord;

import java.util.ArrayList;
import java.util.List;

public final class ISearchRecordDao_Impl implements ISearchRecordDao {
    /**
     * Database that every adapter, the clear statement and both queries run against.
     */
    private final RoomDatabase db;

    private final EntityInsertionAdapter insertionAdapter;

    private final EntityDeletionOrUpdateAdapter deletionAdapter;

    private final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * Reused DELETE statement. Every acquire must be paired with a release so that the next clear
     * can take it again.
     */
    private final SharedSQLiteStatement clearStatement;

    public ISearchRecordDao_Impl(RoomDatabase db) {
        this.db = db;
        // Binding order 1 to 7 matches the column list. The three strings may be null and are then
        // bound as NULL; source and type go in as longs and the coordinates as doubles.
        this.insertionAdapter = new EntityInsertionAdapter<SearchRecord>(db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `charge_search_record`(`poiId`,`poiAddress`,`poiName`,`poiSource`,`poiType`,`poiLat`,`poiLng`) VALUES (?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, SearchRecord value) {
                if (value.getPoiId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPoiId());
                }
                if (value.getPoiAddress() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPoiAddress());
                }
                if (value.getPoiName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPoiName());
                }
                stmt.bindLong(4, value.getPoiSource());
                stmt.bindLong(5, value.getPoiType());
                stmt.bindDouble(6, value.getPoiLat());
                stmt.bindDouble(7, value.getPoiLng());
            }
        };
        // Deletes match on poiId alone; all other fields of the passed record are ignored.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SearchRecord>(db) {
            public String createQuery() {
                return "DELETE FROM `charge_search_record` WHERE `poiId` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, SearchRecord value) {
                if (value.getPoiId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPoiId());
                }
            }
        };
        // Writes all seven columns and finds the row by poiId. Because poiId is bound at both
        // parameter 1 and parameter 8, the key itself never changes. OR ABORT makes a constraint
        // violation fail the statement rather than replace rows.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<SearchRecord>(db) {
            public String createQuery() {
                return "UPDATE OR ABORT `charge_search_record` SET `poiId` = ?,`poiAddress` = ?,`poiName` = ?,`poiSource` = ?,`poiType` = ?,`poiLat` = ?,`poiLng` = ? WHERE `poiId` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, SearchRecord value) {
                if (value.getPoiId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPoiId());
                }
                if (value.getPoiAddress() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPoiAddress());
                }
                if (value.getPoiName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPoiName());
                }
                stmt.bindLong(4, value.getPoiSource());
                stmt.bindLong(5, value.getPoiType());
                stmt.bindDouble(6, value.getPoiLat());
                stmt.bindDouble(7, value.getPoiLng());
                // Parameter 8 is the WHERE key; a null poiId here matches no row, so such a record
                // updates nothing.
                if (value.getPoiId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPoiId());
                }
            }
        };
        this.clearStatement = new SharedSQLiteStatement(db) {
            public String createQuery() {
                return "DELETE FROM charge_search_record";
            }
        };
    }

    /**
     * Returns the rowid of the inserted or replacing row. If insertAndReturnId throws, the
     * transaction ends without being marked successful and is rolled back.
     */
    public long insert(SearchRecord record) {
        this.db.beginTransaction();

        long result;
        try {
            long rowId = this.insertionAdapter.insertAndReturnId(record);
            this.db.setTransactionSuccessful();
            result = rowId;
        } finally {
            this.db.endTransaction();
        }

        return result;
    }

    /**
     * Returns the number of rows deleted, which is 0 when no stored row has the record's poiId.
     */
    public int delete(SearchRecord record) {
        this.db.beginTransaction();

        int total;
        try {
            total = this.deletionAdapter.handle(record);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }

        return total;
    }

    /**
     * Updates all records in one transaction and sums the per-record counts: for three records of
     * which two have stored poiIds, the result is 2. An exception on any record also rolls back
     * the earlier updates. An empty list returns 0.
     */
    public int update(List<SearchRecord> records) {
        this.db.beginTransaction();

        int total;
        try {
            total = this.updateAdapter.handleMultiple(records);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }

        return total;
    }

    /**
     * Takes the shared statement before the transaction and hands it back in the finally block
     * after endTransaction, so it is released even when the delete throws. Returns how many rows
     * were removed.
     */
    public int clear() {
        SupportSQLiteStatement stmt = this.clearStatement.acquire();
        this.db.beginTransaction();

        int deleted;
        try {
            deleted = stmt.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.clearStatement.release(stmt);
        }

        return deleted;
    }

    /**
     * Returns the first row with the given poiId, or null when none matches. A null poiId binds
     * NULL, which never equals anything in SQL, so it also yields null.
     */
    public SearchRecord find(String poiId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM charge_search_record WHERE poiId =?", 1);
        if (poiId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, poiId);
        }

        Cursor _cursor = this.db.query(_statement);

        SearchRecord _result;
        try {
            int _cursorIndexOfPoiId = _cursor.getColumnIndexOrThrow("poiId");
            int _cursorIndexOfPoiAddress = _cursor.getColumnIndexOrThrow("poiAddress");
            int _cursorIndexOfPoiName = _cursor.getColumnIndexOrThrow("poiName");
            int _cursorIndexOfPoiSource = _cursor.getColumnIndexOrThrow("poiSource");
            int _cursorIndexOfPoiType = _cursor.getColumnIndexOrThrow("poiType");
            int _cursorIndexOfPoiLat = _cursor.getColumnIndexOrThrow("poiLat");
            int _cursorIndexOfPoiLng = _cursor.getColumnIndexOrThrow("poiLng");
            // Only the first row is read; moveToFirst returns false for an empty result, which
            // leads to the null result.
            if (_cursor.moveToFirst()) {
                SearchRecord _item = new SearchRecord();
                _item.setPoiId(_cursor.getString(_cursorIndexOfPoiId));
                _item.setPoiAddress(_cursor.getString(_cursorIndexOfPoiAddress));
                _item.setPoiName(_cursor.getString(_cursorIndexOfPoiName));
                _item.setPoiSource(_cursor.getInt(_cursorIndexOfPoiSource));
                _item.setPoiType(_cursor.getInt(_cursorIndexOfPoiType));
                _item.setPoiLat(_cursor.getDouble(_cursorIndexOfPoiLat));
                _item.setPoiLng(_cursor.getDouble(_cursorIndexOfPoiLng));
                _result = _item;
            } else {
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    /**
     * Returns every row in whatever order SQLite yields them, since the query has no ORDER BY. An
     * empty table gives an empty list, never null.
     */
    public List<SearchRecord> findAll() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM charge_search_record", 0);
        Cursor _cursor = this.db.query(_statement);

        List _result;
        try {
            int _cursorIndexOfPoiId = _cursor.getColumnIndexOrThrow("poiId");
            int _cursorIndexOfPoiAddress = _cursor.getColumnIndexOrThrow("poiAddress");
            int _cursorIndexOfPoiName = _cursor.getColumnIndexOrThrow("poiName");
            int _cursorIndexOfPoiSource = _cursor.getColumnIndexOrThrow("poiSource");
            int _cursorIndexOfPoiType = _cursor.getColumnIndexOrThrow("poiType");
            int _cursorIndexOfPoiLat = _cursor.getColumnIndexOrThrow("poiLat");
            int _cursorIndexOfPoiLng = _cursor.getColumnIndexOrThrow("poiLng");
            // Capacity taken from getCount, so the list does not regrow as rows are added.
            ArrayList _result1 = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                SearchRecord _item = new SearchRecord();
                _item.setPoiId(_cursor.getString(_cursorIndexOfPoiId));
                _item.setPoiAddress(_cursor.getString(_cursorIndexOfPoiAddress));
                _item.setPoiName(_cursor.getString(_cursorIndexOfPoiName));
                _item.setPoiSource(_cursor.getInt(_cursorIndexOfPoiSource));
                _item.setPoiType(_cursor.getInt(_cursorIndexOfPoiType));
                _item.setPoiLat(_cursor.getDouble(_cursorIndexOfPoiLat));
                _item.setPoiLng(_cursor.getDouble(_cursorIndexOfPoiLng));
                _result1.add(_item);
            }

            _result = _result1;
        } finally {
            // Runs whether mapping succeeds or throws. release returns the query to Room's pool,
            // so _statement must not be used after this point.
            _cursor.close();
            _statement.release();
        }

        return _result;
    }
}
