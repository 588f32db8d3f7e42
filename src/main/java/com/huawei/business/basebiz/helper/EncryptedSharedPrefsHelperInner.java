/*
 * Opens one encrypted preferences file, named encrypted_sp, on first use and routes string reads,
 * writes, removals and clears to it. Keys are encrypted with AES256_SIV and values with
 * AES256_GCM, under a master key built with the AES256_GCM scheme. The holder class creates the
 * single instance lazily; if creation fails, sp stays null and each later call throws
 * NullPointerException from requireNonNull.
 */
package com.huawei.business.basebiz.helper;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.Utils;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Objects;

/**
 * Encrypted Shared Prefs Helper Inner
 */
class EncryptedSharedPrefsHelperInner {
    private static final String TAG = "EncryptedSharedPrefsHelperInner";
    private static final String SHARED_PREFERENCES_NAME = "encrypted_sp";
    private SharedPreferences sp;

    /**
     * A GeneralSecurityException or IOException is logged and swallowed here, so the failure shows
     * up only later, as the null check in each method.
     */
    private EncryptedSharedPrefsHelperInner() {
        try {
            Logger.i(TAG, "create EncryptedSharedPreferences");
            sp = EncryptedSharedPreferences.create(Utils.getApp(),
                    SHARED_PREFERENCES_NAME, new MasterKey.Builder(Utils.getApp())
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException e) {
            Logger.e(TAG, "init fail", e);
        }
    }

    /**
     * getInstance
     *
     * @return EncryptedSharedPrefsHelperInner instance
     */
    static EncryptedSharedPrefsHelperInner getInstance() {
        return EncryptedSharedPrefsHelperInner.SingletonHolder.INS;
    }

    /**
     * put value
     *
     * @param key   key
     * @param value value
     */
    void putString(@NonNull String key, String value) {
        // apply changes the in-memory value at once and writes to disk in the background, so a
        // following getString sees the value, but a process crash right after may lose it.
        Objects.requireNonNull(sp).edit().putString(key, value).apply();
    }

    /**
     * getString
     *
     * @param key      key
     * @param defValue default value
     * @return value
     */
    @Nullable
    String getString(@NonNull String key, @Nullable String defValue) {
        return Objects.requireNonNull(sp).getString(key, defValue);
    }

    /**
     * contains
     *
     * @param key key
     * @return true or false
     */
    boolean contains(@NonNull String key) {
        return Objects.requireNonNull(sp).contains(key);
    }

    /**
     * remove key
     *
     * @param key key
     */
    void remove(@NonNull String key) {
        Objects.requireNonNull(sp).edit().remove(key).apply();
    }

    /**
     * clear
     */
    void clear() {
        Objects.requireNonNull(sp).edit().clear().apply();
    }

    /**
     * SingletonHolder
     */
    private static class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialized, which the JVM does once under a lock,
         * so concurrent first calls to getInstance share one instance.
         */
        private static final EncryptedSharedPrefsHelperInner INS = new EncryptedSharedPrefsHelperInner();
    }
}
