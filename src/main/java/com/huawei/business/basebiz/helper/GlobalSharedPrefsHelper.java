/*
 * Static shortcuts over a private preferences file named global, covering strings, string sets,
 * ints, longs, floats and booleans, plus remove, clear and contains. Each call looks the file up
 * again through getGlobalSharedPrefs, and every write uses apply, so a change is visible in memory
 * at once and reaches disk asynchronously.
 */
package com.huawei.business.basebiz.helper;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.huawei.core.base.utils.Utils;

import java.util.Set;

/**
 * global sp
 */
public final class GlobalSharedPrefsHelper {
    private static final String SHARED_PREFERENCES_NAME = "global";

    /**
     * global key
     */
    public static class Key {
        public static final String VEHICLE_SSID = "vehicle_ssid";
        public static final String FIRST_START_APP_MANAGER = "first_start_app_manager";

        public static final String FIRST_USE_SCAN = "first_use_scan";

        public static final String LOGIN_TYPE = "loginType";
        public static final String PRIVACY_POLICY_VERSION = "privacyPolicyVersion";

        public static final String FIRST_SET_GEO_FENCE = "first_set_geo_fence";

        /**
         * Private constructor keeps Key as a holder of names only.
         */
        private Key() {
        }
    }

    /**
     * Android keeps one SharedPreferences object per file name within a process, so repeated
     * lookups here return the same cached instance rather than reopening the file.
     */
    private static SharedPreferences getGlobalSharedPrefs() {
        return Utils.getApp().getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(@NonNull String key, String value) {
        getGlobalSharedPrefs().edit().putString(key, value).apply();
    }

    /**
     * The set should not be changed after it is stored or after getStringSet returns it, because
     * the preferences object may keep that same set instance.
     */
    public static void putStringSet(@NonNull String key, Set<String> value) {
        getGlobalSharedPrefs().edit().putStringSet(key, value).apply();
    }

    public static void putInt(@NonNull String key, int value) {
        getGlobalSharedPrefs().edit().putInt(key, value).apply();
    }

    public static void putLong(@NonNull String key, long value) {
        getGlobalSharedPrefs().edit().putLong(key, value).apply();
    }

    public static void putFloat(@NonNull String key, float value) {
        getGlobalSharedPrefs().edit().putFloat(key, value).apply();
    }

    public static void putBoolean(@NonNull String key, boolean value) {
        getGlobalSharedPrefs().edit().putBoolean(key, value).apply();
    }

    public static void remove(@NonNull String key) {
        getGlobalSharedPrefs().edit().remove(key).apply();
    }

    /**
     * Removes every key in the global file at once, for example loginType and privacyPolicyVersion
     * together with all the rest.
     */
    public static void clear() {
        getGlobalSharedPrefs().edit().clear().apply();
    }

    public static String getString(@NonNull String key, String defValue) {
        return getGlobalSharedPrefs().getString(key, defValue);
    }

    public static Set<String> getStringSet(@NonNull String key, Set<String> defValue) {
        return getGlobalSharedPrefs().getStringSet(key, defValue);
    }

    /**
     * Reading a key stored with another type, such as a string read through getInt, throws
     * ClassCastException instead of returning defValue.
     */
    public static int getInt(@NonNull String key, int defValue) {
        return getGlobalSharedPrefs().getInt(key, defValue);
    }

    public static long getLong(@NonNull String key, long defValue) {
        return getGlobalSharedPrefs().getLong(key, defValue);
    }

    public static float getFloat(@NonNull String key, float defValue) {
        return getGlobalSharedPrefs().getFloat(key, defValue);
    }

    public static boolean getBoolean(@NonNull String key, boolean defValue) {
        return getGlobalSharedPrefs().getBoolean(key, defValue);
    }

    public static boolean contains(@NonNull String key) {
        return getGlobalSharedPrefs().contains(key);
    }
}
