/*
 * Converts HHmm schedule times between the device zone and UTC, and rotates comma-separated
 * weekday sets along with them. The week helpers parse the string form and compute a day offset of
 * -1, 0 or +1 from the start time. They then shift every weekday by that offset and sort the
 * result. Every conversion uses the zone offset in force at the moment of the call.
 */
package com.huawei.core.base.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 计划时间（"HHmm"）与星期（"1,2,...,7"，1为周一）在本地时区和UTC之间的转换
 */
public final class DateTimeUtil {
    private static final String TAG = "DateTimeUtil";

    private static final String TIME_FORMAT = "HHmm";

    private static final int MINUTES_OF_DAY = 24 * 60;

    private DateTimeUtil() {
    }

    public static String localTimeToUtcTime(String localTime) {
        return convert(localTime, TimeZone.getDefault(), TimeZone.getTimeZone("UTC"));
    }

    public static String utcTimeToLocalTime(String utcTime) {
        return convert(utcTime, TimeZone.getTimeZone("UTC"), TimeZone.getDefault());
    }

    public static List<Integer> weeksToList(String weeks) {
        List<Integer> list = new ArrayList<>();
        if (TextUtils.isEmpty(weeks)) {
            return list;
        }
        // Blank entries are skipped, so "1, 3,,5" gives [1, 3, 5]; a non-numeric entry throws
        // NumberFormatException.
        for (String week : weeks.split(",")) {
            if (!TextUtils.isEmpty(week.trim())) {
                list.add(Integer.parseInt(week.trim()));
            }
        }
        return list;
    }

    public static String weekListToString(List<Integer> weekList) {
        return weekList == null ? "" : TextUtils.join(",", weekList);
    }

    /**
     * UTC的星期转换为本地星期：startTime（UTC）换到本地时跨天时，星期随之移动
     */
    public static List<Integer> utcWeeksToLocalWeekList(String utcWeeks, String utcStartTime) {
        // Example at UTC+8: start 2000 gives 1200+480=1680 minutes, which is past 1440, so the
        // offset is +1 and UTC weekday 7 becomes local weekday 1.
        int offset = dayOffset(utcStartTime, TimeZone.getDefault().getOffset(System.currentTimeMillis()));
        return shift(weeksToList(utcWeeks), offset);
    }

    /**
     * 本地星期转换为UTC的星期字符串
     */
    public static String localWeekListToUtcWeeks(List<Integer> localWeekList, String localStartTime) {
        // The zone offset is negated to go the other way. At UTC+8, local 0300 gives 180-480=-300
        // minutes, so the offset is -1 and local weekday 1 becomes UTC weekday 7.
        int offset = dayOffset(localStartTime, -TimeZone.getDefault().getOffset(System.currentTimeMillis()));
        return weekListToString(shift(localWeekList, offset));
    }

    /**
     * 本地时间localTime下一次到来时是星期几（1为周一），时间无效时返回0
     */
    public static int getNextDayOfWeek(String localTime) {
        int minutes = toMinutes(localTime);
        if (minutes < 0) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        // A time equal to now counts as already passed, so the result is tomorrow.
        if (minutes <= now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Calendar numbers Sunday as 1, so subtracting one gives Monday 1 and Sunday 0, and
        // Sunday's 0 is then mapped to 7.
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return day == 0 ? 7 : day;
    }

    private static String convert(String time, TimeZone from, TimeZone to) {
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        dayFormat.setTimeZone(from);
        SimpleDateFormat fromFormat = new SimpleDateFormat("yyyyMMdd" + TIME_FORMAT, Locale.US);
        fromFormat.setTimeZone(from);
        SimpleDateFormat toFormat = new SimpleDateFormat(TIME_FORMAT, Locale.US);
        toFormat.setTimeZone(to);
        try {
            // Prefixing today's date in the source zone makes the parse use today's offset rather
            // than the offset of the epoch date. On failure the input is returned unchanged.
            Date date = fromFormat.parse(dayFormat.format(new Date()) + time);
            return toFormat.format(date);
        } catch (ParseException e) {
            Logger.e(TAG, "convert " + time, e);
            return time;
        }
    }

    private static int toMinutes(String time) {
        if (TextUtils.isEmpty(time) || time.length() != TIME_FORMAT.length()) {
            return -1;
        }
        try {
            // Example: 0830 gives 8*60+30=510; only the length and number parsing are checked.
            return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(2));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int dayOffset(String time, int offsetMillis) {
        int minutes = toMinutes(time);
        if (minutes < 0) {
            return 0;
        }
        int shifted = minutes + offsetMillis / 60000;
        // Below 0 means the previous day; 1440 or more means the next day.
        return shifted < 0 ? -1 : (shifted >= MINUTES_OF_DAY ? 1 : 0);
    }

    private static List<Integer> shift(List<Integer> weeks, int offset) {
        List<Integer> result = new ArrayList<>();
        if (weeks == null) {
            return result;
        }
        for (Integer week : weeks) {
            // Adding 7 keeps the remainder non-negative when the offset is -1: weekday 1 gives
            // (0-1+7)%7+1=7.
            result.add((week - 1 + offset + 7) % 7 + 1);
        }
        java.util.Collections.sort(result);
        return result;
    }
}
