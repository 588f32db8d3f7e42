package com.huawei.business.basebiz.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.huawei.business.basebiz.bean.UserInfoCache;
import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.Utils;

import java.util.Set;

/**
 * 与登录用户相关的SharedPreferences工具类
 */
public final class UserRelatedSharedPrefsHelper {
    private static final String TAG = "UserRelatedSharedPrefsHelper";

    /**
     * SharedPreferences配置文件中的键
     */
    public static class Key {
        /**
         * 服务开关状态
         */
        public static final String SERVICE_SWITCH_STATUS = "serviceSwitch";

        /**
         * 删除云端公钥的标记
         */
        public static final String DELETE_CLOUD_PUBLIC_KEY = "deleteCloudPublicKey";

        /**
         * 当前用户的昵称
         */
        public static final String ACCOUNT_NICK_NAME = "accountNickname";

        /**
         * 用户选中的车辆的ID
         */
        public static final String SELECTED_VEHICLE_ID = "selectedVehicleId";

        /**
         * 最近一次提醒设置安全码的时间戳
         */
        public static final String LAST_TIME_OF_ASK_SET_SAFECODE = "lastTimeOfAskSetSafeCode";

        /**
         * 用户指纹开关状态
         */
        public static final String IS_FINGERPRINT_ON = "isFingerprintOn";

        /**
         * 系统开关状态sharePreferences的key
         */
        public static final String SYSTEM_SWITCH_STATUS = "systemSwitch";

        /**
         * 互动开关状态sharePreferences的key
         */
        public static final String INTERACTIVE_SWITCH_STATUS = "interactiveSwitch";

        /**
         * 搜索历史记录
         */
        public static final String SEARCH_HISTORY = "searchHistory";

        /**
         * 自定义后的首页配置
         */
        public static final String CUSTOM_HOME_PAGE_PROFILE = "customHomePageProfile";

        /**
         * 日历事项上次拉取的时间戳
         */
        public static final String CALENDAR_LAST_TIMESTAMP = "calendar_last_timestamp";

        /**
         * 最大充电限制电量
         */
        public static final String MAX_SOC_PERCENT = "maxSocPercent";

        /**
         * 用于缓存记录远程控制温度属性remote_temperature
         */
        public static final String REMOTE_TEMPERATURE = "remote_temperature";

        /**
         * 是否已展示高温提示框
         */
        public static final String ALREADY_SHOW_HIGH_TEMP_DIALOG = "alreadyShowHighTempDialog";

        /**
         * 出行准备提醒开关状态
         */
        public static final String SWITCH_STATUS_OF_PREPARE_VEHICLE_REMIND = "switchStatusOfPrepareVehicleRemind";

        /**
         * 私有构造函数
         */
        private Key() {
        }
    }

    /**
     * 获取表示当前用户数据的SharedPreferences
     * 
     * @return 返回SharedPreferences
     */
    private static SharedPreferences getSharedPrefs() {
        // The account id is used as the preference file name, so each logged-in user gets a
        // separate file and every call below reads or writes only the current user's data.
        String accountId = UserInfoCache.getInstance().getAccountId();
        // An empty id is only logged, not rejected; the file lookup below still runs with it.
        if (TextUtils.isEmpty(accountId)) {
            Logger.e(TAG, "[getSharedPrefs] accountId is null, is already logined?");
        }
        // The instance is fetched again on every call rather than cached, so after an account
        // switch the next read or write goes to the new user's file without any reset.
        return Utils.getApp().getSharedPreferences(accountId, Context.MODE_PRIVATE);
    }

    /**
     * 保存String到当前用户的SharedPreferences
     * 
     * @param key 键
     * @param value 要保存的值
     */
    public static void putString(String key, String value) {
        // apply() updates the in-memory value at once but writes to disk in the background, so a
        // failed disk write is not reported to the caller. The same holds for every put, remove
        // and clear method here.
        getSharedPrefs().edit().putString(key, value).apply();
    }

    /**
     * 保存StringSet到当前用户的SharedPreferences
     *
     * @param key 键
     * @param value 要保存的值
     */
    public static void putStringSet(String key, Set<String> value) {
        getSharedPrefs().edit().putStringSet(key, value).apply();
    }

    /**
     * 保存int到当前用户的SharedPreferences
     * 
     * @param key 键
     * @param value 要保存的值
     */
    public static void putInt(String key, int value) {
        getSharedPrefs().edit().putInt(key, value).apply();
    }

