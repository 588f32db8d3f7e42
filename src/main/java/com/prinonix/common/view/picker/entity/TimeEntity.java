/*
 * Immutable time-of-day holder, built from explicit values or from the device clock, that can be
 * reduced to a single number for comparisons.
 */
package com.prinonix.common.view.picker.entity;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A time of day as hour (0 to 23), minute and second.
 */
public class TimeEntity implements Serializable {
    private int hour;
    private int minute;
    private int second;

    public static TimeEntity target(int hour, int minute, int second) {
        TimeEntity entity = new TimeEntity();
        entity.hour = hour;
        entity.minute = minute;
        entity.second = second;
        return entity;
    }

    public static TimeEntity now() {
        // Reads the current time in the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        return target(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND));
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    /**
     * Comparable value: later times give larger numbers.
     */
    public int toValue() {
        // Counts seconds since midnight: 1:02:03 gives 3600 + 120 + 3 = 3723.
        return hour * 3600 + minute * 60 + second;
    }
}
