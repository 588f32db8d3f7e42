/*
 * Wraps the SensorsDataAPI analytics SDK in static helpers. init starts the SDK with the options
 * from initConfig, then sends the current user's identity to it in the background. Every event
 * helper builds a JSONObject and ends in track(String, JSONObject), which logs the event and
 * passes it to the SDK. trackObject, trackKeyMap and track(String, HashMap) differ only in how
 * they build that object. The profile, track and flush helpers catch and print exceptions, so a
 * bad payload drops the event instead of failing the caller.
 */
package com.prinonix.common.buriedpoint;

import android.content.Context;

import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.net.ApiEnvironment;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.orhanobut.logger.Logger;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class BuriedPoint {
    /**
     * Set once when the class loads: PROD selects the production endpoint and any other
     * environment selects the staging one, so changing serverType later has no effect here.
     */
    private static final String DATA_SERVER_URL = ApiEnvironment.serverType == ApiEnvironment.ServerEnvironment.PROD ? "https://tracking.example/app/portal/android" : "https://tracking-stg.example/app/portal/android";


    public static void init(Context context) {
        SensorsDataAPI.startWithConfigOptions(context, initConfig());
        // Runs after the SDK has started, so the login or logout in setUserInfo reaches the
        // configured instance.
        tryUpdateLoginUserInfo();
    }

    public static void tryUpdateLoginUserInfo() {
        // The map step runs setUserInfo on an io thread; it returns true only because map must
        // return a value, and subscribe() starts the chain.
        AppGlobalDataManager.getInstance().getUser(false)
                .observeOn(Schedulers.io())
                .map(userBeanStatusEntity -> {
                    // A user that is not an avatar user is passed as null, which logs the SDK out.
                    setUserInfo(userBeanStatusEntity.isAvatarUser() ? userBeanStatusEntity.getUserInfo() : null);
                    return true;
                })
                .subscribe();
    }

    private static SAConfigOptions initConfig() {
        SAConfigOptions saConfigOptions = new SAConfigOptions(DATA_SERVER_URL);
        // 15: app start, app end, click and view-screen auto tracking
        saConfigOptions.setAutoTrackEventType(15)
                .enableLog(false);
        // 16 * 1024 * 1024 = 16,777,216 bytes, the limit on locally cached events.
        saConfigOptions.setMaxCacheSize(16 * 1024 * 1024);
        return saConfigOptions;
    }

    public static void setUserInfo(User.UserInfoBean userBean) {
        if (userBean == null) {
            SensorsDataAPI.sharedInstance().logout();
        } else {
            // Login runs first, so if Gson or JSONObject fails, the user stays logged in without
            // profile properties; the profile holds the bean's fields as Gson serializes them.
            try {
                SensorsDataAPI.sharedInstance().login(userBean.getUserId());
                String json = new Gson().toJson(userBean);
                JSONObject profile = new JSONObject(json);
                SensorsDataAPI.sharedInstance().profileSet(profile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void trackObject(String eventName) {
        trackObject(eventName, null);
    }


    /**
     * Pairs alternating keys and values, so ("page", "home", "count", 3) gives {page=home,
     * count=3}; a trailing key with no partner gets "", so ("a", 1, "b") gives {a=1, b=""}; a
     * repeated key keeps its last value.
     */
    public static void trackKeyMap(String eventName, Object... keyValueArray) {
        if (keyValueArray == null || keyValueArray.length <= 0) {
            track(eventName, new JSONObject());
            return;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        for (int i = 0; i < keyValueArray.length; i += 2) {
            String key = null;
            if (i < keyValueArray.length) {
                // A key can be any object; its toString() becomes the property name.
                key = keyValueArray[i].toString();
            }
            Object value = "";
            if (i + 1 < keyValueArray.length) {
                value = keyValueArray[i + 1];
            }
            if (key != null) {
                hashMap.put(key, value);
            }
        }

        track(eventName, hashMap);
    }

    /**
     * @param object    传入一个普通的数据对象或者数组
     */
    public static void trackObject(String eventName, Object object) {
        try {
            if (object == null) {
                track(eventName, new JSONObject());
            } else {
                String json = new Gson().toJson(object);
                JSONObject jsonObject;
                // track needs a JSONObject, so a top-level array is wrapped: a list [1,2] becomes
                // {"dataArray":[1,2]}.
                if (new JsonParser().parse(json).isJsonArray()) {
                    jsonObject = new JSONObject();
                    jsonObject.put("dataArray", new JSONArray(json));
                } else {
                    // A value that serializes to neither an object nor an array, such as a plain
                    // string, makes this constructor throw, and the catch drops the event.
                    jsonObject = new JSONObject(json);
                }

                track(eventName, jsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void track(String eventName, HashMap<String, Object> map) {
        try {
            JSONObject jsonObject = new JSONObject(map);
            track(eventName, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void track(String eventName, JSONObject jsonObject) {
        try {
            // Each event is logged as BuriedPoint-<name>:<json> before it reaches the SDK.
            Logger.i("BuriedPoint-" + eventName + ":" + jsonObject.toString());
            SensorsDataAPI.sharedInstance().track(eventName, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void flush() {
        try {
            // Asks the SDK to upload queued events now rather than on its own schedule.
            SensorsDataAPI.sharedInstance().flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