    /**
     * 保存long到当前用户的SharedPreferences
     * 
     * @param key 键
     * @param value 要保存的值
     */
    public static void putLong(String key, long value) {
        getSharedPrefs().edit().putLong(key, value).apply();
    }

    /**
     * 保存float到当前用户的SharedPreferences
     * 
     * @param key 键
     * @param value 要保存的值
     */
    public static void putFloat(String key, float value) {
        getSharedPrefs().edit().putFloat(key, value).apply();
    }

    /**
     * 保存boolean到当前用户的SharedPreferences
     * 
     * @param key 键
     * @param value 要保存的值
     */
    public static void putBoolean(String key, boolean value) {
        getSharedPrefs().edit().putBoolean(key, value).apply();
    }

    /**
     * 删除当前用户的SharedPreferences中某一个键的数据
     * 
     * @param key 键
     */
    public static void remove(String key) {
        getSharedPrefs().edit().remove(key).apply();
    }

    /**
     * 删除当前用户的SharedPreferences中的所有数据
     */
    public static void clear() {
        // This wipes only the current account's file. Files of other accounts and files opened by
        // name are left untouched.
        getSharedPrefs().edit().clear().apply();
    }

    /**
     * 从当前用户的SharedPreferences取出String
     * 
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回取出的String
     */
    public static String getString(String key, String defaultValue) {
        return getSharedPrefs().getString(key, defaultValue);
    }

    /**
     * 从当前用户的SharedPreferences取出String Set
     *
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回取出的String Set
     */
    public static Set<String> getStringSet(String key, Set<String> defaultValue) {
        // The returned set must not be modified: SharedPreferences does not guarantee that it is a
        // copy of the stored data.
        return getSharedPrefs().getStringSet(key, defaultValue);
    }

    /**
     * 从当前用户的SharedPreferences取出int
     * 
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回取出的int
     */
    public static int getInt(String key, int defaultValue) {
        // If the key was stored with a different type, SharedPreferences throws ClassCastException
        // instead of returning the default. The same applies to the other typed getters.
        return getSharedPrefs().getInt(key, defaultValue);
    }

    /**
     * 从当前用户的SharedPreferences取出long
     * 
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回取出的long
     */
    public static long getLong(String key, long defaultValue) {
        return getSharedPrefs().getLong(key, defaultValue);
    }

    /**
     * 从当前用户的SharedPreferences取出float
     * 
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回取出的float
     */
    public static float getFloat(String key, float defaultValue) {
        return getSharedPrefs().getFloat(key, defaultValue);
    }

    /**
     * 从当前用户的SharedPreferences取出boolean
     * 
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回取出的boolean
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        return getSharedPrefs().getBoolean(key, defaultValue);
    }

    /**
     * 判断当前用户的SharedPreferences是否包含某一键
     *
     * @param key 键
     * @return 该SharedPreferences是否包含某一键
     */
    public static boolean contains(String key) {
        return getSharedPrefs().contains(key);
    }

    /**
     * 获取指定文件名的SharedPreferences，文件名为空时返回null
     *
     * @param preferenceFileName Preference名称
     * @return 返回SharedPreferences
     */
    public static SharedPreferences getSharedPrefs(String preferenceFileName) {
        // An empty name returns null instead of opening a file.
        if (TextUtils.isEmpty(preferenceFileName)) {
            return null;
        }

        // Files opened by name are not tied to the account, so their data survives logout and is
        // shared by all users.
        return Utils.getApp().getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE);
    }

    /**
     * 从SharedPreferences取出String
     * 
     * @param fileName 文件名
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回取出的String
     */
    public static String getString(String fileName, String key, String defaultValue) {
        // The file-name overloads use the result without a null check, so fileName must not be
        // empty.
        return getSharedPrefs(fileName).getString(key, defaultValue);
    }

    /**
     * 保存String到SharedPreferences
     * 
     * @param fileName 参数文件名
     * @param key 键
     * @param value 要保存的值
     */
    public static void putString(String fileName, String key, String value) {
        getSharedPrefs(fileName).edit().putString(key, value).apply();
    }

    /**
     * 从SharedPreferences取出boolean
     * 
     * @param fileName 文件名
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回取出的boolean
     */
    public static boolean getBoolean(String fileName, String key, boolean defaultValue) {
        return getSharedPrefs(fileName).getBoolean(key, defaultValue);
    }

    /**
     * 保存boolean到SharedPreferences
     * 
     * @param fileName 参数文件名
     * @param key 键
     * @param value 要保存的值
     */
    public static void putBoolean(String fileName, String key, boolean value) {
        getSharedPrefs(fileName).edit().putBoolean(key, value).apply();
    }
}
