/*
 * Stores and clears sign-in tokens in encrypted preferences and lets callers listen for the
 * in-process token-invalid broadcast. It uses the same accessToken and refreshToken keys as
 * AccountMngImpl, so both agree on whether a token is stored.
 */
package com.huawei.business.account.api.impl;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.huawei.business.account.api.interfaze.IAccountApi;
import com.huawei.business.basebiz.bean.UserInfoCache;
import com.huawei.business.basebiz.helper.EncryptedSharedPrefsHelper;
import com.huawei.core.base.utils.Utils;

class AccountApiImpl implements IAccountApi {
    @Override
    public void saveLoginData(String accessToken, String refreshToken) {
        EncryptedSharedPrefsHelper.putString("accessToken", accessToken);
        EncryptedSharedPrefsHelper.putString("refreshToken", refreshToken);
    }

    @Override
    public void clearLoginData() {
        // Clears the in-memory user cache first, then the stored tokens; other stored entries such
        // as accountId stay.
        UserInfoCache.getInstance().clear();
        EncryptedSharedPrefsHelper.remove("accessToken");
        EncryptedSharedPrefsHelper.remove("refreshToken");
    }

    @Override
    public boolean hasAccessToken() {
        return EncryptedSharedPrefsHelper.contains("accessToken");
    }

    @Override
    public void registerTokenInvalidReceiver(BroadcastReceiver receiver) {
        // LocalBroadcastManager delivers only broadcasts sent within this process, and only for
        // this action; unregister the same receiver instance to release it.
        IntentFilter filter = new IntentFilter("com.huawei.action.TOKEN_INVALID");
        LocalBroadcastManager.getInstance(Utils.getApp()).registerReceiver(receiver, filter);
    }

    @Override
    public void unregisterTokenInvalidReceiver(BroadcastReceiver receiver) {
        LocalBroadcastManager.getInstance(Utils.getApp()).unregisterReceiver(receiver);
    }
}
