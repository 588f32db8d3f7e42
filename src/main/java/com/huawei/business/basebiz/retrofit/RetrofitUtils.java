/*
 * Configures one OkHttpClient and Retrofit builder for the app. Application interceptors run in
 * the order added: BaseUrlInterceptor, the anonymous header interceptor, HttpLoggingInterceptor at
 * HEADERS level, then CacheInterceptor. TokenAuthenticator answers auth challenges, and a 10 MiB
 * disk cache sits below them. Callers choose behaviour per request with marker headers named in
 * Constants, and each interceptor strips its own marker. The client is built once in the private
 * constructor, so HttpUtil.init must have set the server URL before the first getInstance call.
 */
package com.huawei.business.basebiz.retrofit;

import android.text.TextUtils;

import com.huawei.business.basebiz.helper.EncryptedSharedPrefsHelper;
import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.NetworkUtils;
import com.huawei.core.base.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * RetrofitUtils
 */
public class RetrofitUtils {
    private static final String TAG = "RetrofitUtils";
    private static final long FILE_CACHE_MAX_SIZE = 10 * 1024 * 1024;
    /**
     * 7 days in seconds (604800), used as max-stale when offline.
     */
    private static final int REQUEST_CACHE_MAX_SAVE_CACHE_TIME = 60 * 60 * 24 * 7;
    /**
     * 1 hour in seconds (3600), used as max-age when online.
     */
    private static final int REQUEST_CACHE_MAX_SAVE_NET_TIME = 60 * 60;
    private Retrofit.Builder mRetrofitBuilder;
    /**
     * The JVM initialises the holder class, and so the client, only on the first getInstance call.
     */
    private static class SingletonHolder {
        private static final RetrofitUtils INSTANCE = new RetrofitUtils();
    }

