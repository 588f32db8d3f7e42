/*
 * Shows a bottom sheet with three wheels for year, month and day, refilled on every show. Changing
 * the year or the month rebuilds the day list to that month's length. On confirm, the three
 * selected entries go to the listener with their trailing unit character cut off. Either button
 * closes the dialog.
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
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 可设置年月日
 * 年份范围取自 startTime 与 endTime，默认选中今天
 */
public class DateDialog {

    private Dialog dialog;

    @BindView(R.id.wv_year)
    WheelView wvYear;
    @BindView(R.id.wv_month)
    WheelView wvMonth;
    @BindView(R.id.wv_day)
    WheelView wvDay;

    private OnDateSelectListener dateSelectListener;

    private List<String> yearList = new ArrayList<>();
    private List<String> monthList = new ArrayList<>();
    private List<String> dayList = new ArrayList<>();

    /**
     * These are indexes into yearList, monthList and dayList. The wheel listeners keep them in
     * step with the wheels, and onViewClicked reads them.
     */
    private int yearPosition = 0;
    private int monthPosition = 0;
    private int dayPosition = 0;

    /**
     * These are epoch milliseconds. Only their calendar years in the default time zone are used.
     */
    private long startTime, endTime;

    public DateDialog(Context context, long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        View view = View.inflate(context, R.layout.dialog_date, null);
        // Binding fills the three wheel fields and routes both buttons to onViewClicked, so it has
        // to run before the wheels are touched.
        ButterKnife.bind(this, view);
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        // A minimum width equal to the screen width makes the sheet span the whole screen width.
        view.setMinimumWidth(context.getResources().getDisplayMetrics().widthPixels);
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

    public DateDialog setOnDateSelectListener(OnDateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
        return this;
    }

    private void initView() {
        initData();
        wvYear.setCyclic(false);
        wvYear.setAdapter(new ArrayWheelAdapter(yearList));
        wvYear.setCurrentItem(yearPosition);
        wvYear.setOnItemSelectedListener(index -> {
            yearPosition = index;
            // A new year can change February's length, so the day list is rebuilt.
            initDayDate();
        });

        wvMonth.setAdapter(new ArrayWheelAdapter(monthList));
        wvMonth.setCurrentItem(monthPosition);
        wvMonth.setOnItemSelectedListener(index -> {
            monthPosition = index;
            initDayDate();
        });

        initDayDate();
    }

    private void initData() {
        yearList.clear();
        monthList.clear();

        Calendar today = Calendar.getInstance();
        // Month and day reset to today on every show rather than keeping the last choice.
        dayPosition = today.get(Calendar.DAY_OF_MONTH) - 1;
        monthPosition = today.get(Calendar.MONTH);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTime);
        int startYear = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(endTime);
        int endYear = calendar.get(Calendar.YEAR);

        // yearPosition moves only when today's year is inside the range. Otherwise it keeps its
        // previous value, which is 0 before the first show.
        for (int i = startYear, j = 0; i < endYear + 1; i++, j++) {
            // Each entry is the year number followed by one unit character. initDayDate and
            // onViewClicked both strip exactly one trailing character to get the number back.
            yearList.add(String.format("%s年", i));
            if (i == today.get(Calendar.YEAR)) {
                yearPosition = j;
            }
        }
        for (int i = 1; i < 13; i++) {
            monthList.add(String.format("%02d月", i));
        }
    }

    private void initDayDate() {
        dayList.clear();
        String yearStr = yearList.get(yearPosition);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // clear() zeroes the other fields, so only the year, the 0-based month (which matches
        // monthPosition) and day 1 decide the length. For example, month index 1 in a leap year
        // gives 29.
        calendar.set(Integer.parseInt(yearStr.substring(0, yearStr.length() - 1)), monthPosition, 1);
        int day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1; i < day + 1; i++) {
            dayList.add(String.format("%02d日", i));
        }
        // 当月天数变少时，保持选中位置在范围内
        if (dayPosition >= dayList.size()) {
            // For example, if the 31st (index 30) was selected and a 30-day month is chosen, the
            // selection moves to index 29.
            dayPosition = dayList.size() - 1;
        }
        // The adapter and listener are replaced on each rebuild, so the day wheel always shows the
        // current month's day count.
        wvDay.setAdapter(new ArrayWheelAdapter(dayList));
        wvDay.setCurrentItem(dayPosition);
        wvDay.setOnItemSelectedListener(index -> dayPosition = index);
    }

    /**
     * 显示Dialog
     */
    public void show() {
        // The lists are rebuilt only when the dialog is not visible, so calling show again while
        // it is open does nothing.
        if (!dialog.isShowing()) {
            initView();
            dialog.show();
        }
    }

    @OnClick({R.id.btnCancel, R.id.btnSubmit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnSubmit && dateSelectListener != null) {
            String year = yearList.get(yearPosition);
            String month = monthList.get(monthPosition);
            String day = dayList.get(dayPosition);
            // The listener gets numbers as strings. Month and day keep their leading zero, for
            // example "03" and "07", and the year is digits only.
            dateSelectListener.selectDate(year.substring(0, year.length() - 1),
                    month.substring(0, month.length() - 1),
                    day.substring(0, day.length() - 1));
        }
        // Cancel and confirm both close the dialog. With no listener set, confirm only closes it.
        dialog.dismiss();
    }

    public interface OnDateSelectListener {
        void selectDate(String year, String month, String day);
    }
}
