/*
 * Contract for calendar_event rows: insert, update or delete a CalEvent, list all rows, or fetch
 * one row by its local id or by its eventId.
 */
package com.huawei.business.basebiz.database.dao.calendar;

import com.huawei.business.basebiz.database.entry.calendar.CalEvent;

import java.util.List;

/**
 * 日历事件表（calendar_event）
 */
public interface ICalEventDao {
    long insert(CalEvent calEvent);

    int update(CalEvent calEvent);

    int delete(CalEvent calEvent);

    List<CalEvent> queryAllEvents();

    CalEvent queryEventByLocalId(long localEventId);

    CalEvent queryEventByEventId(String eventId);
}
