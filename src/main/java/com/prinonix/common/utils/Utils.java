/*
 * Holds app-wide helpers; those that need a context take BaseApplication.instance(), so the
 * application instance must be available before they are called.
 */
package com.prinonix.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import com.prinonix.common.base.BaseApplication;

import java.util.List;

public class Utils {

    /**
     * The name of the process with this pid, or null when it is not found.
     */
    public static String getProcessName(int pid) {
        ActivityManager am = (ActivityManager) BaseApplication.instance().getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or process list gives null rather than an error.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) return null;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) return info.processName;
        }
        return null;
    }

    /**
     * An 11-digit mainland mobile number starting with 1.
     */
    public static boolean isPhone(String phone) {
        // The whole text must match: 13812345678 passes, while +8613812345678 and 10-digit numbers
        // fail.
        return !TextUtils.isEmpty(phone) && phone.matches("^1\\d{10}$");
    }

    /**
     * 13812345678 -> 138****5678; other text is returned unchanged.
     */
    public static String phoneHide(String phone) {
        // Only the length is checked, so any 11-character text is masked the same way, keeping its
        // first three and last four characters.
        if (phone == null || phone.length() != 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static String getVersionName() {
        Context context = BaseApplication.instance();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty name means the package lookup failed.
            return "";
        }
    }

    /**
     * Whether the top of the view, moved by offsetY, is still above the bottom of the screen.
     */
    public static boolean getLocalVisibleRect(Context context, View view, int offsetY) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // location[1] is the view's top in screen pixels; with a top of 1900, offsetY 100 and a
        // height of 2000, the sum equals the height and the result is false.
        return location[1] + offsetY < screenHeight;
    }
}
