/*
 * A picker made of three wheels: a day wheel with today and tomorrow, an hour wheel from 0 to 23
 * and a minute wheel from 0 to 59. The layout listens to all three wheels itself. Whenever any of
 * them settles on an item, it reports the current day, hour and minute together to one registered
 * listener. Callers set starting positions with setDefaultValue and read the values back through
 * the getters.
 */
package com.prinonix.car.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.prinonix.car.databinding.LayoutDayTimeBinding;
import com.prinonix.common.view.wheel.WheelView;
import com.prinonix.common.view.wheel.contract.OnWheelChangedListener;
import com.prinonix.common.view.wheel.contract.WheelFormatter;

public class DayTimeLayout extends FrameLayout implements OnWheelChangedListener {
    private OnDayTimeSelectedChangeListener onDayTimeSelectedChangeListener;
    private LayoutDayTimeBinding binding;

    /**
     * These are the day wheel's values, and they also index the days label array.
     */
    public static final int DAY_TODAY = 0;
    public static final int DAY_TOMORROW = 1;
    private static final String[] days = new String[]{"今天", "明天"};

    public DayTimeLayout(Context context) {
        super(context);
        initView();
    }

    public DayTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DayTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public DayTimeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        binding = LayoutDayTimeBinding.inflate(LayoutInflater.from(getContext()));
        addView(binding.getRoot());

        binding.wheelPickerDayLabel.setText(":");
        // INVISIBLE hides the separator but keeps its space in the row.
        binding.wheelPickerDayLabel.setVisibility(INVISIBLE);
        binding.wheelPickerHourLabel.setText(":");

        // A range of 0 to 1 in steps of 1 yields exactly the two entries in days.
        binding.wheelPickerDayWheel.setRange(0, 1, 1);
        binding.wheelPickerDayWheel.setDefaultValue(DAY_TODAY);
        binding.wheelPickerDayWheel.setOnWheelChangedListener(this);
        binding.wheelPickerDayWheel.setFormatter(new WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                // The item is cast to an int and used as an index into days. An item that is not
                // an Integer, or that falls outside 0..1, is logged and shown as null text.
                try {
                    return DayTimeLayout.days[(int) item];
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
        });

        binding.wheelPickerHourWheel.setRange(0, 23, 1);
        binding.wheelPickerHourWheel.setDefaultValue(0);

        binding.wheelPickerHourWheel.setOnWheelChangedListener(this);
        binding.wheelPickerHourWheel.setFormatter(new WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                return String.valueOf(item);
            }
        });

        binding.wheelPickerMinuteWheel.setRange(0, 59, 1);
        binding.wheelPickerMinuteWheel.setDefaultValue(0);

        binding.wheelPickerMinuteWheel.setOnWheelChangedListener(this);
        binding.wheelPickerMinuteWheel.setFormatter(new WheelFormatter() {
            @Override
            public String formatItem(Object item) {
                return String.valueOf(item);
            }
        });
    }

    /**
     * isTomorrow maps to day 1, otherwise to day 0; hour and minute go straight to their wheels.
     */
    public void setDefaultValue(boolean isTomorrow, int hour, int minute) {
        binding.wheelPickerDayWheel.setDefaultValue(isTomorrow ? 1 : 0);
        binding.wheelPickerHourWheel.setDefaultValue(hour);
        binding.wheelPickerMinuteWheel.setDefaultValue(minute);
    }

    /**
     * The casts assume the wheels hold integer items, which the ranges set in initView provide.
     */
    public int getDay() {
        return (int) binding.wheelPickerDayWheel.getCurrentItem();
    }

    public int getHour() {
        return (int) binding.wheelPickerHourWheel.getCurrentItem();
    }

    public int getMinute() {
        return (int) binding.wheelPickerMinuteWheel.getCurrentItem();
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {

    }

    @Override
    public void onWheelScrolled(WheelView view, int offset) {
    }

    /**
     * Whichever wheel settled fires this. Position is ignored and all three wheels are read, so
     * the listener always gets a full day, hour and minute triple.
     */
    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (onDayTimeSelectedChangeListener != null) {
            onDayTimeSelectedChangeListener.onDayTimeSelectedChange(getDay(), getHour(), getMinute());
        }
    }

    @Override
    public void onWheelLoopFinished(WheelView view) {
    }

    public void setOnDayTimeSelectedChangeListener(OnDayTimeSelectedChangeListener onDayTimeSelectedChangeListener) {
        this.onDayTimeSelectedChangeListener = onDayTimeSelectedChangeListener;
    }

    public interface OnDayTimeSelectedChangeListener {
        void onDayTimeSelectedChange(int day, int hour, int minute);
    }
}
