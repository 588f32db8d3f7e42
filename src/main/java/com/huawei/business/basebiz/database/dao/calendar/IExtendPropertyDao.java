/*
 * Declares the calendar_property operations: insert one ExtendedProperty, list those attached to
 * an event id, and delete them by event id.
 */
package com.huawei.business.basebiz.database.dao.calendar;

import com.huawei.business.basebiz.database.entry.calendar.ExtendedProperty;

import java.util.List;

/**
 * 日历事件的扩展属性表（calendar_property）
 */
public interface IExtendPropertyDao {
    long insert(ExtendedProperty item);

    List<ExtendedProperty> queryExtendedPropertiesByEventId(long eventId);

    int deleteExtendedPropertiesByEventId(long eventId);
}
