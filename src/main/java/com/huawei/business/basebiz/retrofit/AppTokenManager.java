/*
 * Keeps one client-credentials access token in static fields and fetches a new one synchronously
 * when it is close to expiry. getAppToken treats expiresAt as epoch seconds and calls
 * requestAppToken when that time is within 30 seconds of now. requestAppToken builds a grant
 * request from HttpUtil's client id and secret and executes it through RetrofitUtils on the
 * calling thread. It stores the token and expiry only after an HTTP 200 with a non-empty token.
 */
package com.huawei.business.basebiz.retrofit;

import android.text.TextUtils;

import com.huawei.business.basebiz.bean.token.RefreshTokenRequest;
import com.huawei.business.basebiz.bean.token.RefreshTokenResponse;
import com.huawei.business.basebiz.retrofit.viam.RetrofitAuthenticationService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Response;

/**
 * appToken
 */
class AppTokenManager {
    /**
     * Starts at 0, so the first getAppToken call always requests a token.
     */
    private static int expiresAt;
    private static String appToken;
    private static class SingletonHolder {
        private static final AppTokenManager INSTANCE = new AppTokenManager();
    }

    public static AppTokenManager getInstance() {
        return SingletonHolder.INSTANCE;
    }


    private String requestAppToken(){
        RefreshTokenRequest request = new RefreshTokenRequest();
        request.setGrantType("client_credentials");
        request.setClientId(HttpUtil.getClientId());
        request.setClientSecret(HttpUtil.getClientSecret());
        request.setScopes(Arrays.asList("viam_va_nologin_management",
                "vcbs_push_send",
                "viam_auth_token",
                "viam_va_base_query",
                "viam_auth_social"));
        Call<RefreshTokenResponse> appToken = RetrofitUtils.getInstance().create(RetrofitAuthenticationService.class)
                .getAppToken(request);
        try {
            Response<RefreshTokenResponse> response = appToken.execute();
            if(response.code() == HttpURLConnection.HTTP_OK
                    && response.body() != null
                    && !TextUtils.isEmpty(response.body().getAccessToken())){
                RefreshTokenResponse tokenBean = response.body();
                AppTokenManager.appToken = tokenBean.getAccessToken();
                expiresAt = tokenBean.getExpiresAt();
                return AppTokenManager.appToken;
            }
        } catch (IOException e) {
            //ignore
        }
        // Reached on any other status, an empty token or an IOException; the fields keep their old
        // values, so a stale expiry sends the next call back here.
        return null;
    }

    public String getAppToken(){
        // Example: expiresAt 1000 makes the token stale from epoch millisecond 970000 on, 30
        // seconds before 1000000.
        if((expiresAt * 1000L) <= (System.currentTimeMillis() + 30 * 1000L)){
            return requestAppToken();
        }
        return appToken;
    }
}
