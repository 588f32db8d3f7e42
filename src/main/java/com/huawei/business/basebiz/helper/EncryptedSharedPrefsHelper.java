package com.huawei.business.basebiz.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Encrypted Shared Prefs Helper
 */
public class EncryptedSharedPrefsHelper {

    /**
     * key
     */
    public static class Key {
        /**
         * These strings are the stored key names; renaming one orphans entries already saved under
         * it.
         */
        public static final String ACCOUNT_ID = "accountId";
        public static final String PHONE_NUMBER = "phoneNumber";
        public static final String ACCESS_TOKEN = "accessToken";
        public static final String REFRESH_TOKEN = "refreshToken";
        public static final String LAST_DISPLAY_VEHICLE_INFO = "lastDisplayVehicleInfo";
    }

    /**
     * putString
     *
     * @param key   key
     * @param value value
     */
    public static void putString(@NonNull String key, String value) {
        // The first call to any method here builds the shared encrypted store.
        EncryptedSharedPrefsHelperInner.getInstance().putString(key, value);
    }

    /**
     * getString
     *
     * @param key      key
     * @param defValue defValue
     * @return value or defValue
     */
    @Nullable
    public static String getString(@NonNull String key, @Nullable String defValue) {
        // If the store failed to initialise, this throws NullPointerException instead of returning
        // defValue.
        return EncryptedSharedPrefsHelperInner.getInstance().getString(key, defValue);
    }

    /**
     * contains
     *
     * @param key key
     * @return true or false
     */
    public static boolean contains(@NonNull String key) {
        return EncryptedSharedPrefsHelperInner.getInstance().contains(key);
    }

    /**
     * remove key
     *
     * @param key key
     */
    public static void remove(@NonNull String key) {
        EncryptedSharedPrefsHelperInner.getInstance().remove(key);
    }

    /**
     * clear
     */
    public static void clear() {
        // Removes every entry, including the access and refresh tokens.
        EncryptedSharedPrefsHelperInner.getInstance().clear();
    }
}
