/*
 * Callbacks for a wheel's scroll offset, selected index, scroll-state change and finished loop,
 * each with the wheel concerned.
 */
package com.prinonix.common.view.wheel.contract;

import com.prinonix.common.view.wheel.WheelView;

public interface OnWheelChangedListener {
    void onWheelScrolled(WheelView picker, int offset);
    void onWheelSelected(WheelView picker, int index);
    void onWheelScrollStateChanged(WheelView picker, int state);
    void onWheelLoopFinished(WheelView picker);
}
