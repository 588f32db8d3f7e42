package com.huawei.core.base.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * activity management
 */
public class AppActivityManager {
    /**
     * Static, so every caller shares one stack. Weak references keep the stack from holding
     * activities alive.
     */
    private static Stack<WeakReference<Activity>> activityStack = new Stack<>();

    private AppActivityManager() {
    }

    /**
     * Single instance reference
     *
     * @return activity manager instance singleton
     */
    public static AppActivityManager getAppManager() {
        return AppActivityHolder.INSTANCE;
    }

    /**
     * add activity to stack
     *
     * @param activity activity
     */
    public void addActivity(Activity activity) {
        activityStack.add(new WeakReference<>(activity));
    }

    /**
     * check whether an activity in the stack has a class name containing one of the keywords
     *
     * @param keywords
     * @return
     */
    public static boolean hasCancelledActivityInTask(List<String> keywords) {
        // Returns true as soon as any tracked activity's fully qualified class name contains any
        // keyword as a substring. For example, "Login" matches "com.x.LoginActivity". An empty
        // stack or keyword list gives false.
        boolean finishedActivitiesInCurrentTask = false;
        Iterator<WeakReference<Activity>> it = activityStack.iterator();
        // Scanning stops at the first match.
        while(it.hasNext() && !finishedActivitiesInCurrentTask) {
            WeakReference<Activity> activityRef = it.next();
            Activity trackedActivity = activityRef.get();
            if (trackedActivity == null) {
                continue;
            }
            for (int index = 0;index < keywords.size(); index++) {
                if (trackedActivity.getClass().getName().contains(keywords.get(index))) {
                    finishedActivitiesInCurrentTask = true;
                    break;
                }
            }
        }
        return finishedActivitiesInCurrentTask;
    }

    /**
     * remove one activity from stack
     *
     * @param activity activity
     */
    public void removeActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        // Entries match by identity, not equals(), and only the first match is removed. Breaking
        // right after the removal avoids continuing a for-each over the modified stack, which
        // would throw ConcurrentModificationException.
        for (WeakReference<Activity> item : activityStack) {
            Activity activityTmp = item.get();
            if (activityTmp != null && activityTmp == activity) {
                activityStack.remove(item);
                item.clear();
                break;
            }
        }
    }

    /**
     * finish all activities
     */
    public void finishAllActivity() {
        Logger.i("AppActivityManager", "finishAllActivity");
        if (activityStack == null || activityStack.empty()) {
            return;
        }
        // Pops from the top, so activities finish from most recently added to oldest, and the
        // stack ends empty.
        while (!activityStack.empty()) {
            WeakReference<Activity> activity = activityStack.pop();
            Activity activityTmp = activity.get();
            if (activityTmp != null) {
                activityTmp.finish();
            }
        }
    }

    /**
     * Get whether all activities are destroyed.
     *
     * @return boolean
     */
    public boolean isAllActivitiesFinished() {
        // This only reports whether anything is tracked. It does not ask each activity whether it
        // is finishing.
        if (activityStack == null || activityStack.empty()) {
            return true;
        }
        return false;
    }

    /**
     * get top activity
     *
     * @return top activity
     */
    public Activity getTopActivity() {
        if (activityStack == null || activityStack.empty()) {
            return null;
        }
        // Returns the most recently added activity, or null if its reference has been cleared.
        return activityStack.peek().get();
    }

    /**
     * Holder for the lazily created singleton
     */
    static class AppActivityHolder {
        private static final AppActivityManager INSTANCE = new AppActivityManager();
    }
}
