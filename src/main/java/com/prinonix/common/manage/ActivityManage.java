package com.prinonix.common.manage;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Stack;

/**
 * The stack of live activities, newest on top. BaseApplication adds each created activity and
 * removes each destroyed one.
 */
public class ActivityManage {
    private final Stack<WeakReference<Activity>> activityStack = new Stack<>();

    public void addActivity(Activity activity) {
        activityStack.add(new WeakReference<>(activity));
    }

    public void removeActivity(Activity activity) {
        if (activity == null) return;
        for (WeakReference<Activity> item : activityStack) {
            if (item.get() == activity) {
                activityStack.remove(item);
                break;
            }
        }
    }

    public Activity getTopActivity() {
        return activityStack.empty() ? null : activityStack.peek().get();
    }

    public void finishAllActivity() {
        while (!activityStack.empty()) {
            Activity activity = activityStack.pop().get();
            if (activity != null) activity.finish();
        }
    }
}
