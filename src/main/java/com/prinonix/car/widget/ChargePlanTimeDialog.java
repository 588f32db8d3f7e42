/*
 * A bottom sheet with two day/hour/minute pickers, for the start and end of a charge period, and a
 * label showing the span between them. Each picker change is mirrored into the start or end
 * fields, and the label is recomputed from both through getTimeDurationTIme. Submitting reads the
 * pickers again and rejects an end earlier than the start with a snackbar. Otherwise it passes the
 * six values to the listener and closes. Defaults are set in the constructor, so they reflect the
 * clock when the dialog is created.
 */
package com.prinonix.car.widget;

import android.content.Context;

import com.prinonix.car.R;
import com.prinonix.car.databinding.DialogChargePlanTimeBinding;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Calendar;

/**
 * 选择时间 BottomSheetDialog
 */
public class ChargePlanTimeDialog extends BottomSheetDialog {
    private DialogChargePlanTimeBinding binding;
    private ChargePlanTimeDialog.OnTimeSelectedListener onTimeSelectedListener;
    /**
     * These hold the last values reported by each picker and are used only for the duration label;
     * submit reads the pickers themselves.
     */
    private int startDay;
    private int startHour;
    private int startMinute;
    private int endDay;
    private int endHour;
    private int endMinute;


    public ChargePlanTimeDialog(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        binding = DialogChargePlanTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Start defaults to now, today, and end to one minute later, so the initial span is one
        // minute. setAllTimeShow(1, false) below displays that without running the duration
        // calculation.
        startDay = 0;
        startHour = hour;
        startMinute = minute;
        endDay = 0;
        endHour = hour;
        endMinute = minute + 1;

        binding.dtTimeStart.setDefaultValue(false, hour, minute); //默认开始时间
        binding.dtTimeEnd.setDefaultValue(false, hour, minute + 1); //默认结束时间
        setAllTimeShow(1, false);

        binding.btnCancel.setOnClickListener(v -> {
            dismiss();
            // Reports the click to the analytics auto-tracker; each exit path of the submit
            // handler below repeats this call.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.btnSubmit.setOnClickListener(v -> {
            // Packs day, hour and minute into one comparable number, day*10000 + hour*100 +
            // minute; because hour and minute stay below 100, the fields never overlap. Example:
            // tomorrow 08:05 gives 10805 and today 23:59 gives 2359, so tomorrow morning sorts
            // after tonight.
            int startAllTime = binding.dtTimeStart.getDay() * 10000 + binding.dtTimeStart.getHour() * 100 + binding.dtTimeStart.getMinute();
            int endAllTime = binding.dtTimeEnd.getDay() * 10000 + binding.dtTimeEnd.getHour() * 100 + binding.dtTimeEnd.getMinute();
            // Equal times pass. Only an end strictly before the start is rejected, and the dialog
            // then stays open.
            if (endAllTime < startAllTime) {
                SnackBarHelper.show(getContext(), "开始时间不能大于结束时间");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (null != onTimeSelectedListener) {
                onTimeSelectedListener.onTimeSelected(binding.dtTimeStart.getDay(), binding.dtTimeStart.getHour(), binding.dtTimeStart.getMinute(),
                        binding.dtTimeEnd.getDay(), binding.dtTimeEnd.getHour(), binding.dtTimeEnd.getMinute());
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.dtTimeStart.setOnDayTimeSelectedChangeListener(new DayTimeLayout.OnDayTimeSelectedChangeListener() {

            @Override
            public void onDayTimeSelectedChange(int day, int hour, int minute) {
                startDay = day;
                startHour = hour;
                startMinute = minute;
                // Uses the stored end values, which hold the defaults until the end picker first
                // reports a change.
                String timeDuration = getTimeDurationTIme(getContext(), startDay, startHour, startMinute, endDay, endHour, endMinute);
                binding.tvAllTime.setText(timeDuration);
            }
        });

        binding.dtTimeEnd.setOnDayTimeSelectedChangeListener(new DayTimeLayout.OnDayTimeSelectedChangeListener() {
            @Override
            public void onDayTimeSelectedChange(int day, int hour, int minute) {
                endDay = day;
                endHour = hour;
                endMinute = minute;
                String timeDuration = getTimeDurationTIme(getContext(), startDay, startHour, startMinute, endDay, endHour, endMinute);
                binding.tvAllTime.setText(timeDuration);
            }
        });
    }

    /**
     * Shows a single quantity with a unit word, hours when isHour is true and minutes otherwise,
     * through the same string resource used for one-part durations.
     */
    private void setAllTimeShow(int num, boolean isHour) {
        String time = null;
        if (isHour) {
            time = "小时";
        } else {
            time = "分钟";
        }
        String allTime = String.format(getContext().getResources().getString(R.string.car_charge_plan_all_hour_time), num, time);
        binding.tvAllTime.setText(allTime);
    }

    public void setOnTimeSelectedListener(ChargePlanTimeDialog.OnTimeSelectedListener onTimeSelectedListener) {
        this.onTimeSelectedListener = onTimeSelectedListener;
    }


    /**
     * 返回时间差的字符串形式
     *
     * @param context 上下文（因为需要获取string.xml中的资源）
     * @param day1    开始日（相对今天的天数）
     * @param hour1   开始小时
     * @param minute1 开始分钟
     * @param day2    结束日（相对今天的天数）
     * @param hour2   结束小时
     * @param minute2 结束分钟
     * @return 时间差
     */
    public static String getTimeDurationTIme(Context context, int day1, int hour1, int minute1, int day2, int hour2, int minute2) {
        String timeDifference = "";
        // Both calendars start at the current moment and are then moved to the requested day
        // offset and clock time with seconds zeroed, so the difference depends only on the six
        // arguments. Setting DATE past the month's end rolls into the next month because Calendar
        // is lenient by default.
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        //设置开始时间
        calendar1.set(Calendar.DATE, calendar1.get(Calendar.DATE) + day1);
        calendar1.set(Calendar.HOUR_OF_DAY, hour1);
        calendar1.set(Calendar.MINUTE, minute1);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        //设置结束时间
        calendar2.set(Calendar.DATE, calendar2.get(Calendar.DATE) + day2);
        calendar2.set(Calendar.HOUR_OF_DAY, hour2);
        calendar2.set(Calendar.MINUTE, minute2);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        //得到两个日期相差的毫秒数
        long reduce = calendar2.getTimeInMillis() - calendar1.getTimeInMillis();
        long seconds = reduce / 1000; //秒数
        long hour = seconds / 3600; //小时
        long minute = (seconds / 60) % 60; //分钟
        // A span under one hour shows minutes only, a whole number of hours shows hours only, and
        // anything else shows both.
        if (hour == 0) {
            timeDifference = String.format(context.getResources().getString(R.string.car_charge_plan_all_hour_time), minute, "分钟");
        } else if (minute == 0) {
            timeDifference = String.format(context.getResources().getString(R.string.car_charge_plan_all_hour_time), hour, "小时");
        } else {
            timeDifference = String.format(context.getResources().getString(R.string.car_charge_plan_all_hour_time1), hour, "小时", minute, "分钟");
        }
        return timeDifference;
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected(int startDay, int startHour, int startMinute, int endDay, int endHour, int endMinute);
    }
}
