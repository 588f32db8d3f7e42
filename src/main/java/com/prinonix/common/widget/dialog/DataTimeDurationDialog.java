/*
 * A bottom dialog with five wheels for year, month, day, hour and minute. The year range is taken
 * from the start and end times given in milliseconds. The default selection comes from
 * defaultDate, which is the current time unless setCurrentDate supplies another value. Each show
 * rebuilds all the lists and adapters. Changing the year or month rebuilds the day wheel so its
 * length matches the month. Every label ends in a one-character unit. Submit strips that character
 * and passes the bare numbers to the listener. Both buttons dismiss the dialog.
 */
package com.prinonix.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinonix.common.base.R;
import com.prinonix.common.utils.DateUtils;
import com.prinonix.common.utils.PxUtils;
import com.prinonix.common.utils.ValidUtils;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 可设置年月日 时分
 * 可设置时间范围
 */

public class DataTimeDurationDialog {
    /**
     * These defaults are overwritten in initData, which derives both years from startTime and
     * endTime.
     */
    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    private Dialog dialog;

    @BindView(R.id.wv_year)
    WheelView wvYear;
    @BindView(R.id.wv_month)
    WheelView wvMonth;
    @BindView(R.id.wv_day)
    WheelView wvDay;
    @BindView(R.id.wv_hours)
    WheelView wvHours;
    @BindView(R.id.wv_minutes)
    WheelView wvMinutes;

    private OnDateSelectListener dateSelectListener;
    /**
     * setYearStartEnd writes these fields, but initData replaces them before the year list is
     * built, so the range shown always comes from the constructor's times.
     */
    private int startYear = DEFAULT_START_YEAR;
    private int endYear = DEFAULT_END_YEAR;


    private List<String> yearList = new ArrayList<>();
    private List<String> monthList = new ArrayList<>();
    private List<String> dayList = new ArrayList<>();
    private List<String> hourList = new ArrayList<>();
    private List<String> minutesList = new ArrayList<>();

    /**
     * Indices into the matching lists. initData moves them to the default date's values whenever a
     * match is found; otherwise they keep their previous values.
     */
    private int yearPosition = 0;
    private int monthPosition = 0;
    private int dayPosition = 0;
    private int hourPosition = 0;
    private int minutesPosition = 0;

    /**
     * Must be in a form DateUtils.getFormatDate can read for the yyyy, MM, dd, HH and mm fields,
     * because each result goes through Integer.parseInt.
     */
    private String defaultDate;
    private long startTime, endTime;

    /**
     * Stays false until the user moves the day wheel. While it is false, each day rebuild
     * re-selects the default day; after that, the user's index is kept, clamped to the month's
     * length.
     */
    private boolean changeDay = false;

