/*
 * Shows a three-wheel picker for an end time within the next 30 days by reusing a year/month/day
 * date wheel: the year column lists day labels, the month column lists hours and the day column
 * indexes quarter-hour minutes. initData uses the wheel that createBodyView creates, so it must
 * run after it; it fills the day labels, sets range, default and column labels, and makes this
 * dialog the formatter for all three columns. On confirm, onOk turns the selected indexes back
 * into a date-time counted from the day captured in initData, and passes the formatted text and
 * the millisecond timestamp to the listener.
 */
package com.prinonix.car.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;

import com.prinonix.common.view.picker.base.ConfirmPicker;
import com.prinonix.common.view.picker.contract.DateFormatter;
import com.prinonix.common.view.picker.entity.DateEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @Description 时间选择 弹窗
 */
public class AuthEndTimeDialog extends ConfirmPicker implements DateFormatter {

    private OnEndTimeSelectedListener onEndTimeSelectedListener;
    /**
     * Minute values for the minute column: a selected index 0..3 maps to 0, 15, 30 or 45, and
     * formatDay shows the same entry.
     */
    private static final String[] minutesData = new String[]{"0", "15", "30", "45", };
    /**
     * Thirty day labels, where index i is today plus i days; formatYear reads them by wheel
     * position.
     */
    private List<String> yearStrList = new ArrayList<>();
    private EndTimeWheelLayout wheelLayout;
    /**
     * Date captured in initData; onOk adds the selected day index to it, so the result is relative
     * to when the dialog was set up, not to when it is confirmed.
     */
    private int currentYear, currentMonth, currentDay;
    /**
     * Format of the text passed to the listener, to minute precision.
     */
    private SimpleDateFormat outDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public AuthEndTimeDialog(Activity activity) {
        super(activity);
    }

    public AuthEndTimeDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void initData() {
        super.initData();
        Calendar calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DATE);
        // Adding 15 minutes lets Calendar roll into the next hour before the start slot is read,
        // e.g. 10:52 becomes 11:07, giving hour 11 and minute index 7 / 15 = 0 (the :00 slot); the
        // division truncates.
        int currentMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.MINUTE, currentMinute + 15);
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinuteIndex = calendar.get(Calendar.MINUTE) / 15;
        calendar.set(Calendar.MINUTE, currentMinute);
        // Only the year of the date 30 days ahead is read; if it differs from the current year,
        // the prefix below goes on every day label.
        calendar.set(Calendar.DATE, currentDay + 30);
        int nextYear = calendar.get(Calendar.YEAR);
        String nextDayStr = currentYear == nextYear ? "" : "明年 ";
        // A fresh Calendar restarts the label loop from today; each pass formats, then advances
        // one day, with Calendar carrying over month and year ends.
        calendar = Calendar.getInstance();
        SimpleDateFormat dayDateFormat = new SimpleDateFormat("MM月dd日");
        for (int i = 0; i < 30; i++) {
            yearStrList.add(nextDayStr + dayDateFormat.format(new Date(calendar.getTimeInMillis())));
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
        }
        // Range entries reuse DateEntity's year/month/day slots as day index, hour and minute
        // index: from today at the computed slot to day 29 at 23:45 (minute index 3).
        DateEntity startValue = DateEntity.target(0, currentHour, currentMinuteIndex);
        DateEntity endValue = DateEntity.target(29, 23, 3);
        // Preselects day index 9, nine days after today, at 00:00.
        DateEntity defaultValue = DateEntity.target(9, 0, 0);
        wheelLayout.setRange(startValue, endValue, defaultValue);
        wheelLayout.setDateMode(0);
        wheelLayout.setDateFormatter(this);
        wheelLayout.getMonthLabelView().setText("时");
        wheelLayout.getDayLabelView().setText("分");
        wheelLayout.getYearLabelView().setText("日");
        // The day column carries its own month-day text, so its label is hidden; INVISIBLE still
        // reserves its space, unlike GONE.
        wheelLayout.getYearLabelView().setVisibility(View.INVISIBLE);
    }

    /**
     * Indexes use the same slots as the range: day index 0..29, hour 0..23, minute index 0..3.
     */
    public void setDefaultValue(int yearIndex, int hourIndex, int minuteIndex) {
        wheelLayout.setDefaultValue(DateEntity.target(yearIndex, hourIndex, minuteIndex));
    }

    @Override
    protected View createBodyView(Activity activity) {
        // Kept in a field because initData and onOk both use this wheel.
        wheelLayout = new EndTimeWheelLayout(activity);
        return wheelLayout;
    }

    @Override
    protected void onOk() {
        try {

            if (onEndTimeSelectedListener != null) {
                int selectedYearIndex = wheelLayout.getSelectedYear();
                int selectedHourIndex = wheelLayout.getSelectedMonth(); //此处月份实际选中的就是时间
                int selectedMinuteIndex = wheelLayout.getSelectedDay(); //此处日期实际选中的就是分钟，分钟是每隔15分钟一选

                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, currentYear);
                calendar.set(Calendar.MONTH, currentMonth);
                // Calendar is lenient by default, so a day past month end rolls forward, e.g. Jan
                // 25 with day index 10 becomes Feb 4.
                calendar.set(Calendar.DATE, currentDay + selectedYearIndex);
                calendar.set(Calendar.HOUR_OF_DAY, selectedHourIndex);
                calendar.set(Calendar.MINUTE, Integer.valueOf(minutesData[selectedMinuteIndex]));
                // Seconds and milliseconds are zeroed so the timestamp falls exactly on the chosen
                // quarter hour.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long timestamp = calendar.getTimeInMillis();
                String dateStr = outDateFormat.format(new Date(timestamp));
                onEndTimeSelectedListener.onEndTime(dateStr, timestamp);
            }
        } catch (Exception e) {
            // A failure, such as an index outside minutesData, is only logged and the listener is
            // not called.
            e.printStackTrace();
        }

    }

    @Override
    protected void onCancel() {
    }


    @Override
    public String formatYear(int position) {
        // position must be within 0..29, the size of yearStrList.
        return yearStrList.get(position);
    }

    @Override
    public String formatMonth(int month) {
        // Hours are shown as the raw number, so 7 appears as "7", not "07".
        return month + "";
    }

    @Override
    public String formatDay(int day) {
        return minutesData[day];
    }


    public void setOnEndTimeSelectedListener(OnEndTimeSelectedListener onEndTimeSelectedListener) {
        this.onEndTimeSelectedListener = onEndTimeSelectedListener;
    }

    public interface OnEndTimeSelectedListener {

        /**
         * @param displayTime  格式化后的时间
         * @param timeInMillis 时间戳
         */
        void onEndTime(String displayTime, long timeInMillis);
    }

}
