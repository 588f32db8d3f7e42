/*
 * Contract for calendar_attendee rows: insert one row, read all rows for an event id, or delete
 * all rows for an event id.
 */
package com.huawei.business.basebiz.database.dao.calendar;

import com.huawei.business.basebiz.database.entry.calendar.Attendee;

import java.util.List;

/**
 * 日历事件的参会人表（calendar_attendee）
 */
public interface IAttendeeDao {
    long insert(Attendee item);

    List<Attendee> queryAttendeesByEventId(long eventId);

    int deleteAttendeesByEventId(long eventId);
}
