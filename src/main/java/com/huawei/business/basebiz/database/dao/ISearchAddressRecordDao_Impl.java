/*
 * Stores and reads recently used address records in the search_address_record table through Room.
 * The constructor prepares two adapters tied to the shared RoomDatabase: an insert adapter using
 * INSERT OR REPLACE, and a delete adapter keyed on poiId. Each write runs inside its own
 * transaction. The two reads bind the userId into a pooled query, walk its cursor, and close the
 * cursor and release the query in a finally block.
 */
package com.huawei.business.basebiz.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.SearchAddressRecord;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 最近使用地址记录
 *
 */
public final class ISearchAddressRecordDao_Impl implements ISearchAddressRecordDao {
    /**
     * Database shared by both adapters and both queries; every transaction here begins and ends on
     * it.
     */
    private final RoomDatabase db;

    private final EntityInsertionAdapter insertionAdapter;

    private final EntityDeletionOrUpdateAdapter deletionAdapter;

    public ISearchAddressRecordDao_Impl(RoomDatabase db) {
        this.db = db;
        // Nullable strings go through bindNull because bindString rejects null, while lat and lng
        // are primitives and are always bound as doubles. Parameter indexes 1 to 6 follow the
        // column order in the INSERT text, so a column change must update both together.
        this.insertionAdapter = new EntityInsertionAdapter<SearchAddressRecord>(db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `search_address_record`(`poiId`,`userId`,`lat`,`lng`,`name`,`address`) VALUES (?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, SearchAddressRecord value) {
                if (value.getPoiId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPoiId());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUserId());
                }
                stmt.bindDouble(3, value.getLat());
                stmt.bindDouble(4, value.getLng());
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAddress());
                }
            }
        };
        // Deletion binds only poiId, so the row is matched on that column alone and userId plays
        // no part in which row is removed.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SearchAddressRecord>(db) {
            public String createQuery() {
                return "DELETE FROM `search_address_record` WHERE `poiId` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, SearchAddressRecord value) {
                if (value.getPoiId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPoiId());
                }
            }
        };
    }

    /**
     * Returns the rowid of the written row. setTransactionSuccessful runs only after the insert
     * returns, so if the insert throws, endTransaction rolls the write back.
     */
    public long insert(SearchAddressRecord record) {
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
     * The affected-row count from handle is dropped, so a record whose poiId is not stored deletes
     * nothing and the caller cannot tell.
     */
    public void deleteRecord(SearchAddressRecord record) {
        this.db.beginTransaction();

        try {
            this.deletionAdapter.handle(record);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }

    }

    /**
     * Lists one user's records by descending rowid: rows with rowids 3, 7 and 5 come back as 7, 5,
     * 3. A null userId binds NULL, and userId=NULL is never true in SQL, so the list is then
     * empty.
     */
    public List<SearchAddressRecord> findAll(String userId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM  search_address_record WHERE userId=? ORDER BY rowid DESC", 1);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }

        Cursor _cursor = this.db.query(_statement);

        List _result;
        try {
            // Column indexes are looked up by name once before the loop. getColumnIndexOrThrow
            // fails at once if the result lacks a column.
            int _cursorIndexOfPoiId = _cursor.getColumnIndexOrThrow("poiId");
            int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
            int _cursorIndexOfLng = _cursor.getColumnIndexOrThrow("lng");
            int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
            // Sized from the row count so the list does not regrow while being filled.
            ArrayList _result1 = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                SearchAddressRecord _item = new SearchAddressRecord();
                _item.setPoiId(_cursor.getString(_cursorIndexOfPoiId));
                _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
                _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
                _item.setLng(_cursor.getDouble(_cursorIndexOfLng));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
                _result1.add(_item);
            }

            _result = _result1;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    /**
     * COUNT(*) always yields one non-null row, so the result is the number of this user's rows, or
     * 0 when there are none. The null branch is reached only if the cursor has no row or a NULL
     * value. A null userId counts 0.
     */
    public Integer findTableCount(String userId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM search_address_record WHERE userId=?", 1);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }

        Cursor _cursor = this.db.query(_statement);


        Integer _result;
        Integer _result1;
        try {
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    _result = _cursor.getInt(0);
                    return _result;
                }
            }

            _result1 = null;
        } finally {
            // This cleanup also runs on the early return inside the try.
            _cursor.close();
            _statement.release();
        }

        return _result1;
    }
}
