/*
 * Date picker restricted to birthdays, with a range from January 1 a hundred years before the
 * current year up to today.
 */
package com.prinonix.common.view.picker;

import android.app.Activity;

import com.prinonix.common.view.picker.entity.DateEntity;
import com.prinonix.common.view.picker.parser.BirthdayFormatter;

import java.util.Calendar;

public class BirthdayPicker extends DatePicker {

    private static final int MAX_AGE = 100;

    public BirthdayPicker(Activity activity) {
        super(activity);
    }

    public BirthdayPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected void initData() {
        super.initData();
        Calendar c = Calendar.getInstance();
        int currentYear = c.get(Calendar.YEAR);
        // Calendar months are zero-based, so one is added to get the 1-based month that
        // DateEntity.target takes; in March, get returns 2, which gives 3.
        int currentMonth = c.get(Calendar.MONTH) + 1;
        int currentDay = c.get(Calendar.DAY_OF_MONTH);
        // For current year Y, the earliest selectable date is Y minus 100, month 1, day 1.
        DateEntity startYear = DateEntity.target(currentYear - MAX_AGE, 1, 1);
        DateEntity endDate = DateEntity.target(currentYear, currentMonth, currentDay);
        wheelLayout.setRange(startYear, endDate);
        wheelLayout.setDateMode(0);
        wheelLayout.setDateFormatter(new BirthdayFormatter());
    }

    public void setDefaultValue(int year, int month, int day) {
        // The month is 1-based, like the range bounds set in initData.
        wheelLayout.setDefaultValue(DateEntity.target(year, month, day));
    }

}
