package com.prinonix.common.widget.picker;

import android.app.Activity;

import com.prinonix.common.bean.IMultipleSelectedItem;
import com.prinonix.common.bean.StringSelector;
import com.prinonix.common.view.picker.MultiplePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks days of the week, 周一 to 周日. The days are put into the shared list once, so the days
 * chosen before show again.
 */
public class WeekMultiplePicker extends MultiplePicker {

    private static final String[] WEEK_DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    public WeekMultiplePicker(Activity activity) {
        super(activity);
        if (list.isEmpty()) {
            List<IMultipleSelectedItem> weekList = new ArrayList<>();
            for (String day : WEEK_DAYS) {
                weekList.add(new StringSelector(day));
            }
            updateSelectorList(weekList);
        }
    }
}
