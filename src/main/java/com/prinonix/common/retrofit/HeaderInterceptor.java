/*
 * Adds the login token and device identification headers to each Retrofit request, unless its
 * interface method carries HeaderTokenIgnore with isIgnore true. The token comes from
 * AppGlobalDataManager, or, when that is empty, from the function registered under
 * "/auth/getLoginInfo" in FunctionInstanceManager. A request with a needLogin header of "true"
 * opens the login screen through ARouter when the user is not logged in.
 */
package com.prinonix.common.retrofit;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.constants.Constants;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.manage.FunctionInstanceManager;

import io.reactivex.functions.Function;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

/**
 * 为retrofit请求的header添加登录鉴权的token
 */
public class HeaderInterceptor implements Interceptor {
    private static final String TAG = HeaderInterceptor.class.getSimpleName();
    @Override
    public Response intercept(Chain chain) throws IOException {
        String needLogin = chain.request().headers().get("needLogin");
        // The login screen is opened, but the request still continues below, and the needLogin
        // header stays on it.
        if (needLogin != null && needLogin.equals("true") && !AppGlobalDataManager.getInstance().isLogged()) {
            ARouter.getInstance()
                    .build("/user/LoginActivity")
                    .navigation();
        }
        Request request = chain.request();
        // Reads the annotation from the Retrofit interface method through the Invocation tag that
        // Retrofit attaches to each request it builds.
        HeaderTokenIgnore headerTokenIgnore = request.tag(Invocation.class).method()
                .getAnnotation(HeaderTokenIgnore.class);
        if (headerTokenIgnore != null && headerTokenIgnore.isIgnore()) {
             //跳过token添加逻辑
            return chain.proceed(request);
        } else {
            Headers headers;
            String token = AppGlobalDataManager.getInstance().getToken();
            Function function = FunctionInstanceManager.getInstance().getFunction("/auth/getLoginInfo");
            if (TextUtils.isEmpty(token) && function != null) {
                // A failure here is only printed, which leaves the token empty, so the request
                // goes out without token headers.
                try {
                    token = (String) function.apply("");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(token)) {
                headers = request.headers();
                /**
                 * 如果原header里面已经有token了，则不再添加
                 */
                if (TextUtils.isEmpty(headers.get("login-token"))) {
                    // OS, phone model, device number and app version are added only together with
                    // the token, so a request that already has login-token gets none of them.
                    Headers.Builder builder = headers.newBuilder();
                    builder.add("login-token", token);
                    builder.add("OS", "ANDROID");
                    builder.add("PHONE-MODEL", Constants.Net.HEADER_PHONE_MODEL_VALUE);
                    builder.add("DEVICE-NUMBER", Constants.Net.HEADER_DEVICE_ID_VALUE);
                    builder.add("APP-VERSION", Constants.Net.HEADER_APP_VERSION_VALUE);
                    headers = builder.build();
                    return chain.proceed(request.newBuilder().headers(headers).build());
                }
            }
            return chain.proceed(request);
        }
    }
}
