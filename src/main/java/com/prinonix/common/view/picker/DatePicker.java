/*
 * Date dialog that places a DateWheelLayout under the ConfirmPicker header. On ok, it reads the
 * three selected values from that layout and passes them to the listener; range, mode and default
 * are set on the protected wheelLayout.
 */
package com.prinonix.common.view.picker;

import android.app.Activity;
import android.view.View;

import com.prinonix.common.view.picker.base.ConfirmPicker;
import com.prinonix.common.view.picker.contract.OnDatePickedListener;
import com.prinonix.common.view.picker.widget.DateWheelLayout;

/**
 * Picks a year, month (1 to 12) and day.
 */
public class DatePicker extends ConfirmPicker {

    protected DateWheelLayout wheelLayout;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        super(activity);
    }

    public DatePicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected View createBodyView(Activity activity) {
        // Runs from the ConfirmPicker constructor before this class's initializers, so wheelLayout
        // must keep having no initializer.
        wheelLayout = new DateWheelLayout(activity);
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }

    @Override
    protected void onOk() {
        // Without a listener, ok only closes the dialog; values never set come through as 0.
        if (onDatePickedListener != null) {
            onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(),
                    wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
        }
    }

    @Override
    protected void onCancel() {
    }
}
