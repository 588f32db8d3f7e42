/*
 * Holds one reminder row for a calendar event: its id, its owning eventId, and method and minutes
 * as plain ints, with equality over all four.
 */
package com.huawei.business.basebiz.database.entry.calendar;

import java.util.Objects;

/**
 * 日历事件的提醒（calendar_reminder表）
 */
public class Reminder {
    private long id;

    private long eventId;

    private int method;

    private int minutes;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    /**
     * Same content (sync compares the system calendar with the local copy this way).
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) obj;
        // Every field is a primitive, so equality is plain == on each and there is no null case.
        return eventId == other.eventId
                && id == other.id
                && method == other.method
                && minutes == other.minutes;
    }

    @Override
    public int hashCode() {
        // minutes is not hashed, so reminders differing only in minutes, such as 10 and 30, share
        // a hash code but are not equal.
        return Objects.hash(eventId, id, method);
    }
}
