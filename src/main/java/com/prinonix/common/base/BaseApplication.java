/*
 * On start it saves itself in a static field for instance(), registers the route tables,
 * initializes ARouter, and reports every activity creation and destruction to one ActivityManage.
 * exitApp uses that ActivityManage to finish all activities.
 */
package com.prinonix.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.manage.ActivityManage;
import com.prinonix.common.utils.ARouterUtils;

/**
 * The app's base Application: keeps the instance, tracks live activities and starts ARouter.
 */
public class BaseApplication extends Application {
    /**
     * Set in onCreate, so instance() returns null before the application is created.
     */
    private static BaseApplication instance;

    private final ActivityManage activityManage = new ActivityManage();

    public static BaseApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Route tables are registered before ARouter.init, so they are in place when routing
        // starts.
        ARouterUtils.registerRouteTables();
        ARouter.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added at creation and removed at destruction, so only activities between these
                // two callbacks are tracked.
                activityManage.addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityManage.removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public ActivityManage getActivityManage() {
        return activityManage;
    }

    /**
     * Finishes every activity, then ends the process.
     */
    public void exitApp() {
        // Activities are finished first; killing the process then ends it without waiting for
        // their destruction callbacks.
        activityManage.finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
