/*
 * Keeps the signed-in user's data and small counters in the private preference file AVATAR_SP
 * behind a lazily built singleton. getInstance must run first, because it creates the static
 * preferences and editor that every read and write uses. saveUserInfo stores the token, id and
 * phone under their own keys, plus the whole user as JSON. getUserId reads the id back by parsing
 * that JSON.
 */
package com.prinonix.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.common.bean.User;

import java.util.Locale;

import rxhttp.wrapper.utils.GsonUtil;

public class SharePreferenceUtil {
    private static final String TAG = "SharePreferenceUtil";

    private SharePreferenceUtil() {
    }

    private static SharedPreferences sp;
    private static SharePreferenceUtil mInstance;
    private static SharedPreferences.Editor editor;

    /**
     * The preferences are opened once, and the shared editor is taken from them here, so every
     * write below goes through this one editor.
     */
    private static void init(Context context) {
        if (sp == null) {
            sp = context.getSharedPreferences("AVATAR_SP", Context.MODE_PRIVATE);
        }
        editor = sp.edit();
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static SharePreferenceUtil getInstance(Context context) {
        if (mInstance == null) {
            synchronized (SharePreferenceUtil.class) {
                if (mInstance == null) {
                    init(context);
                    mInstance = new SharePreferenceUtil();
                }
            }
        }
        return mInstance;
    }


    int getSelectLanguage() {
        return getInt("languageSelect", 0);
    }

    /**
     * Set to Chinese and never reassigned in this class.
     */
    private Locale systemCurrentLocal = Locale.CHINESE;

    Locale getSystemCurrentLocal() {
        return systemCurrentLocal;
    }


    public void saveUserInfo(User userInfo) {
        // A null token leaves any stored token in place instead of clearing it.
        if (userInfo.getToken() != null)
            saveAuthToken(userInfo.getToken());
        saveUserId(userInfo.getUserInfo().getId().toString());
        saveAccountNum(userInfo.getUserInfo().getPhone().toString());
        saveString("userInfo", GsonUtil.toJson(userInfo));
    }


    @Nullable
    public String getUserInfo(@Nullable String s) {
        return getString("userInfo", s);
    }

    public int getUserLevel() {
        return getInt("userLevel", 0);
    }

    public void saveUserLevel(int level) {
        putInt("userLevel", level);
    }


    public void saveBadgeNumber(int badgeNumber) {
        putInt("BADGE_NUMBER", badgeNumber);
    }

    public int getBadgeNumber() {
        return getInt("BADGE_NUMBER", 0);
    }


    /**
     * Returns 0 when no user JSON is stored; otherwise the id comes from the parsed JSON, not from
     * the separate userId key.
     */
    public int getUserId() {
        String userInfo = getString("userInfo", "");
        if (TextUtils.isEmpty(userInfo))
            return 0;
        User user = GsonUtil.fromJson(userInfo, User.class);
        return user.getUserInfo().getId();
    }


    public void removeUserInfo() {
        remove("userInfo");
        // The token is overwritten with an empty string rather than removed, so getAuthToken then
        // returns empty instead of its default; the userId and phoneNumber keys stay.
        saveAuthToken("");
    }


    private void saveAccountNum(@NonNull String biandai) {
        saveString("phoneNumber", biandai);
    }

    private void saveUserId(@NonNull String userId) {
        saveString("userId", userId);
    }

    private void getUserId(@Nullable String s) {
        getString("userId", s);
    }

    public String getAccountNum() {
        return getString("phoneNumber", "");
    }


    private void saveAuthToken(@NonNull String authToken) {
        saveString("authToken", authToken);
    }

    public String getAuthToken(String s) {
        return getString("authToken", s);
    }

    public void remove(@NonNull String key) {
        // apply updates the in-memory values at once and writes them to disk asynchronously.
        editor.remove(key).apply();
    }


    public String getString(@NonNull String key, @Nullable String defaultValue) {
        return sp.getString(key, defaultValue);

    }


    private void saveLong(@NonNull String key, long value) {
        editor.putLong(key, value);
    }

    private long getLong(@NonNull String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }


    private int getInt(@NonNull String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }


    private void putInt(@NonNull String key, int value) {
        editor.putInt(key, value).apply();
    }

    public void saveString(@NonNull String key, @Nullable String value) {
        editor.putString(key, value).apply();
    }

}
