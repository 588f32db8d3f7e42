/*
 * Application entry point for the social module. onCreate stores this instance in a static field,
 * sets up EmojiCompat with the bundled font, and then builds one shared BridgeWebView with
 * JavaScript and caching turned on. On Android P and later the WebView is built only when the
 * running process name equals the package name; in any other process the static webView stays
 * null. Other code reaches it through the static field or getWebView.
 */
package com.prinonix.module.social.app;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;

import com.prinonix.common.base.BaseApplication;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class SocialApplication extends BaseApplication {

    /**
     * Set in onCreate, so getInstance returns null if it is called before the application has been
     * created.
     */
    private static SocialApplication instance;
    public static BridgeWebView webView;

    public static SocialApplication getInstance() {
        return instance;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        EmojiCompat.Config config = new BundledEmojiCompatConfig(this);
        EmojiCompat.init(config);

        initWebView();
    }


    private void initWebView() {
        // The process check runs only from API 28. On older versions the WebView is built in every
        // process that creates this application.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            String packageName = this.getPackageName();

            Log.d("process", processName);
            Log.d("packageName", packageName);

            //仅在主进程中创建WebView
            if (!packageName.equals(processName)) {
                // Reached for secondary processes, and also when getProcessName returns null,
                // because equals(null) is false. webView then stays null and no settings are
                // applied.
                return;
            }
            webView = new BridgeWebView(this);
        } else {
            webView = new BridgeWebView(this);
        }


        // Reached only after webView has just been assigned, so the settings below always apply to
        // the new instance.
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setAppCachePath(getFilesDir().getAbsolutePath() + "cache/");
        setting.setAppCacheEnabled(true);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    /**
     * Finds the current process name by matching android.os.Process.myPid() against the running
     * app processes. Returns null for a null context or when no entry matches.
     */
    private String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }


    /**
     * Returns the static field, which onCreate fills through initWebView (null outside the main
     * process).
     */
    public BridgeWebView getWebView() {
        return webView;
    }


}
