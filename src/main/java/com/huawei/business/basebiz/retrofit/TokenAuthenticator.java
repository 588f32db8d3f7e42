/*
 * Runs as an OkHttp authenticator. When a response is 401, it synchronously asks the server for a
 * new access token using the stored refresh token, saves the new token, and returns the same
 * request carrying it for OkHttp to retry. The refresh call goes through a separately built
 * Retrofit client that signs with the app token, uses the asset-pinned TLS setup from
 * SslSocketClient and sets no authenticator, so a 401 on the refresh itself does not re-enter this
 * method. Every give-up path returns null and sends a local token-invalid broadcast, rate-limited
 * through the static lastTime shared by all instances.
 */
package com.huawei.business.basebiz.retrofit;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.huawei.business.basebiz.bean.token.RefreshTokenRequest;
import com.huawei.business.basebiz.bean.token.RefreshTokenResponse;
import com.huawei.business.basebiz.helper.EncryptedSharedPrefsHelper;
import com.huawei.business.basebiz.retrofit.viam.RetrofitAuthenticationService;
import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.Utils;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * On a 401 response, refreshes the access token and retries the request with it; a request that
 * still gets 401 after three refreshed retries ends in a logout broadcast.
 */
public class TokenAuthenticator implements Authenticator {
    private static final String TAG = "TokenAuthenticator";
    private static final int RETRY_MAX_TIMES = 3;
    public static final String TOKEN_INVALID_ACTION = "com.huawei.action.TOKEN_INVALID";
    /**
     * Time in milliseconds of the last token-invalid broadcast, where zero means none has been
     * sent; it is read and written only under the class lock in isNeedSendInvalidAction.
     */
    private static long lastTime;
    @Override
    public Request authenticate(Route route, Response response) {
        if (response.code() == 401) {
            // Retries of this one request so far: one prior response per refreshed retry.
            int refreshTokenSuccessTimes = 0;
            // Example: the first 401 has no prior response, so the count is 0 and the retry is
            // logged as try 1. When the third refreshed retry is also rejected, the chain holds
            // three earlier responses, the count reaches 3 and the request is abandoned.
            for (Response prior = response.priorResponse(); prior != null; prior = prior.priorResponse()) {
                refreshTokenSuccessTimes++;
            }
            if (refreshTokenSuccessTimes >= RETRY_MAX_TIMES) {
                Logger.e(TAG, "Refresh token upper max times " + RETRY_MAX_TIMES + ", pls relogin.");
                sendInvalidTokenBroadcast();
                // Returning null tells OkHttp to stop retrying and hand the 401 response to the
                // caller.
                return null;
            }
            RetrofitAuthenticationService baseService = getBaseService();
            RefreshTokenRequest refreshTokenRequest = new RefreshTokenRequest();
            refreshTokenRequest.setGrantType("refresh_token");
            // An absent refresh token is sent as an empty string, and the server's answer then
            // decides whether the session ends.
            refreshTokenRequest.setRefreshToken(EncryptedSharedPrefsHelper.getString("refreshToken", ""));
            Call<RefreshTokenResponse> callRefreshToken = baseService.refreshToken(refreshTokenRequest);
            String accessToken;
            try {
                // execute blocks the OkHttp thread running this authenticator until the refresh
                // completes or times out, using a 10 s read/write and 3 s connect limit.
                retrofit2.Response<RefreshTokenResponse> refreshTokenResponse = callRefreshToken.execute();
                Logger.e(TAG, "refreshToken response code=" + refreshTokenResponse.code());
                // Anything other than a 200 with a non-empty access token counts as a failed
                // refresh and ends the session.
                if (refreshTokenResponse.code() != 200 || refreshTokenResponse.body() == null
                        || TextUtils.isEmpty(refreshTokenResponse.body().getAccessToken())) {
                    Logger.e(TAG, "Refresh token fail.");
                    sendInvalidTokenBroadcast();
                    return null;
                }
                accessToken = refreshTokenResponse.body().getAccessToken();
                // 保存accessToken
                EncryptedSharedPrefsHelper.putString("accessToken", accessToken);
            } catch (IOException e) {
                // A network failure of the refresh is treated the same as a rejected refresh
                // token.
                sendInvalidTokenBroadcast();
                Logger.e(TAG, "IOException refresh token request fail.");
                return null;
            }
            Logger.i(TAG, "AccessToken is expire, refresh token success, retry request "
                    + (refreshTokenSuccessTimes + 1) + " times");
            // The token goes in as the bare header value and replaces any Authorization header on
            // the original request; the URL and body are kept.
            return response.request().newBuilder()
                    .header("Authorization", accessToken)
                    .build();
        } else {
            return response.request();
        }
    }

    private static boolean isNeedSendInvalidAction() {
        synchronized (TokenAuthenticator.class) {
            // Example: broadcasts requested at 0 ms and 3000 ms produce one broadcast, since 3000
            // is not more than 5000. A third request at 6000 ms sends again because it is measured
            // from 0 ms. Reading and updating lastTime under one lock keeps two threads from both
            // passing.
            if (lastTime == 0 || System.currentTimeMillis() - lastTime > 5000) {
                lastTime = System.currentTimeMillis();
                return true;
            } else {
                return false;
            }
        }
    }

    private void sendInvalidTokenBroadcast() {
        if (isNeedSendInvalidAction()) {
            LocalBroadcastManager.getInstance(Utils.getApp().getApplicationContext()).sendBroadcast(new Intent(TOKEN_INVALID_ACTION));
        }
    }

    /**
     * Builds a new client and service on every refresh, so the server URL and app token are read
     * fresh each time.
     */
    private RetrofitAuthenticationService getBaseService() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.readTimeout(10, TimeUnit.SECONDS);
        builder.writeTimeout(10, TimeUnit.SECONDS);
        builder.connectTimeout(3, TimeUnit.SECONDS);
        // Each refresh call gets a JSON content type, a new random UUID nonce and the app token as
        // Authorization, and header replaces any existing value.
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            String appToken = AppTokenManager.getInstance().getAppToken();
            request = request.newBuilder()
                .header("Content-Type", "application/json; charset=utf-8")
                .header("X-Nonce", UUID.randomUUID().toString())
                .header("Authorization", appToken)
                .build();
            return chain.proceed(request);
        });

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);//日志,只记录请求行和响应码，不记录令牌
        builder.addInterceptor(httpLoggingInterceptor);

        SSLSocketFactory sslSocketFactory = SslSocketClient.getSslSocketFactory();
        // With a null factory, the client keeps the platform default TLS trust, while the hostname
        // check below still applies.
        if (sslSocketFactory != null) {
            builder.sslSocketFactory(SslSocketClient.getSslSocketFactory(), SslSocketClient.trustManagerForCertificates());
        }
        builder.hostnameVerifier(SslSocketClient.getHostnameVerifier());

        return new Retrofit.Builder()
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .baseUrl(HttpUtil.getServerUrl())
            .build().create(RetrofitAuthenticationService.class);
    }
}
