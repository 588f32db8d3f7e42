/*
 * Starts vibrations: either a single 500 ms pulse, or a repeating pattern whose Vibrator is
 * returned so the caller can stop it.
 */
package com.prinonix.common.utils;

import android.content.Context;
import android.os.Vibrator;

import androidx.annotation.NonNull;

public class VibratorUtils {
    public static void single(@NonNull Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(500);
    }

    public static Vibrator cycle(@NonNull Context context) {
        long[] pattern = {1000, 1000, 1000, 1000, 50};//停止，开启，停止，开启，停止
        return cycle(context, pattern);
    }

    public static Vibrator cycle(@NonNull Context context, long[] pattern) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Repeat index 0 restarts the pattern from its first entry, so it loops until cancel is
        // called on the returned Vibrator.
        vibrator.vibrate(pattern, 0);
        return vibrator;
    }
}