    public static RetrofitUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private RetrofitUtils() {
        File file = null;
        try {
            file = new File(Utils.getApp().getCacheDir().getCanonicalPath(),
                    "HttpCache");
        } catch (IOException e) {
            Logger.e(TAG, "IOException", e);
        }

        Cache cache = new Cache(file, FILE_CACHE_MAX_SIZE);
        OkHttpClient.Builder okbuilder = new OkHttpClient.Builder();
        okbuilder.readTimeout(Constants.READ_TIMEOUT, TimeUnit.SECONDS);
        okbuilder.writeTimeout(Constants.WRITE_TIMEOUT, TimeUnit.SECONDS);
        okbuilder.connectTimeout(Constants.CONNECT_TIMEOUT, TimeUnit.SECONDS);
        //token authenticator interceptor
        okbuilder.authenticator(new TokenAuthenticator());
        //base url switch interceptor
        okbuilder.addInterceptor(new BaseUrlInterceptor());
        //edit header interceptor
        okbuilder.addInterceptor(chain -> {
            Request request = chain.request();
            Request.Builder headerBuilder = request.newBuilder();
            // header() replaces existing values; the nonce is a fresh random UUID each time a
            // request passes this interceptor.
            headerBuilder.header("Content-Type", "application/json; charset=utf-8");
            headerBuilder.header("X-Nonce", UUID.randomUUID().toString());
            // E.g. a request marked token_type: app_token loses that header here and sets
            // appToken.
            List<String> tokenType = request.headers(Constants.TOKEN_TYPE);
            boolean appToken = false;
            boolean userToken = false;
            if(tokenType.size() > 0){
                headerBuilder.removeHeader(Constants.TOKEN_TYPE);
                for(String token : tokenType){
                    if(Constants.APP_TOKEN.equals(token)){
                        appToken = true;
                    } else if(Constants.USER_TOKEN.equals(token)){
                        userToken = true;
                    }
                }
            }
            // A user_token request with a stored access token uses that token. Otherwise an
            // app_token request uses AppTokenManager's token, which may block on a network call,
            // and gets no header if that token is empty. Every other request gets the stored
            // access token, even when it is empty. addHeader keeps any Authorization value the
            // request already had.
            String accessToken = EncryptedSharedPrefsHelper.getString("accessToken", "");
            if(userToken && !TextUtils.isEmpty(accessToken)){
                headerBuilder.addHeader("Authorization",accessToken);
            } else if(appToken){
                String token = AppTokenManager.getInstance().getAppToken();
                if(!TextUtils.isEmpty(token)){
                    headerBuilder.addHeader("Authorization",token);
                }
            } else {
                headerBuilder.addHeader("Authorization",accessToken);

            }
            return chain.proceed(headerBuilder.build());
        });
        // LogInterceptor
        okbuilder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS));
            // The custom socket factory is used only when SslSocketClient supplies one; otherwise
            // OkHttp's default stays.
            if(SslSocketClient.getSslSocketFactory() != null){
                okbuilder.sslSocketFactory(SslSocketClient.getSslSocketFactory(), SslSocketClient.trustManagerForCertificates());
            }
        okbuilder.hostnameVerifier(SslSocketClient.getHostnameVerifier());
        // Added after the logger, so logged request headers still show the Cache marker.
        okbuilder.addInterceptor(new CacheInterceptor());
        okbuilder.cache(cache);
        mRetrofitBuilder = new Retrofit.Builder()
                .client(okbuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(HttpUtil.getServerUrl());
    }

    /**
     * build retrofit
     */

    public <T> T create(final Class<T> service) {
        // Builds a new Retrofit from the shared builder on every call; all services share the one
        // OkHttpClient and its cache.
        return mRetrofitBuilder.build().create(service);
    }

    /**
     * cache interceptor
     */
    class CacheInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder requestBuilder = chain.request().newBuilder();
            List<String> list = chain.request().headers(Constants.SET_CACHE);

            // With the marker, an online request bypasses the cache and an offline one is answered
            // only from it; OkHttp returns 504 when nothing is cached.
            if (list != null && list.size() > 0) {
                requestBuilder.removeHeader(Constants.SET_CACHE);
                if (NetworkUtils.isNetworkAvailable()) {
                    requestBuilder.cacheControl(CacheControl.FORCE_NETWORK);
                } else {
                    requestBuilder.cacheControl(CacheControl.FORCE_CACHE);
                }
                Response proceed = chain.proceed(requestBuilder.build());
                // Connectivity is checked again after the call, and the response's Cache-Control
                // becomes max-age=3600 online or only-if-cached, max-stale=604800 offline.
                if (NetworkUtils.isNetworkAvailable()) {
                    return proceed.newBuilder()
                            .header("Cache-Control", "public, max-age=" + REQUEST_CACHE_MAX_SAVE_NET_TIME)
                            .build();
                } else {
                    return proceed.newBuilder()
                            .header("Cache-Control", "public, only-if-cached, max-stale=" + REQUEST_CACHE_MAX_SAVE_CACHE_TIME)
                            .build();
                }
            } else {
                return chain.proceed(chain.request());
            }
        }
    }

    class BaseUrlInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl oldUrl = request.url();
            Request.Builder builder = request.newBuilder();
            List<String> urlNameList = request.headers(Constants.SWITCH_BASE_URL);
            // Only the first value counts; any name other than the dashcam one keeps the old
            // scheme, host and port, though the marker is still removed.
            if (urlNameList.size() > 0) {
                builder.removeHeader(Constants.SWITCH_BASE_URL);
                String urlName = urlNameList.get(0);
                HttpUrl baseURL = oldUrl;
                if (urlName.equals(Constants.SWITCH_BASE_HTTP_DASHCAM)) {
                    baseURL = HttpUrl.parse(Constants.BASE_URL_DASHCAM);
                }
                // Only scheme, host and port change while path and query stay, so a marked request
                // for /api/x keeps /api/x on the dashcam host.
                HttpUrl newUrl = oldUrl.newBuilder()
                        .scheme(baseURL.scheme())
                        .host(baseURL.host())
                        .port(baseURL.port())
                        .build();
                Request newRequest = builder.url(newUrl).build();
                return chain.proceed(newRequest);
            } else {
                return chain.proceed(request);
            }
        }
    }

}
