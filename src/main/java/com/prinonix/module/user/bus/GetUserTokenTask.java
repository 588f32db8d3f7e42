/*
 * Used as an RxJava mapping step, it runs a blocking request that trades the token held by
 * AppGlobalDataManager for fresh login info. It then stores the new token and refresh token back
 * in that manager and returns the new token.
 */
package com.prinonix.module.user.bus;

import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.retrofit.RetrofitManager;
import com.prinonix.common.utils.JsonUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

/**
 * 获取用户token
 */
public class GetUserTokenTask implements Function<String, String> {
    private static final String TAG = "APP_LOG_Token";
    @Override
    public String apply(String oldToken) throws Exception {
        Logger.i("request header token");
        // The request is built from the globally held token, and execute() runs the call on the
        // calling thread, so a network failure throws out of apply.
        String token = AppGlobalDataManager.getInstance().getToken();
        ResponseBody body = RetrofitManager.getInstance()
                .createByNoInterceptor(IToken.class)
                .getToken(token)
                .execute()
                .body();
        // Retrofit gives a null body for a non-success response; the stored token is then left
        // unchanged and an empty string is returned.
        if (body == null) {
            Logger.i("request header token result = null");
            return "";
        } else {
            String result = body.string();
            Logger.i("request header token result received");
            // The new token sits at result.user.token in the response JSON, and each lookup reads
            // the string produced by the step before it.
            String data = JsonUtils.getString(result, "result");
            String user = JsonUtils.getString(data, "user");
            String token1 = JsonUtils.getString(user, "token");
            String refreshToken = JsonUtils.getString(user, "refreshToken");
            AppGlobalDataManager.getInstance().setToken(token1, refreshToken, true);
            return token1;
        }


    }
}
