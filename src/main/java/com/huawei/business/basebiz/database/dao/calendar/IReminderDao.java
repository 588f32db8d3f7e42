/*
 * Declares the calendar_reminder operations: insert one Reminder, list reminders of an event id,
 * delete them by event id.
 */
package com.huawei.business.basebiz.database.dao.calendar;

import com.huawei.business.basebiz.database.entry.calendar.Reminder;

import java.util.List;

/**
 * 日历事件的提醒表（calendar_reminder）
 */
public interface IReminderDao {
    long insert(Reminder item);

    List<Reminder> queryRemindersByEventId(long eventId);

    int deleteRemindersByEventId(long eventId);
}
