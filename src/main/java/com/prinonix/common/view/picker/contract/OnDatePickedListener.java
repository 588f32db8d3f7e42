/*
 * Gets the year, month and day selected when ok is pressed.
 */
package com.prinonix.common.view.picker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
