/*
 * Date formatter that pads single-digit months and days to two characters and leaves the year
 * unpadded, so month and day text keeps a fixed width.
 */
package com.prinonix.common.view.picker.parser;

import com.prinonix.common.view.picker.contract.DateFormatter;

/**
 * Year as is, month and day with two digits: 2001, 03, 07.
 */
public class BirthdayFormatter implements DateFormatter {

    @Override
    public String formatYear(int year) {
        return String.valueOf(year);
    }

    @Override
    public String formatMonth(int month) {
        return month < 10 ? "0" + month : String.valueOf(month);
    }

    @Override
    public String formatDay(int day) {
        return day < 10 ? "0" + day : String.valueOf(day);
    }
}