    public DataTimeDurationDialog(Context context, long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        // Uses the same pattern that initData later reads back field by field.
        defaultDate = DateUtils.getCurrentDateStr("yyyy-MM-dd HH:mm");
        View view = View.inflate(context, R.layout.dialog_date_time, null);
        // Binds the annotated wheels and the onViewClicked handler to the inflated view. This must
        // happen before any wheel is used.
        ButterKnife.bind(this, view);
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        //设置Dialog最小宽度
        view.setMinimumWidth(PxUtils.getScreenWidth(context));
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.getAttributes().gravity = Gravity.BOTTOM;
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.x = 0;
            lp.y = 0;
            dialogWindow.setAttributes(lp);
        }
    }


    public DataTimeDurationDialog setOnDateSelectListener(OnDateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
        return this;
    }

    /**
     * Chainable, but initData overwrites both years from the constructor's times.
     */
    public DataTimeDurationDialog setYearStartEnd(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
        return this;
    }

    public DataTimeDurationDialog setCurrentDate(String currentDate) {
        // The default is replaced only when ValidUtils.isValid accepts the string; otherwise the
        // current-time default stays.
        if (ValidUtils.isValid(currentDate)) {
            this.defaultDate = currentDate;
        }
        return this;
    }

    private void initView() {
        initData();
        //设置Item是否循环滚动
        wvYear.setCyclic(false);
        wvYear.setAdapter(new ArrayWheelAdapter(yearList));
        wvYear.setCurrentItem(yearPosition);
        // The year is re-read when the day list is built because February's length depends on it.
        wvYear.setOnItemSelectedListener(index -> {
            yearPosition = index;
            initDayDate();
        });

        // Unlike the year wheel, the month, hour and minute wheels are not given setCyclic here,
        // so they keep WheelView's own setting.
        wvMonth.setAdapter(new ArrayWheelAdapter(monthList));
        wvMonth.setCurrentItem(monthPosition);
        wvMonth.setOnItemSelectedListener(index -> {
            monthPosition = index;
            initDayDate();
        });

        // Built after the year and month wheels because it reads both of their positions.
        initDayDate();

        wvHours.setAdapter(new ArrayWheelAdapter(hourList));
        wvHours.setCurrentItem(hourPosition);
        wvHours.setOnItemSelectedListener(index -> hourPosition = index);

        wvMinutes.setAdapter(new ArrayWheelAdapter(minutesList));
        wvMinutes.setCurrentItem(minutesPosition);
        wvMinutes.setOnItemSelectedListener(index -> minutesPosition = index);
    }

    private void initData() {
        yearList.clear();
        monthList.clear();
        hourList.clear();
        minutesList.clear();

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTime);
        // For example, a startTime in 2020 and an endTime in 2025 give six year labels. A default
        // year of 2023 then matches at j = 3, so yearPosition becomes 3.
        startYear = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(endTime);
        endYear = calendar.get(Calendar.YEAR);

        String defaultY = DateUtils.getFormatDate(defaultDate, "yyyy");
        String defaultM = DateUtils.getFormatDate(defaultDate, "MM");
        String defaultH = DateUtils.getFormatDate(defaultDate, "HH");
        String defaultMi = DateUtils.getFormatDate(defaultDate, "mm");

        for (int i = startYear, j = 0; i < endYear + 1; i++, j++) {
            yearList.add(String.format("%s年", i));
            if (i == Integer.parseInt(defaultY)) {
                yearPosition = j;
            }
        }
        // %02d pads each month. A defaultM of "03" parses to 3 and gives monthPosition 2.
        for (int i = 1; i < 13; i++) {
            monthList.add(String.format("%02d月", i));
            if (i == Integer.parseInt(defaultM)) {
                monthPosition = i - 1;
            }
        }
        for (int i = 0; i < 24; i++) {
            hourList.add(String.format("%02d时", i));
            if (i == Integer.parseInt(defaultH)) {
                hourPosition = i;
            }
        }
        for (int i = 0; i < 60; i++) {
            minutesList.add(String.format("%02d分", i));
            if (i == Integer.parseInt(defaultMi)) {
                minutesPosition = i;
            }
        }
    }

    private void initDayDate() {
        dayList.clear();
        String monthStr = monthList.get(monthPosition);
        // Drops the last character, the unit suffix, to get back the month number.
        int month = Integer.parseInt(monthStr.substring(0, monthStr.length() - 1));
        int day;
        // April, June, September and November get 30 days, February gets 28 or 29 depending on the
        // selected year, and every other month gets 31.
        switch (month) {
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            case 2:
                String yearStr = yearList.get(yearPosition);
                int year = Integer.parseInt(yearStr.substring(0, yearStr.length() - 1));
                day = isLeapYear(year) ? 29 : 28;
                break;
            default:
                day = 31;
        }
        // The default day is only applied while changeDay is false.
        String defaultD = DateUtils.getFormatDate(defaultDate, "dd");
        for (int i = 1; i < day + 1; i++) {
            dayList.add(String.format("%02d日", i));
            if (!changeDay) {
                if (i == Integer.parseInt(defaultD)) {
                    dayPosition = i - 1;
                }
            }
        }
        // 当月天数变少时，保持选中位置在范围内
        if (dayPosition >= dayList.size()) {
            // For example, if day 31 of January (index 30) is selected and the month changes to
            // April, the list shrinks to 30 and the index is clamped to 29, which is day 30.
            dayPosition = dayList.size() - 1;
        }
        // The adapter and listener are replaced on every rebuild, so the day wheel always reflects
        // the current dayList.
        wvDay.setAdapter(new ArrayWheelAdapter(dayList));
        wvDay.setCurrentItem(dayPosition);
        wvDay.setOnItemSelectedListener(index -> {
            // Records that the user picked a day, so later rebuilds stop forcing the default day.
            changeDay = true;
            dayPosition = index;
        });
    }

    private boolean isLeapYear(int year) {
        // Divisible by 4 but not by 100, or divisible by 400. So 2024 and 2000 are leap years, and
        // 1900 is not.
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    }


    /**
     * 显示Dialog
     */
    public void show() {
        // The lists and wheels are rebuilt only when the dialog is not already showing.
        if (!isShowing()) {
            initView();
            dialog.show();
        }
    }

    private boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    @OnClick({R.id.btnCancel, R.id.btnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Each value loses its suffix character. Month, day, hour and minute stay zero-padded,
            // so a selection could arrive as "2024", "03", "07", "09", "05".
            case R.id.btnSubmit:
                if (dateSelectListener != null) {
                    String year = yearList.get(yearPosition);
                    String month = monthList.get(monthPosition);
                    String day = dayList.get(dayPosition);
                    String hour = hourList.get(hourPosition);
                    String minutes = minutesList.get(minutesPosition);
                    dateSelectListener.selectDate(year.substring(0, year.length() - 1),
                            month.substring(0, month.length() - 1),
                            day.substring(0, day.length() - 1),
                            hour.substring(0, hour.length() - 1),
                            minutes.substring(0, minutes.length() - 1));
                }
                break;
            case R.id.btnCancel:
                break;
        }
        // Runs for both buttons, and on submit only after the listener has been called.
        dialog.dismiss();
    }

    public interface OnDateSelectListener {
        void selectDate(String year, String month, String day, String hour, String minutes);
    }
}
