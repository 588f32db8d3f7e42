/*
 * Immutable date holder built only through target, which stores the values without any range
 * check.
 */
package com.prinonix.common.view.picker.entity;

import java.io.Serializable;

/**
 * A date as year, month (1 to 12) and day.
 */
public class DateEntity implements Serializable {
    private int year;
    private int month;
    private int day;

    /**
     * 2001, 13, 40 is kept as given; the date layout clamps values later.
     */
    public static DateEntity target(int year, int month, int day) {
        DateEntity entity = new DateEntity();
        entity.year = year;
        entity.month = month;
        entity.day = day;
        return entity;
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
}
