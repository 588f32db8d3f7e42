/*
 * A subclass of DateWheelLayout that replaces its default bounds with fixed numbers. The day hooks
 * return 0 and 3, and the getMoth hooks return 0 and 23, ignoring the year and month passed in.
 * DateWheelLayout decides how these bounds are applied.
 */
package com.prinonix.car.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.prinonix.common.view.picker.widget.DateWheelLayout;

public class EndTimeWheelLayout extends DateWheelLayout {

    public EndTimeWheelLayout(Context context) {
        super(context);
    }

    public EndTimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EndTimeWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EndTimeWheelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getDayDefaultMaxValue(int currentYear, int currentMonth) {
        return 3;
    }

    @Override
    protected int getDayDefaultMinValue(int currentYear, int currentMonth) {
        return 0;
    }

    @Override
    protected int getMothDefaultMaxValue(int currentYear) {
        return 23;
    }

    @Override
    protected int getMothDefaultMinValue(int currentYear) {
        return 0;
    }
}
