/*
 * Implements IAttendeeDao over the calendar_attendee table using Room's androidx classes. The
 * constructor prepares an insert adapter and a shared delete statement once, and the methods reuse
 * them. insert and deleteAttendeesByEventId wrap their write in a transaction, while the query
 * copies cursor rows one by one into new Attendee objects. Cursors and pooled statements are
 * released in finally blocks, so they are returned even when a call throws.
 */
package com.huawei.business.basebiz.database.dao.calendar;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.calendar.Attendee;

import java.util.ArrayList;
import java.util.List;

public final class IAttendeeDao_Impl implements IAttendeeDao {
    private final RoomDatabase db;

    /**
     * INSERT OR REPLACE makes a row that clashes on a unique or primary key replace the existing
     * row instead of failing.
     */
    private final EntityInsertionAdapter<Attendee> insertionAdapter;

    /**
     * Compiled once and reused; every acquire must be paired with a release.
     */
    private final SharedSQLiteStatement deleteAttendeesByEventIdStatement;

    public IAttendeeDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<Attendee>(db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `calendar_attendee` (`eventId`,`id`,`name`,`email`,`status`,`relationship`,`type`,`identity`,`idNamespace`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Attendee value) {
                // Parameter indexes follow the column order in createQuery, from eventId at 1 to
                // idNamespace at 9, so adding a column means updating both.
                stmt.bindLong(1, value.getEventId());
                stmt.bindLong(2, value.getId());
                // Nullable strings go through bindNull because Android's bindString rejects null.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEmail());
                }
                stmt.bindLong(5, value.getStatus());
                stmt.bindLong(6, value.getRelationship());
                stmt.bindLong(7, value.getType());
                if (value.getIdentity() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getIdentity());
                }
                if (value.getIdNamespace() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getIdNamespace());
                }
            }
        };
        this.deleteAttendeesByEventIdStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `calendar_attendee` WHERE `eventId` = ?";
            }
        };
    }

    @Override
    public long insert(Attendee item) {
        // Room's check that this call is not made inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            long rowId = insertionAdapter.insertAndReturnId(item);
            // Reached only if the insert did not throw; otherwise endTransaction rolls the insert
            // back.
            db.setTransactionSuccessful();
            return rowId;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<Attendee> queryAttendeesByEventId(long eventId) {
        // The query comes from a pool with room for one argument, and the finally block returns
        // it.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `calendar_attendee` WHERE `eventId` = ?", 1);
        statement.bindLong(1, eventId);
        db.assertNotSuspendingTransaction();
        Cursor _cursor = db.query(statement);
        try {
            // Sized from the row count; an event with no attendees gives an empty list, never
            // null.
            List<Attendee> result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Attendee _item = new Attendee();
                // getColumnIndexOrThrow throws when a column is absent, so a renamed column fails
                // here instead of silently leaving a field unset.
                _item.setEventId(_cursor.getLong(_cursor.getColumnIndexOrThrow("eventId")));
                _item.setId(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")));
                _item.setName(_cursor.getString(_cursor.getColumnIndexOrThrow("name")));
                _item.setEmail(_cursor.getString(_cursor.getColumnIndexOrThrow("email")));
                _item.setStatus(_cursor.getInt(_cursor.getColumnIndexOrThrow("status")));
                _item.setRelationship(_cursor.getInt(_cursor.getColumnIndexOrThrow("relationship")));
                _item.setType(_cursor.getInt(_cursor.getColumnIndexOrThrow("type")));
                _item.setIdentity(_cursor.getString(_cursor.getColumnIndexOrThrow("identity")));
                _item.setIdNamespace(_cursor.getString(_cursor.getColumnIndexOrThrow("idNamespace")));
                result.add(_item);
            }
            return result;
        } finally {
            _cursor.close();
            statement.release();
        }
    }

    @Override
    public int deleteAttendeesByEventId(long eventId) {
        // The check runs before acquire, so a failed check never takes the shared statement.
        db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = deleteAttendeesByEventIdStatement.acquire();
        stmt.bindLong(1, eventId);
        db.beginTransaction();
        try {
            // The number of rows that matched the event id, or 0 when none did.
            int deleted = stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return deleted;
        } finally {
            db.endTransaction();
            // Released after endTransaction, so the shared statement is freed whether the delete
            // committed or rolled back.
            deleteAttendeesByEventIdStatement.release(stmt);
        }
    }
}
