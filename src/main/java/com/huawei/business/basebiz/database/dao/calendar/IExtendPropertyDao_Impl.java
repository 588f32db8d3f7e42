/*
 * Implements the calendar_property DAO on a Room database. Inserts go through a prepared insertion
 * adapter, reads run a pooled SELECT and map each row into a new ExtendedProperty, and deletes
 * reuse one shared compiled statement. Each write runs in its own transaction, so an exception
 * before setTransactionSuccessful rolls it back. Every acquired query or statement is handed back
 * in a finally block. All three methods block the calling thread.
 */
package com.huawei.business.basebiz.database.dao.calendar;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.calendar.ExtendedProperty;

import java.util.ArrayList;
import java.util.List;

public final class IExtendPropertyDao_Impl implements IExtendPropertyDao {
    private final RoomDatabase db;

    /**
     * Compiles the INSERT OR REPLACE once and binds one entity's fields per call, in the column
     * order listed in its query.
     */
    private final EntityInsertionAdapter<ExtendedProperty> insertionAdapter;

    /**
     * Shared DELETE statement reused across calls; each use must acquire it and release it
     * afterwards.
     */
    private final SharedSQLiteStatement deleteExtendedPropertiesByEventIdStatement;

    public IExtendPropertyDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<ExtendedProperty>(db) {
            @Override
            public String createQuery() {
                // On a uniqueness conflict SQLite deletes the existing row and writes this one, so
                // saving a property whose id already exists overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `calendar_property` (`id`,`eventId`,`name`,`value`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExtendedProperty value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getEventId());
                // A null name or value is stored as SQL NULL, while the long id and eventId are
                // always bound as they are.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getValue() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getValue());
                }
            }
        };
        this.deleteExtendedPropertiesByEventIdStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `calendar_property` WHERE `eventId` = ?";
            }
        };
    }

    @Override
    public long insert(ExtendedProperty item) {
        // Room check that rejects this blocking call from inside a coroutine-based transaction.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Returns the SQLite rowid of the written row; if this throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back.
            long rowId = insertionAdapter.insertAndReturnId(item);
            db.setTransactionSuccessful();
            return rowId;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<ExtendedProperty> queryExtendedPropertiesByEventId(long eventId) {
        // Pooled query with one bind slot; it must be released after use, which the finally block
        // does.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `calendar_property` WHERE `eventId` = ?", 1);
        statement.bindLong(1, eventId);
        db.assertNotSuspendingTransaction();
        Cursor _cursor = db.query(statement);
        try {
            // The row count only presizes the list; an eventId with no rows yields an empty list,
            // not null.
            List<ExtendedProperty> result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ExtendedProperty _item = new ExtendedProperty();
                // Columns are looked up by name, so a missing column throws
                // IllegalArgumentException instead of reading the wrong field; NULL text comes
                // back as a null string.
                _item.setId(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")));
                _item.setEventId(_cursor.getLong(_cursor.getColumnIndexOrThrow("eventId")));
                _item.setName(_cursor.getString(_cursor.getColumnIndexOrThrow("name")));
                _item.setValue(_cursor.getString(_cursor.getColumnIndexOrThrow("value")));
                result.add(_item);
            }
            return result;
        } finally {
            _cursor.close();
            // Runs even when mapping throws, so neither the cursor nor the pooled query is left
            // held.
            statement.release();
        }
    }

    @Override
    public int deleteExtendedPropertiesByEventId(long eventId) {
        db.assertNotSuspendingTransaction();
        // Acquired and bound before the transaction opens; the release in finally makes the
        // statement available to the next call.
        SupportSQLiteStatement stmt = deleteExtendedPropertiesByEventIdStatement.acquire();
        stmt.bindLong(1, eventId);
        db.beginTransaction();
        try {
            // Number of rows whose eventId matched, 0 when none did.
            int deleted = stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return deleted;
        } finally {
            db.endTransaction();
            deleteExtendedPropertiesByEventIdStatement.release(stmt);
        }
    }
}
