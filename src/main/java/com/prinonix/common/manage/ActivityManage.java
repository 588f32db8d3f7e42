/*
 * Passes each call straight through to the AppActivityManager fetched when the instance is made,
 * and adds no state or checks of its own.
 */
package com.prinonix.common.manage;

import android.app.Activity;

import com.huawei.core.base.utils.AppActivityManager;

/**
 * The app's view of the live activities, newest on top. It shares the one stack of
 * AppActivityManager; BaseApplication adds each created activity and removes each destroyed one.
 */
public class ActivityManage {
    private final AppActivityManager manager = AppActivityManager.getAppManager();

    public void addActivity(Activity activity) {
        manager.addActivity(activity);
    }

    public void removeActivity(Activity activity) {
        manager.removeActivity(activity);
    }

    public Activity getTopActivity() {
        return manager.getTopActivity();
    }

    public void finishAllActivity() {
        manager.finishAllActivity();
    }
}
