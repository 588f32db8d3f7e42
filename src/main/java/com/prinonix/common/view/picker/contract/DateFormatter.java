/*
 * Turns the year, month and day numbers into the text date wheels show.
 */
package com.prinonix.common.view.picker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
