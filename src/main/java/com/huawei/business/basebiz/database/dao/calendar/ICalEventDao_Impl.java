/*
 * Implements ICalEventDao over the calendar_event table using Room's androidx classes. The
 * constructor builds three adapters once, for insert, delete and update; each pairs fixed SQL with
 * a bind method that copies CalEvent fields into numbered parameters. insert, update and delete
 * each run one adapter call inside a transaction. The three queries copy cursor rows into new
 * CalEvent objects column by column, then close the cursor and release the pooled query in
 * finally. Delete, update and queryEventByEventId all match rows on the eventId string, while
 * queryEventByLocalId matches on the long localEventId.
 */
package com.huawei.business.basebiz.database.dao.calendar;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.calendar.CalEvent;

import java.util.ArrayList;
import java.util.List;

public final class ICalEventDao_Impl implements ICalEventDao {
    /**
     * Shared by all three adapters and all three queries, so every statement runs against this one
     * database.
     */
    private final RoomDatabase db;

    /**
     * INSERT OR REPLACE makes an event that clashes on a unique or primary key replace the
     * existing row, so insert also works as an upsert.
     */
    private final EntityInsertionAdapter<CalEvent> insertionAdapter;

    /**
     * Deletes by eventId alone; every other field of the passed CalEvent is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<CalEvent> deletionAdapter;

    /**
     * Rewrites every column of the row whose eventId equals the passed event's eventId.
     */
    private final EntityDeletionOrUpdateAdapter<CalEvent> updateAdapter;

