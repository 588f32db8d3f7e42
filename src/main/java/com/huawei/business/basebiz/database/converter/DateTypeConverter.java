/*
 * Converts between Date and a Long millisecond timestamp for Room columns, passing null through
 * unchanged in both directions so empty columns stay null.
 */
package com.huawei.business.basebiz.database.converter;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * TypeConverter - Date转Long
 *
 */

public class DateTypeConverter {
    private DateTypeConverter() {
    }

    @TypeConverter
    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    @TypeConverter
    public static Long toLong(Date time) {
        return time == null ? null : time.getTime();
    }
}
