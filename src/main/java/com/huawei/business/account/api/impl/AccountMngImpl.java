/*
 * Keeps the signed-in account's tokens, phone, login type, account id and nickname across
 * encrypted, global and user-related preference stores, and mirrors the account id into
 * UserInfoCache. Call init at startup so the cache holds the stored id; saveAccountInfo keeps the
 * two in step afterwards.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.IAccountMng;
import com.huawei.business.basebiz.bean.AccountInfo;
import com.huawei.business.basebiz.bean.UserInfoCache;
import com.huawei.business.basebiz.helper.EncryptedSharedPrefsHelper;
import com.huawei.business.basebiz.helper.GlobalSharedPrefsHelper;
import com.huawei.business.basebiz.helper.UserRelatedSharedPrefsHelper;

class AccountMngImpl implements IAccountMng {
    @Override
    public void init() {
        String accountId = EncryptedSharedPrefsHelper.getString("accountId", "");
        UserInfoCache.getInstance().setAccountId(accountId);
    }

    /**
     * 保存授权Token
     */
    @Override
    public void saveLoginData(String accessToken, String refreshToken) {
        EncryptedSharedPrefsHelper.putString("accessToken", accessToken);
        EncryptedSharedPrefsHelper.putString("refreshToken", refreshToken);
    }

    @Override
    public void saveLoginData(String phone, String accessToken, String refreshToken, int loginType) {
        EncryptedSharedPrefsHelper.putString("phoneNumber", phone);
        EncryptedSharedPrefsHelper.putString("accessToken", accessToken);
        EncryptedSharedPrefsHelper.putString("refreshToken", refreshToken);
        // Login type goes to the global store, not the encrypted one.
        GlobalSharedPrefsHelper.putInt("loginType", loginType);
    }

    @Override
    public void clearLoginData() {
        // Removes only the tokens; phone, accountId, loginType and nickname stay stored, and a
        // later init puts accountId back into the cache.
        UserInfoCache.getInstance().clear();
        EncryptedSharedPrefsHelper.remove("accessToken");
        EncryptedSharedPrefsHelper.remove("refreshToken");
    }

    @Override
    public void saveAccountInfo(AccountInfo accountInfo) {
        // accountInfo must be non-null.
        EncryptedSharedPrefsHelper.putString("accountId", accountInfo.getAccountId());
        EncryptedSharedPrefsHelper.putString("phoneNumber", accountInfo.getPhone());
        UserInfoCache.getInstance().setAccountId(accountInfo.getAccountId());
        UserRelatedSharedPrefsHelper.putString("accountNickname", accountInfo.getNickname());
    }

    @Override
    public boolean hasAccessToken() {
        // Checks only that the key exists, not that the token is still valid.
        return EncryptedSharedPrefsHelper.contains("accessToken");
    }

}
