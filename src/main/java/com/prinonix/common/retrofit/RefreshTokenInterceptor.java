/*
 * Sits after HeaderInterceptor in the client's interceptor chain and checks each successful
 * response for the code "9999" in its JSON body. On that code it gets a new token from
 * RefreshToken using the stored refresh token, and it resends the original request with the
 * login-token header replaced. Every other successful response is rebuilt from its already-read
 * body, and unsuccessful responses pass through untouched.
 */
package com.prinonix.common.retrofit;

import android.text.TextUtils;
import android.util.Log;

import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.net.RefreshToken;
import com.prinonix.common.utils.JsonUtils;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Invocation;

/**
 * token失效时刷新token并重新发起请求
 */
public class RefreshTokenInterceptor implements Interceptor {
    private static final String TAG = RefreshTokenInterceptor.class.getSimpleName();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (response.isSuccessful()) {
            CheckResponseTokenIgnore tokenIgnore = null;
            Invocation invocation = request.tag(Invocation.class);
            // Requests built outside Retrofit have no Invocation tag, so they are always checked.
            if (invocation != null) {
                tokenIgnore = invocation.method().getAnnotation(CheckResponseTokenIgnore.class);
            }
            if (tokenIgnore != null && tokenIgnore.isIgnore()) {
                //跳过token刷新逻辑
                return response;
            }
            // string() consumes the body, so every path below that returns this response rebuilds
            // it from the saved text, keeping the same content type, status and linked responses.
            ResponseBody responseBodyValue = response.body();
            String responseBodyString = responseBodyValue.string();
            String code = JsonUtils.getString(responseBodyString, "code");
            // 9999 token失效
            if ("9999".equals(code)) {
                Log.i(TAG, "refresh token fun ------- ");
                RefreshToken refreshToken = new RefreshToken();
                String newToken = refreshToken.getNewToken(AppGlobalDataManager.getInstance().getRefreshToken());
                // An empty new token falls through to the rebuilt original response, so the caller
                // still sees the 9999 body.
                if (!TextUtils.isEmpty(newToken)) {
                    // The resend goes only through the interceptors after this one, so
                    // HeaderInterceptor does not run again, and its reply is returned without a
                    // second 9999 check.
                    Headers headerValue = request.headers();
                    if (TextUtils.isEmpty(headerValue.get("login-token"))) {
                        /**
                         * 添加token请求头
                         */
                        headerValue = headerValue.newBuilder().add("login-token", newToken).build();
                    } else {
                        /**
                         * 更新token请求头
                         */
                        headerValue = headerValue.newBuilder().set("login-token", newToken).build();
                    }
                    /**
                     * 重新放行原始请求
                     */
                    return chain.proceed(request.newBuilder().headers(headerValue).build());
                }
            }
            /**
             * 响应体已被读取，将其内容重新包装后返回
             */
            return new Response.Builder()
                    .headers(response.headers())
                    .body(ResponseBody.create(responseBodyValue.contentType(), responseBodyString))
                    .protocol(response.protocol())
                    .code(response.code())
                    .message(response.message())
                    .networkResponse(response.networkResponse())
                    .priorResponse(response.priorResponse())
                    .cacheResponse(response.cacheResponse())
                    .request(response.request())
                    .build();
        }
        return response;
    }
}
