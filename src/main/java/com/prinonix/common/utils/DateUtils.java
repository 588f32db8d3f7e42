/*
 * Formats times in a given or default pattern and reformats date text by trying a fixed list of
 * input patterns in turn; a new format object with the default locale is made on every call.
 */
package com.prinonix.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm";
    /**
     * Longest pattern first: parse stops at the end of a match and ignores the rest, so trying
     * yyyy-MM-dd first would drop the time from a full string.
     */
    private static final String[] PARSE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    public static String getCurrentDateStr(String pattern) {
        return getFormatDate(System.currentTimeMillis(), pattern);
    }

    /**
     * Milliseconds as text in the pattern (yyyy-MM-dd HH:mm when null).
     */
    public static String getFormatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern == null ? DEFAULT_PATTERN : pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * A date given as milliseconds or as yyyy-MM-dd[ HH:mm[:ss]] text, written in the pattern;
     * other text comes back unchanged.
     */
    public static String getFormatDate(String date, String pattern) {
        if (TextUtils.isEmpty(date)) return date;
        // All-digit text is always taken as epoch milliseconds, compact all-digit dates included.
        if (TextUtils.isDigitsOnly(date)) return getFormatDate(Long.parseLong(date), pattern);
        for (String parsePattern : PARSE_PATTERNS) {
            try {
                Date parsed = new SimpleDateFormat(parsePattern, Locale.getDefault()).parse(date);
                return getFormatDate(parsed.getTime(), pattern);
            } catch (ParseException ignored) {
            }
        }
        return date;
    }
}
