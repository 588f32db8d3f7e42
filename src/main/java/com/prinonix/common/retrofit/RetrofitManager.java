/*
 * Builds and hands out two Retrofit instances that share one base URL, Gson conversion, RxJava2
 * call adapters and the same timeouts. One uses a client with HeaderInterceptor,
 * RefreshTokenInterceptor and header logging; the other uses a bare client with none of them. Both
 * are built once, on the first getInstance() call, and create() or createByNoInterceptor() chooses
 * which one makes a service.
 */
package com.prinonix.common.retrofit;

import com.prinonix.common.net.Api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {

    private static final int DEFAULT_CONNECT_TIME = 10;
    private static final int DEFAULT_WRITE_TIME = 30;
    private static final int DEFAULT_READ_TIME = 30;
    /**
     * Retrofit requires the base URL to end with a slash, so one is appended when it is missing;
     * an address that already ends in a slash is kept as is.
     */
    private static final String REQUEST_PATH = Api.BASE_URL.endsWith("/") ? Api.BASE_URL : Api.BASE_URL + "/";

    private HeaderInterceptor headerInterceptor;
    private RefreshTokenInterceptor refreshTokenInterceptor;
    private final Retrofit retrofit;
    private final Retrofit retrofitClean;
    private final OkHttpClient okHttpClient;
    private final OkHttpClient okHttpClientClean;

    private RetrofitManager() {
        headerInterceptor = new HeaderInterceptor();
        refreshTokenInterceptor = new RefreshTokenInterceptor();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogPrinter());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // Application interceptors run in the order they are added, so the token header is set
        // before RefreshTokenInterceptor sees the request; the logger, as a network interceptor,
        // records the headers actually sent, but no bodies.
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(headerInterceptor)
                .addInterceptor(refreshTokenInterceptor)
                .addNetworkInterceptor(loggingInterceptor)
                .connectTimeout(DEFAULT_CONNECT_TIME, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIME, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIME, TimeUnit.SECONDS)
                .build();
        okHttpClientClean = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_CONNECT_TIME, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_WRITE_TIME, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIME, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(REQUEST_PATH)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        retrofitClean = new Retrofit.Builder()
                .client(okHttpClientClean)
                .baseUrl(REQUEST_PATH)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitManager getInstance() {
        return Singleton.INSTANCE;
    }

    /**
     * The holder class is loaded, and the instance built, only on the first getInstance() call,
     * and class loading makes that one-time step thread-safe.
     */
    private static class Singleton {
        private static final RetrofitManager INSTANCE = new RetrofitManager();
    }

    public <T> T create(Class<T> clazz) {
        return retrofit.create(clazz);
    }

    public <T> T createByNoInterceptor(Class<T> clazz) {
        return retrofitClean.create(clazz);
    }

}