    public ICalEventDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter<CalEvent>(db) {
            @Override
            public String createQuery() {
                // The statement has 22 columns and 22 placeholders, so the bind method must fill
                // indexes 1 to 22 in exactly this order.
                return "INSERT OR REPLACE INTO `calendar_event` (`eventId`,`localEventId`,`title`,`organizer`,`location`,`desc`,`status`,`dtStart`,`dtEnd`,`eventTimezone`,`eventEndTimezone`,`duration`,`allDay`,`availability`,`rRule`,`rDate`,`exDate`,`exRule`,`guestsCanModify`,`guestsCanInviteOthers`,`guestsCanSeeOthers`,`lastDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CalEvent value) {
                // String fields may be null and are bound with bindNull, because Android's
                // bindString rejects null.
                if (value.getEventId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getEventId());
                }
                // Primitive getters cannot return null, so long and int fields bind directly; an
                // int widens to long without loss.
                stmt.bindLong(2, value.getLocalEventId());
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getOrganizer() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getOrganizer());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLocation());
                }
                if (value.getDesc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDesc());
                }
                // status, allDay, availability and the three guest flags are int values written
                // with bindLong; the queries read them back with getInt.
                stmt.bindLong(7, value.getStatus());
                stmt.bindLong(8, value.getDtStart());
                stmt.bindLong(9, value.getDtEnd());
                if (value.getEventTimezone() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getEventTimezone());
                }
                if (value.getEventEndTimezone() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getEventEndTimezone());
                }
                if (value.getDuration() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getDuration());
                }
                stmt.bindLong(13, value.getAllDay());
                stmt.bindLong(14, value.getAvailability());
                if (value.getRRule() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRRule());
                }
                if (value.getRDate() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getRDate());
                }
                if (value.getExDate() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getExDate());
                }
                if (value.getExRule() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getExRule());
                }
                stmt.bindLong(19, value.getGuestsCanModify());
                stmt.bindLong(20, value.getGuestsCanInviteOthers());
                stmt.bindLong(21, value.getGuestsCanSeeOthers());
                stmt.bindLong(22, value.getLastDate());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CalEvent>(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `calendar_event` WHERE `eventId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CalEvent value) {
                // A null eventId binds NULL, and eventId = NULL is never true in SQL, so such an
                // event deletes nothing and delete returns 0.
                if (value.getEventId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getEventId());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CalEvent>(db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation stop this statement with an exception,
                // which then rolls back the transaction in update.
                return "UPDATE OR ABORT `calendar_event` SET `eventId` = ?,`localEventId` = ?,`title` = ?,`organizer` = ?,`location` = ?,`desc` = ?,`status` = ?,`dtStart` = ?,`dtEnd` = ?,`eventTimezone` = ?,`eventEndTimezone` = ?,`duration` = ?,`allDay` = ?,`availability` = ?,`rRule` = ?,`rDate` = ?,`exDate` = ?,`exRule` = ?,`guestsCanModify` = ?,`guestsCanInviteOthers` = ?,`guestsCanSeeOthers` = ?,`lastDate` = ? WHERE `eventId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CalEvent value) {
                // Indexes 1 to 22 take the new values in the same order as the insert binding.
                if (value.getEventId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getEventId());
                }
                stmt.bindLong(2, value.getLocalEventId());
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                if (value.getOrganizer() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getOrganizer());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLocation());
                }
                if (value.getDesc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDesc());
                }
                stmt.bindLong(7, value.getStatus());
                stmt.bindLong(8, value.getDtStart());
                stmt.bindLong(9, value.getDtEnd());
                if (value.getEventTimezone() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getEventTimezone());
                }
                if (value.getEventEndTimezone() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getEventEndTimezone());
                }
                if (value.getDuration() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getDuration());
                }
                stmt.bindLong(13, value.getAllDay());
                stmt.bindLong(14, value.getAvailability());
                if (value.getRRule() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRRule());
                }
                if (value.getRDate() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getRDate());
                }
                if (value.getExDate() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getExDate());
                }
                if (value.getExRule() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getExRule());
                }
                stmt.bindLong(19, value.getGuestsCanModify());
                stmt.bindLong(20, value.getGuestsCanInviteOthers());
                stmt.bindLong(21, value.getGuestsCanSeeOthers());
                stmt.bindLong(22, value.getLastDate());
                // Index 23 is the WHERE key and comes from the same eventId as index 1. An event
                // with eventId "e1" updates the row whose eventId is "e1", so update cannot change
                // an event's eventId, and a null eventId matches no row.
                if (value.getEventId() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getEventId());
                }
            }
        };
    }

    @Override
    public long insert(CalEvent item) {
        // Room's check against use inside a suspending transaction, made before a transaction is
        // opened.
        db.assertNotSuspendingTransaction();
        // Every beginTransaction needs a matching endTransaction, which the try/finally
        // guarantees.
        db.beginTransaction();
        try {
            // insertAndReturnId returns the SQLite row id of the inserted row, which goes straight
            // back to the caller.
            long rowId = insertionAdapter.insertAndReturnId(item);
            // Reached only if the insert did not throw; without it, endTransaction would roll the
            // insert back.
            db.setTransactionSuccessful();
            return rowId;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Writes all 22 columns of the row found by this event's eventId, inside one transaction.
     */
    @Override
    public int update(CalEvent item) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The number of rows changed, for example 0 when no row has this eventId.
            int total = updateAdapter.handle(item);
            db.setTransactionSuccessful();
            return total;
        } finally {
            // Commits if the transaction was marked successful and rolls back otherwise; it runs
            // even when handle throws.
            db.endTransaction();
        }
    }

    @Override
    public int delete(CalEvent item) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The number of rows removed, or 0 if no row had this eventId.
            int total = deletionAdapter.handle(item);
            db.setTransactionSuccessful();
            return total;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<CalEvent> queryAllEvents() {
        // The query takes no arguments, so it is acquired with 0 bind slots.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `calendar_event`", 0);
        db.assertNotSuspendingTransaction();
        // db.query runs the statement and returns a cursor that the finally block must close.
        Cursor _cursor = db.query(statement);
        try {
            // Sized from the row count; an empty table gives an empty list, never null.
            List<CalEvent> result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                CalEvent _item = new CalEvent();
                // Column indexes are looked up by name for every row. getColumnIndexOrThrow throws
                // when a column is absent, so renaming a column without changing these names
                // breaks the query at runtime.
                _item.setEventId(_cursor.getString(_cursor.getColumnIndexOrThrow("eventId")));
                _item.setLocalEventId(_cursor.getLong(_cursor.getColumnIndexOrThrow("localEventId")));
                _item.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
                _item.setOrganizer(_cursor.getString(_cursor.getColumnIndexOrThrow("organizer")));
                _item.setLocation(_cursor.getString(_cursor.getColumnIndexOrThrow("location")));
                _item.setDesc(_cursor.getString(_cursor.getColumnIndexOrThrow("desc")));
                _item.setStatus(_cursor.getInt(_cursor.getColumnIndexOrThrow("status")));
                // dtStart, dtEnd and lastDate are read with getLong to match their bindLong on
                // write; the int fields use getInt.
                _item.setDtStart(_cursor.getLong(_cursor.getColumnIndexOrThrow("dtStart")));
                _item.setDtEnd(_cursor.getLong(_cursor.getColumnIndexOrThrow("dtEnd")));
                _item.setEventTimezone(_cursor.getString(_cursor.getColumnIndexOrThrow("eventTimezone")));
                _item.setEventEndTimezone(_cursor.getString(_cursor.getColumnIndexOrThrow("eventEndTimezone")));
                _item.setDuration(_cursor.getString(_cursor.getColumnIndexOrThrow("duration")));
                _item.setAllDay(_cursor.getInt(_cursor.getColumnIndexOrThrow("allDay")));
                _item.setAvailability(_cursor.getInt(_cursor.getColumnIndexOrThrow("availability")));
                _item.setRRule(_cursor.getString(_cursor.getColumnIndexOrThrow("rRule")));
                _item.setRDate(_cursor.getString(_cursor.getColumnIndexOrThrow("rDate")));
                _item.setExDate(_cursor.getString(_cursor.getColumnIndexOrThrow("exDate")));
                _item.setExRule(_cursor.getString(_cursor.getColumnIndexOrThrow("exRule")));
                _item.setGuestsCanModify(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanModify")));
                _item.setGuestsCanInviteOthers(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanInviteOthers")));
                _item.setGuestsCanSeeOthers(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanSeeOthers")));
                _item.setLastDate(_cursor.getLong(_cursor.getColumnIndexOrThrow("lastDate")));
                result.add(_item);
            }
            return result;
        } finally {
            // The cursor is closed and the pooled query released even if copying a row throws.
            _cursor.close();
            statement.release();
        }
    }

    @Override
    public CalEvent queryEventByLocalId(long localEventId) {
        // Looks up by the long localEventId rather than by the eventId string.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `calendar_event` WHERE `localEventId` = ?", 1);
        statement.bindLong(1, localEventId);
        db.assertNotSuspendingTransaction();
        Cursor _cursor = db.query(statement);
        try {
            // With no matching row the method returns null, so callers must check for null; with
            // several matches only the first row is read.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            // This copy of columns repeats the one in queryAllEvents, so a column added to the
            // table must be added in all three query methods and in both bind methods.
            CalEvent _item = new CalEvent();
            _item.setEventId(_cursor.getString(_cursor.getColumnIndexOrThrow("eventId")));
            _item.setLocalEventId(_cursor.getLong(_cursor.getColumnIndexOrThrow("localEventId")));
            _item.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
            _item.setOrganizer(_cursor.getString(_cursor.getColumnIndexOrThrow("organizer")));
            _item.setLocation(_cursor.getString(_cursor.getColumnIndexOrThrow("location")));
            _item.setDesc(_cursor.getString(_cursor.getColumnIndexOrThrow("desc")));
            _item.setStatus(_cursor.getInt(_cursor.getColumnIndexOrThrow("status")));
            _item.setDtStart(_cursor.getLong(_cursor.getColumnIndexOrThrow("dtStart")));
            _item.setDtEnd(_cursor.getLong(_cursor.getColumnIndexOrThrow("dtEnd")));
            _item.setEventTimezone(_cursor.getString(_cursor.getColumnIndexOrThrow("eventTimezone")));
            _item.setEventEndTimezone(_cursor.getString(_cursor.getColumnIndexOrThrow("eventEndTimezone")));
            _item.setDuration(_cursor.getString(_cursor.getColumnIndexOrThrow("duration")));
            _item.setAllDay(_cursor.getInt(_cursor.getColumnIndexOrThrow("allDay")));
            _item.setAvailability(_cursor.getInt(_cursor.getColumnIndexOrThrow("availability")));
            _item.setRRule(_cursor.getString(_cursor.getColumnIndexOrThrow("rRule")));
            _item.setRDate(_cursor.getString(_cursor.getColumnIndexOrThrow("rDate")));
            _item.setExDate(_cursor.getString(_cursor.getColumnIndexOrThrow("exDate")));
            _item.setExRule(_cursor.getString(_cursor.getColumnIndexOrThrow("exRule")));
            _item.setGuestsCanModify(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanModify")));
            _item.setGuestsCanInviteOthers(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanInviteOthers")));
            _item.setGuestsCanSeeOthers(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanSeeOthers")));
            _item.setLastDate(_cursor.getLong(_cursor.getColumnIndexOrThrow("lastDate")));
            return _item;
        } finally {
            _cursor.close();
            statement.release();
        }
    }

    @Override
    public CalEvent queryEventByEventId(String eventId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `calendar_event` WHERE `eventId` = ?", 1);
        // A null eventId binds NULL, and eventId = NULL matches nothing in SQL, so the method then
        // returns null.
        if (eventId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, eventId);
        }
        db.assertNotSuspendingTransaction();
        Cursor _cursor = db.query(statement);
        try {
            // moveToFirst returns false on an empty result; if several rows share the eventId,
            // only the first is copied.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            CalEvent _item = new CalEvent();
            _item.setEventId(_cursor.getString(_cursor.getColumnIndexOrThrow("eventId")));
            _item.setLocalEventId(_cursor.getLong(_cursor.getColumnIndexOrThrow("localEventId")));
            _item.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
            _item.setOrganizer(_cursor.getString(_cursor.getColumnIndexOrThrow("organizer")));
            _item.setLocation(_cursor.getString(_cursor.getColumnIndexOrThrow("location")));
            _item.setDesc(_cursor.getString(_cursor.getColumnIndexOrThrow("desc")));
            _item.setStatus(_cursor.getInt(_cursor.getColumnIndexOrThrow("status")));
            _item.setDtStart(_cursor.getLong(_cursor.getColumnIndexOrThrow("dtStart")));
            _item.setDtEnd(_cursor.getLong(_cursor.getColumnIndexOrThrow("dtEnd")));
            _item.setEventTimezone(_cursor.getString(_cursor.getColumnIndexOrThrow("eventTimezone")));
            _item.setEventEndTimezone(_cursor.getString(_cursor.getColumnIndexOrThrow("eventEndTimezone")));
            _item.setDuration(_cursor.getString(_cursor.getColumnIndexOrThrow("duration")));
            _item.setAllDay(_cursor.getInt(_cursor.getColumnIndexOrThrow("allDay")));
            _item.setAvailability(_cursor.getInt(_cursor.getColumnIndexOrThrow("availability")));
            _item.setRRule(_cursor.getString(_cursor.getColumnIndexOrThrow("rRule")));
            _item.setRDate(_cursor.getString(_cursor.getColumnIndexOrThrow("rDate")));
            _item.setExDate(_cursor.getString(_cursor.getColumnIndexOrThrow("exDate")));
            _item.setExRule(_cursor.getString(_cursor.getColumnIndexOrThrow("exRule")));
            _item.setGuestsCanModify(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanModify")));
            _item.setGuestsCanInviteOthers(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanInviteOthers")));
            _item.setGuestsCanSeeOthers(_cursor.getInt(_cursor.getColumnIndexOrThrow("guestsCanSeeOthers")));
            _item.setLastDate(_cursor.getLong(_cursor.getColumnIndexOrThrow("lastDate")));
            return _item;
        } finally {
            // Runs on every path, including the early return of null.
            _cursor.close();
            statement.release();
        }
    }
}
