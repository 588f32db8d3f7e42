package com.prinonix.common.view.picker.entity;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A date as year, month (1 to 12) and day.
 */
public class DateEntity implements Serializable {
    private int year;
    private int month;
    private int day;

    public static DateEntity target(int year, int month, int day) {
        DateEntity entity = new DateEntity();
        entity.year = year;
        entity.month = month;
        entity.day = day;
        return entity;
    }

    public static DateEntity today() {
        Calendar calendar = Calendar.getInstance();
        return target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /**
     * Comparable value: later dates give larger numbers.
     */
    public long toValue() {
        return year * 10000L + month * 100L + day;
    }
}
