/*
 * Contract for storing and clearing sign-in tokens and account details, with a check for whether
 * an access token is stored.
 */
package com.huawei.business.account.api;

import com.huawei.business.basebiz.bean.AccountInfo;

public interface IAccountMng {
    void init();

    void saveLoginData(String accessToken, String refreshToken);

    void saveLoginData(String phone, String accessToken, String refreshToken, int loginType);

    void clearLoginData();

    void saveAccountInfo(AccountInfo accountInfo);

    boolean hasAccessToken();
}
