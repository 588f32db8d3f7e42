/*
 * Time dialog that places a TimeWheelLayout under the ConfirmPicker header. On ok, it forwards the
 * selected hour, minute, second and the before-noon flag to the listener; the wheels themselves
 * are configured through getWheelLayout.
 */
package com.prinonix.common.view.picker;

import android.app.Activity;
import android.view.View;

import com.prinonix.common.view.picker.base.ConfirmPicker;
import com.prinonix.common.view.picker.contract.OnTimeMeridiemPickedListener;
import com.prinonix.common.view.picker.widget.TimeWheelLayout;

/**
 * Picks an hour, minute and second.
 */
public class TimePicker extends ConfirmPicker {

    protected TimeWheelLayout wheelLayout;
    private OnTimeMeridiemPickedListener onTimeMeridiemPickedListener;

    public TimePicker(Activity activity) {
        super(activity);
    }

    public TimePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected View createBodyView(Activity activity) {
        // Runs from the ConfirmPicker constructor before this class's initializers, so wheelLayout
        // must keep having no initializer.
        wheelLayout = new TimeWheelLayout(activity);
        return wheelLayout;
    }

    /**
     * The only way for callers to set range, mode or default on the wheels, since this class has
     * no such setters.
     */
    public TimeWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnTimeMeridiemPickedListener(OnTimeMeridiemPickedListener onTimeMeridiemPickedListener) {
        this.onTimeMeridiemPickedListener = onTimeMeridiemPickedListener;
    }

    @Override
    protected void onOk() {
        // Without a listener, ok only closes the dialog.
        if (onTimeMeridiemPickedListener != null) {
            onTimeMeridiemPickedListener.onTimePicked(wheelLayout.getSelectedHour(),
                    wheelLayout.getSelectedMinute(), wheelLayout.getSelectedSecond(),
                    wheelLayout.isAnteMeridiem());
        }
    }

    @Override
    protected void onCancel() {
    }
}
