/*
 * Implements the calendar_reminder DAO on a Room database with the same pattern. An insertion
 * adapter writes with INSERT OR REPLACE, a pooled SELECT is mapped row by row into Reminder
 * objects, and one shared DELETE statement is reused per call. Each write runs in its own
 * transaction and rolls back if the statement throws, and pooled resources are returned in finally
 * blocks.
 */
package com.huawei.business.basebiz.database.dao.calendar;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.calendar.Reminder;

import java.util.ArrayList;
import java.util.List;

public final class IReminderDao_Impl implements IReminderDao {
    private final RoomDatabase db;

    private final EntityInsertionAdapter<Reminder> insertionAdapter;

    private final SharedSQLiteStatement deleteRemindersByEventIdStatement;

    public IReminderDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<Reminder>(db) {
            @Override
            public String createQuery() {
                // This column list puts eventId first and id second, and the bind indexes below
                // follow it, so reordering one without the other writes values into the wrong
                // columns.
                return "INSERT OR REPLACE INTO `calendar_reminder` (`eventId`,`id`,`method`,`minutes`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Reminder value) {
                stmt.bindLong(1, value.getEventId());
                stmt.bindLong(2, value.getId());
                // method and minutes are ints widened to long for binding; no field can be null,
                // so there is no NULL branch.
                stmt.bindLong(3, value.getMethod());
                stmt.bindLong(4, value.getMinutes());
            }
        };
        this.deleteRemindersByEventIdStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `calendar_reminder` WHERE `eventId` = ?";
            }
        };
    }

    @Override
    public long insert(Reminder item) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Returns the rowid; on a uniqueness conflict the existing row is replaced instead of
            // failing.
            long rowId = insertionAdapter.insertAndReturnId(item);
            db.setTransactionSuccessful();
            return rowId;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<Reminder> queryRemindersByEventId(long eventId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `calendar_reminder` WHERE `eventId` = ?", 1);
        statement.bindLong(1, eventId);
        db.assertNotSuspendingTransaction();
        Cursor _cursor = db.query(statement);
        try {
            // An event with no reminders yields an empty list, not null.
            List<Reminder> result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Reminder _item = new Reminder();
                _item.setEventId(_cursor.getLong(_cursor.getColumnIndexOrThrow("eventId")));
                _item.setId(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")));
                // Read back with getInt, matching the int fields they were written from.
                _item.setMethod(_cursor.getInt(_cursor.getColumnIndexOrThrow("method")));
                _item.setMinutes(_cursor.getInt(_cursor.getColumnIndexOrThrow("minutes")));
                result.add(_item);
            }
            return result;
        } finally {
            _cursor.close();
            statement.release();
        }
    }

    @Override
    public int deleteRemindersByEventId(long eventId) {
        db.assertNotSuspendingTransaction();
        // Bound before the transaction starts and released after it ends, even when the delete
        // throws.
        SupportSQLiteStatement stmt = deleteRemindersByEventIdStatement.acquire();
        stmt.bindLong(1, eventId);
        db.beginTransaction();
        try {
            // Number of reminders removed, 0 if the event had none.
            int deleted = stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return deleted;
        } finally {
            db.endTransaction();
            deleteRemindersByEventIdStatement.release(stmt);
        }
    }
}
