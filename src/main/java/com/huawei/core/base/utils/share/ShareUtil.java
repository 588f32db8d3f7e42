/*
 * Lists the activities that can handle a given intent, each wrapped with a display label, icon,
 * resolve info and the intent. The deprecated two-argument method does all the work on the calling
 * thread. It first maps each installed package name, including packages flagged as uninstalled but
 * kept, to its application label. The callback overload runs that same method as a thread-pool
 * task and hands the result to the callback on the worker thread.
 */
package com.huawei.core.base.utils.share;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import com.huawei.core.base.utils.ThreadPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ShareUtil
 */
public class ShareUtil {
    private ShareUtil() {

    }

    /**
     * getShareApp.
     * <p>
     * Better call {@link #getShareApp(Context, Intent, IShareAppDataCallback)} to get by {@link IShareAppDataCallback}
     *
     * @param context context.
     * @param intent intent.
     * @return List<ShareAppBean>
     */
    @Deprecated
    public static List<ShareAppBean> getShareApp(Context context, Intent intent) {
        Map<String, Object> map = getAllAppNames(context);
        // The query below passes flags 0, so it is not limited to activities in the default
        // category.
        List<ShareAppBean> shareAppList = new ArrayList<>();
        // All apps supporting sharing actions
        List<ResolveInfo> resInfoList = context.getPackageManager()
            .queryIntentActivities(intent, 0);
        String appName = "";
        for (int i = 0; i < resInfoList.size(); i++) {
            ResolveInfo info = resInfoList.get(i);
            if (info.loadLabel(context.getPackageManager()) != null) {
                appName = info.loadLabel(context.getPackageManager()).toString();
            }
            Drawable icon = info.loadIcon(context.getPackageManager());

            // Default appName
            if (map.containsKey(info.activityInfo.applicationInfo.packageName) && !appName.contains((String) map
                .get(info.activityInfo.applicationInfo.packageName))) {
                // The application label is put in front of the activity label when that label does
                // not already contain it: app "Notes" with activity label "Send" gives
                // "NotesSend".
                appName = map.get(info.activityInfo.applicationInfo.packageName) + appName;
            }

            ShareAppBean shareAppBean = new ShareAppBean(appName, icon, info, intent);
            shareAppList.add(shareAppBean);
        }
        return shareAppList;
    }

    /**
     * Get List of ShareApps
     *
     * @param context context.
     * @param intent intent.
     * @param iShareAppDataCallback get shareAppList on sub thread by this callback
     */
    public static void getShareApp(Context context, Intent intent, IShareAppDataCallback iShareAppDataCallback) {
        // The null check runs inside the task, so a null callback still queues work but never
        // builds the list. onSuccess runs on a pool thread, so UI updates must be posted to the
        // main thread.
        ThreadPool.getInstance().execute(() -> {
            if (iShareAppDataCallback != null) {
                iShareAppDataCallback.onSuccess(getShareApp(context, intent));
            }
        });
    }

    private static Map<String, Object> getAllAppNames(Context context) {
        Map<String, Object> map = new HashMap<>();
        List<ApplicationInfo> applicationInfos =
                context.getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : applicationInfos) {
            // Values are the CharSequence labels from loadLabel, and getShareApp casts them to
            // String when it compares them.
            map.put(info.packageName, info.loadLabel(context.getPackageManager()));
        }
        return map;
    }
}
