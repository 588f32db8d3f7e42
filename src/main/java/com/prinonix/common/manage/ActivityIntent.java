/*
 * Builds and fires Intents for navigation. Every plain start goes through start, which adds the
 * new-task flag when needed. Extras from a map are copied by their runtime type. The browser
 * screen is named by a class-name string and reads the url, title or data extras.
 */
package com.prinonix.common.manage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.Map;

/**
 * Starts screens: by class with a map of extras, by ARouter path for a result, and the in-app
 * browser (extras KEY_WEB_URL, KEY_WEB_TITLE, KEY_WEB_DATA).
 */
public class ActivityIntent {
    /**
     * Resolved within the package of the context passed in, through Intent.setClassName.
     */
    public static final String BROWSER_ACTIVITY = "com.prinonix.common.view.browser.BrowserActivity";
    public static final String KEY_WEB_URL = "url";
    public static final String KEY_WEB_TITLE = "title";
    public static final String KEY_WEB_DATA = "data";

    public static void toActivity(Context context, Class<?> cls) {
        toActivity(context, cls, null);
    }

    /**
     * A null map starts the screen with no extras.
     */
    public static <T> void toActivity(Context context, Class<?> cls, Map<String, T> params) {
        Intent intent = new Intent(context, cls);
        putExtras(intent, params);
        start(context, intent);
    }

    public static void toActivityForResult(Activity activity, String path, int requestCode) {
        // ARouter starts the target from the given activity, so the result comes back to that
        // activity under requestCode.
        ARouter.getInstance().build(path).navigation(activity, requestCode);
    }

    public static void toWebView(Context context, String url) {
        toWebView(context, url, null);
    }

    public static void toWebView(Context context, String url, String title) {
        Intent intent = new Intent().setClassName(context, BROWSER_ACTIVITY);
        intent.putExtra(KEY_WEB_URL, url);
        // A null title is still put, so the extra exists with a null value.
        intent.putExtra(KEY_WEB_TITLE, title);
        start(context, intent);
    }

    /**
     * Shows the given HTML content in place of a url.
     */
    public static void toWebViewWithData(Context context, String data, String title) {
        Intent intent = new Intent().setClassName(context, BROWSER_ACTIVITY);
        // Only data and title are set; the url extra is absent.
        intent.putExtra(KEY_WEB_DATA, data);
        intent.putExtra(KEY_WEB_TITLE, title);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a context that is not an activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, and Android refuses it otherwise.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static <T> void putExtras(Intent intent, Map<String, T> params) {
        if (params == null) return;
        for (Map.Entry<String, T> entry : params.entrySet()) {
            Object value = entry.getValue();
            // The checks run in this order for a reason. Strings, boxed numbers and Boolean go in
            // as typed extras even though they are also Serializable. An object that is both
            // Parcelable and Serializable goes in as Parcelable. Null values and other types are
            // skipped without error.
            if (value instanceof String) intent.putExtra(entry.getKey(), (String) value);
            else if (value instanceof Integer) intent.putExtra(entry.getKey(), (Integer) value);
            else if (value instanceof Long) intent.putExtra(entry.getKey(), (Long) value);
            else if (value instanceof Boolean) intent.putExtra(entry.getKey(), (Boolean) value);
            else if (value instanceof Double) intent.putExtra(entry.getKey(), (Double) value);
            else if (value instanceof Parcelable) intent.putExtra(entry.getKey(), (Parcelable) value);
            else if (value instanceof Serializable) intent.putExtra(entry.getKey(), (Serializable) value);
        }
    }
}
