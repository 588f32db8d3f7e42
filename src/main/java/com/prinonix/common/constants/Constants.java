/*
 * Each value is computed once, when its nested interface is first used, so
 * BaseApplication.instance() must already be set by then.
 */
package com.prinonix.common.constants;

import android.os.Build;
import android.provider.Settings;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.utils.Utils;

public interface Constants {

    /**
     * Values of the device headers sent with a login token.
     */
    interface Net {
        String HEADER_PHONE_MODEL_VALUE = Build.MODEL;
        /**
         * Objects.toString turns a missing id into the empty string, so this header value is never
         * null.
         */
        String HEADER_DEVICE_ID_VALUE = java.util.Objects.toString(Settings.Secure.getString(BaseApplication.instance().getContentResolver(), Settings.Secure.ANDROID_ID), "");
        String HEADER_APP_VERSION_VALUE = Utils.getVersionName();
    }

    /**
     * Holds the cache path for web views, placed under the app's cache directory.
     */
    interface WebView {
        //app缓存地址
        String CACHE_DIR = BaseApplication.instance().getCacheDir().getAbsolutePath() + "/webview";
    }
}
