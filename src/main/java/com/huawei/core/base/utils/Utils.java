/*
 * Holds the Application statically. setApp stores the application context of whatever Context it
 * receives, and getApp returns null until then.
 */
package com.huawei.core.base.utils;

import android.app.Application;
import android.content.Context;

/**
 * 保存SDK使用的Application
 */
public final class Utils {
    private static Application sApp;

    private Utils() {
    }

    public static void setApp(Context context) {
        sApp = (Application) context.getApplicationContext();
    }

    public static Application getApp() {
        return sApp;
    }
}
