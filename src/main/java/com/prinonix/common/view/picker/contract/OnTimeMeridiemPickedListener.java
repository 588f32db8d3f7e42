/*
 * Gets the hour, minute and second chosen, and whether the time is before noon.
 */
package com.prinonix.common.view.picker.contract;

public interface OnTimeMeridiemPickedListener {
    void onTimePicked(int hour, int minute, int second, boolean isAnteMeridiem);
}
