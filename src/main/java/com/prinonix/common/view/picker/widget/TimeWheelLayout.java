/*
 * Holds the selected hour, minute and second in its own fields and rebuilds the wheels from them
 * in a cascade. changeHour clamps the whole time into the start–end range and fills the hour
 * wheel. changeMinute narrows the minute wheel for that hour, and changeSecond narrows the second
 * wheel for that hour and minute. Every public setter ends in changeHour, while a pick on a wheel
 * reruns, through onWheelSelected, only the steps below that wheel.
 */
package com.prinonix.common.view.picker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinonix.common.view.picker.entity.TimeEntity;
import com.prinonix.common.view.wheel.NumberWheelView;
import com.prinonix.common.view.wheel.WheelView;
import com.prinonix.common.view.wheel.contract.OnWheelChangedListener;

/**
 * Hour, minute and second wheels (24-hour), each followed by its label. The start and end times
 * bound the minutes and seconds offered in their first and last hour.
 */
public class TimeWheelLayout extends LinearLayout implements OnWheelChangedListener {

    /**
     * Only the second wheel and its label depend on the mode; setTimeMode hides them for any value
     * other than MODE_HOUR_MINUTE_SECOND.
     */
    public static final int MODE_HOUR_MINUTE = 0;
    public static final int MODE_HOUR_MINUTE_SECOND = 1;

    private NumberWheelView hourWheelView, minuteWheelView, secondWheelView;
    private TextView hourLabelView, minuteLabelView, secondLabelView;
    private TimeEntity startValue, endValue;
    /**
     * The selection lives here rather than being read back from the wheels; the getters and the
     * range cascade both use these fields.
     */
    private int selectedHour, selectedMinute, selectedSecond;

    public TimeWheelLayout(Context context) {
        super(context);
        init(context);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        hourWheelView = addWheel(context);
        hourLabelView = addLabel(context, "时");
        minuteWheelView = addWheel(context);
        minuteLabelView = addLabel(context, "分");
        secondWheelView = addWheel(context);
        secondLabelView = addLabel(context, "秒");
        // The default range is the whole day, and the starting selection is the current time,
        // which changeHour then fits into that range.
        setRange(TimeEntity.target(0, 0, 0), TimeEntity.target(23, 59, 59), TimeEntity.now());
    }

    private NumberWheelView addWheel(Context context) {
        NumberWheelView wheelView = new NumberWheelView(context);
        wheelView.setOnWheelChangedListener(this);
        addView(wheelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    private TextView addLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setText(text);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return label;
    }

    public void setRange(TimeEntity startValue, TimeEntity endValue) {
        setRange(startValue, endValue, null);
    }

    /**
     * A null defaultValue keeps the current selection, moved into the new range.
     */
    public void setRange(TimeEntity startValue, TimeEntity endValue, TimeEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        if (defaultValue != null) {
            setSelected(defaultValue);
        }
        changeHour();
    }

    public void setDefaultValue(TimeEntity defaultValue) {
        setSelected(defaultValue);
        changeHour();
    }

    /**
     * Copies the three parts without checking them; every caller follows with changeHour, which
     * does the clamping.
     */
    private void setSelected(TimeEntity value) {
        selectedHour = value.getHour();
        selectedMinute = value.getMinute();
        selectedSecond = value.getSecond();
    }

    public void setTimeLabel(String hour, String minute, String second) {
        hourLabelView.setText(hour);
        minuteLabelView.setText(minute);
        secondLabelView.setText(second);
    }

    public void setTimeMode(int timeMode) {
        int visibility = timeMode == MODE_HOUR_MINUTE_SECOND ? View.VISIBLE : View.GONE;
        secondWheelView.setVisibility(visibility);
        secondLabelView.setVisibility(visibility);
    }

    private void changeHour() {
        // The selection is turned into seconds since midnight, e.g. 09:05:30 gives 9*3600+5*60+30
        // = 32730, and compared with each bound's toValue(). A time outside the range is replaced
        // as a whole by the nearer bound.
        if (selectedHour * 3600 + selectedMinute * 60 + selectedSecond < startValue.toValue()) {
            setSelected(startValue);
        } else if (selectedHour * 3600 + selectedMinute * 60 + selectedSecond > endValue.toValue()) {
            setSelected(endValue);
        }
        hourWheelView.setRange(startValue.getHour(), endValue.getHour(), 1);
        hourWheelView.setDefaultValue(selectedHour);
        changeMinute(selectedHour);
    }

    private void changeMinute(int hour) {
        // Only the boundary hours are narrowed: with start 08:30:15 and end 17:45:00, hour 8
        // offers minutes 30 to 59, hour 17 offers 0 to 45 and hour 12 offers 0 to 59. When start
        // and end share an hour, both limits apply.
        int min = hour == startValue.getHour() ? startValue.getMinute() : 0;
        int max = hour == endValue.getHour() ? endValue.getMinute() : 59;
        minuteWheelView.setRange(min, max, 1);
        // Keeps the earlier minute when it still fits, else moves it to the nearer end; e.g.
        // minute 10 after switching to hour 8 above becomes 30.
        selectedMinute = Math.max(min, Math.min(selectedMinute, max));
        minuteWheelView.setDefaultValue(selectedMinute);
        changeSecond(hour, selectedMinute);
    }

    private void changeSecond(int hour, int minute) {
        // Seconds are narrowed only when both hour and minute sit on a bound, so 08:30 offers
        // seconds 15 to 59 while 08:31 offers 0 to 59.
        int min = hour == startValue.getHour() && minute == startValue.getMinute() ? startValue.getSecond() : 0;
        int max = hour == endValue.getHour() && minute == endValue.getMinute() ? endValue.getSecond() : 59;
        secondWheelView.setRange(min, max, 1);
        selectedSecond = Math.max(min, Math.min(selectedSecond, max));
        secondWheelView.setDefaultValue(selectedSecond);
    }

    public int getSelectedHour() {
        return selectedHour;
    }

    public int getSelectedMinute() {
        return selectedMinute;
    }

    public int getSelectedSecond() {
        return selectedSecond;
    }

    public boolean isAnteMeridiem() {
        return selectedHour < 12;
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (view == hourWheelView) {
            // Items of the number wheels are read as Integer. An hour pick rebuilds the minute
            // wheel and then the second wheel, while a minute pick rebuilds only the second wheel.
            selectedHour = (Integer) view.getItem(position);
            changeMinute(selectedHour);
        } else if (view == minuteWheelView) {
            selectedMinute = (Integer) view.getItem(position);
            changeSecond(selectedHour, selectedMinute);
        } else if (view == secondWheelView) {
            selectedSecond = (Integer) view.getItem(position);
        }
    }

    @Override
    public void onWheelScrolled(WheelView view, int offset) {
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
    }

    @Override
    public void onWheelLoopFinished(WheelView view) {
    }
}
