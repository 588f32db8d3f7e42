/*
 * Loads config.json from the app's assets once, on the first getInstance call, and answers string
 * lookups from the parsed JSON. Utils.getApp() must already return the application context by
 * then. If decoding or parsing fails, an empty object is used, and every lookup then yields an
 * empty string.
 */
package com.huawei.business.basebiz;

import com.huawei.core.base.utils.FileUtils;
import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.Utils;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置类
 */
public class IvcsConfig {
    private static final String TAG = "IvcsConfig";

    private JSONObject configJO;

    private IvcsConfig() {
        byte[] configData = FileUtils.readFromAssets(Utils.getApp(), "config.json");
        try {
            configJO = new JSONObject(new String(configData, "utf-8"));
        } catch (JSONException e) {
            Logger.e(TAG, "JSONException", e);
            configJO = new JSONObject();
        } catch (UnsupportedEncodingException e) {
            Logger.e(TAG, "UnsupportedEncodingException", e);
            configJO = new JSONObject();
        }

    }

    private static final class Singleton {
        /**
         * The JVM initializes this holder class only on the first getInstance call and does so
         * once across threads, so the config file is read once.
         */
        private static final IvcsConfig INSTANCE = new IvcsConfig();
    }

    public static IvcsConfig getInstance() {
        return Singleton.INSTANCE;
    }

    public boolean isProjectC() {
        // get never returns null, since optString falls back to an empty string, so equals cannot
        // throw; a missing "project" key simply gives false.
        return get("project").equals("e11");
    }

    public String get(String name) {
        return configJO.optString(name);
    }
}
