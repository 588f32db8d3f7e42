/*
 * A horizontal row of three number wheels with labels, kept consistent by a cascade. changeYear
 * fills the year wheel, clamps the selected year and calls changeMonth, which does the same for
 * months and then calls changeDay. The selected year, month and day live in fields shared by all
 * three steps and by the getters. onWheelSelected updates the field for the wheel that moved and
 * reruns only the steps below it. setRange must run before the wheels hold any data, and
 * setDefaultValue before setRange only stores the value.
 */
package com.prinonix.common.view.picker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinonix.common.view.picker.contract.DateFormatter;
import com.prinonix.common.view.picker.entity.DateEntity;
import com.prinonix.common.view.wheel.NumberWheelView;
import com.prinonix.common.view.wheel.WheelView;
import com.prinonix.common.view.wheel.contract.OnWheelChangedListener;

import java.util.Calendar;

/**
 * Year, month and day wheels, each followed by its label. Months and days offered depend on the
 * year and month chosen: the start and end dates bound them, the get*Default*Value hooks give the
 * bounds in between.
 */
public class DateWheelLayout extends LinearLayout implements OnWheelChangedListener {

    public static final int MODE_YEAR_MONTH_DAY = 0;
    public static final int MODE_YEAR_MONTH = 1;
    public static final int MODE_MONTH_DAY = 2;

    private NumberWheelView yearWheelView, monthWheelView, dayWheelView;
    private TextView yearLabelView, monthLabelView, dayLabelView;
    private DateEntity startValue, endValue;
    /**
     * Integer, so null means nothing is chosen yet: the getters map null to 0 and clamp maps it to
     * the lower bound.
     */
    private Integer selectedYear, selectedMonth, selectedDay;

    public DateWheelLayout(Context context) {
        super(context);
        init(context);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Every constructor calls init, so the wheels and labels exist whether the layout is built in
     * code or inflated.
     */
    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheelView = addWheel(context);
        yearLabelView = addLabel(context, "年");
        monthWheelView = addWheel(context);
        monthLabelView = addLabel(context, "月");
        dayWheelView = addWheel(context);
        dayLabelView = addLabel(context, "日");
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

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    /**
     * A null defaultValue keeps the value given to setDefaultValue before, else the start.
     */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        // A new default overrides the current selection; otherwise a selection made earlier
        // survives and is only clamped into the new range.
        if (defaultValue != null) {
            setSelected(defaultValue);
        } else if (selectedYear == null) {
            setSelected(startValue);
        }
        changeYear();
    }

    public void setDefaultValue(DateEntity defaultValue) {
        setSelected(defaultValue);
        // Before a range exists this only stores the value, because changeYear reads startValue
        // and endValue.
        if (startValue != null && endValue != null) {
            changeYear();
        }
    }

    private void setSelected(DateEntity value) {
        selectedYear = value.getYear();
        selectedMonth = value.getMonth();
        selectedDay = value.getDay();
    }

    public void setDateMode(int dateMode) {
        // Any mode other than MODE_MONTH_DAY and MODE_YEAR_MONTH shows every wheel, and the month
        // wheel is always shown. A hidden wheel still keeps its value, which the getters report.
        boolean showYear = dateMode != MODE_MONTH_DAY;
        boolean showDay = dateMode != MODE_YEAR_MONTH;
        yearWheelView.setVisibility(showYear ? View.VISIBLE : View.GONE);
        yearLabelView.setVisibility(showYear ? View.VISIBLE : View.GONE);
        dayWheelView.setVisibility(showDay ? View.VISIBLE : View.GONE);
        dayLabelView.setVisibility(showDay ? View.VISIBLE : View.GONE);
    }

    public void setDateFormatter(DateFormatter dateFormatter) {
        // Null keeps the wheels' current formatters.
        if (dateFormatter == null) {
            return;
        }
        // Items are treated as Integer, just as onWheelSelected does.
        yearWheelView.setFormatter(item -> dateFormatter.formatYear((Integer) item));
        monthWheelView.setFormatter(item -> dateFormatter.formatMonth((Integer) item));
        dayWheelView.setFormatter(item -> dateFormatter.formatDay((Integer) item));
    }

    private void changeYear() {
        yearWheelView.setRange(startValue.getYear(), endValue.getYear(), 1);
        // Clamps between the smaller and larger year, so the value stays in bounds even when the
        // start year is after the end year; a selected 1990 with range 2000 to 2030 becomes 2000.
        selectedYear = clamp(selectedYear, Math.min(startValue.getYear(), endValue.getYear()),
                Math.max(startValue.getYear(), endValue.getYear()));
        yearWheelView.setDefaultValue(selectedYear);
        changeMonth(selectedYear);
    }

    private void changeMonth(int year) {
        // Only the start year is limited by the start month and only the end year by the end
        // month. With start 2020-03-15 and end 2022-10-05, 2020 offers months 3 to 12, 2021 offers
        // 1 to 12 and 2022 offers 1 to 10.
        int min = year == startValue.getYear() ? startValue.getMonth() : getMothDefaultMinValue(year);
        int max = year == endValue.getYear() ? endValue.getMonth() : getMothDefaultMaxValue(year);
        monthWheelView.setRange(min, max, 1);
        // A month still in range is kept; moving from 2021-02 to 2020 in the example above moves
        // it to 3.
        selectedMonth = clamp(selectedMonth, min, max);
        monthWheelView.setDefaultValue(selectedMonth);
        changeDay(year, selectedMonth);
    }

    private void changeDay(int year, int month) {
        // The start day applies only in the start year and month, and the end day only in the end
        // year and month; every other month runs from the hooks' bounds, for example 1 to 29 for
        // 2020-02.
        int min = year == startValue.getYear() && month == startValue.getMonth()
                ? startValue.getDay() : getDayDefaultMinValue(year, month);
        int max = year == endValue.getYear() && month == endValue.getMonth()
                ? endValue.getDay() : getDayDefaultMaxValue(year, month);
        dayWheelView.setRange(min, max, 1);
        selectedDay = clamp(selectedDay, min, max);
        dayWheelView.setDefaultValue(selectedDay);
    }

    /**
     * Null or below min gives min, and above max gives max: clamp(31, 1, 30) is 30.
     */
    private static int clamp(Integer value, int min, int max) {
        if (value == null || value < min) {
            return min;
        }
        return Math.min(value, max);
    }

    /**
     * Subclass hook for the lowest month of a year other than the start year.
     */
    protected int getMothDefaultMinValue(int currentYear) {
        return 1;
    }

    protected int getMothDefaultMaxValue(int currentYear) {
        return 12;
    }

    /**
     * Subclass hook for the first day of a month other than the start month.
     */
    protected int getDayDefaultMinValue(int currentYear, int currentMonth) {
        return 1;
    }

    protected int getDayDefaultMaxValue(int currentYear, int currentMonth) {
        Calendar calendar = Calendar.getInstance();
        // Clearing first removes the current time fields, so the result depends only on year and
        // month. Day 1 keeps a lenient Calendar from rolling into the next month, and the month is
        // 0-based, hence the minus 1. For 2023 and month 2 this returns 28.
        calendar.clear();
        calendar.set(currentYear, currentMonth - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public int getSelectedYear() {
        // Returns 0 until a range or a default has been given.
        return selectedYear == null ? 0 : selectedYear;
    }

    public int getSelectedMonth() {
        return selectedMonth == null ? 0 : selectedMonth;
    }

    public int getSelectedDay() {
        return selectedDay == null ? 0 : selectedDay;
    }

    public TextView getYearLabelView() {
        return yearLabelView;
    }

    public TextView getMonthLabelView() {
        return monthLabelView;
    }

    public TextView getDayLabelView() {
        return dayLabelView;
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (view == yearWheelView) {
            // The year wheel reruns months and days, the month wheel reruns days, and the day
            // wheel only stores its value.
            selectedYear = (Integer) view.getItem(position);
            changeMonth(selectedYear);
        } else if (view == monthWheelView) {
            selectedMonth = (Integer) view.getItem(position);
            changeDay(selectedYear, selectedMonth);
        } else if (view == dayWheelView) {
            selectedDay = (Integer) view.getItem(position);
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
