/*
 * Keeps one shared OkHttp and Retrofit setup and hands out cached API service proxies. When the
 * lazy instance is created, it adds the token interceptors that TokenInterceptorHelper supplies,
 * sets 10-second timeouts and registers the converters and call adapters. Callers set the base URL
 * and any extra interceptors before calling createApi. createApi builds a client and Retrofit from
 * the builders' current state and caches the proxy per base URL and interface.
 */
package com.prinonix.net

import android.content.Context
import com.prinonix.net.factory.CoroutineCallAdapterFactory
import com.prinonix.net.interceptor.ApiErrorInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.Objects
import java.util.concurrent.TimeUnit

class AvatarHttp private constructor() {

    companion object {
        // 默认的超时等常量值
        private const val DEFAULT_MILLISECONDS: Long = 10000 // 默认的超时时间
        private const val DEFAULT_RETRY_COUNT: Int = 3 //默认重试次数
        private const val DEFAULT_RETRY_INCREASE_DELAY: Int = 0 //默认重试叠加时间
        private const val DEFAULT_RETRY_DELAY: Int = 500 //默认重试延时
        private const val DEFAULT_CACHE_NEVER_EXPIRE: Int = -1 //缓存过期时间

        @get:JvmName("instanceHolder")
        val instance: AvatarHttp by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AvatarHttp()
        }

        fun getInstance(): AvatarHttp = instance
    }

    private var mCtx: Context? = null

    private val apiServiceCache: MutableMap<String, Any> = HashMap()

    private var mBaseUrl: String = ""

    /**
     * This is a var because the init block reassigns it while adding the optional token
     * interceptors.
     */
    private var okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()

    private val retrofitBuilder: Retrofit.Builder = Retrofit.Builder()

    /**
     * Token interceptors are added before any interceptor passed to addInterceptor, so they run
     * first in the chain.
     */
    init {
        TokenInterceptorHelper.getTokenHeaderInterceptor().let {
            if (it != null) {
                okHttpClientBuilder = okHttpClientBuilder.addInterceptor(it)
            }
        }
        TokenInterceptorHelper.getRefreshTokenInterceptor().let {
            if (it != null) {
                okHttpClientBuilder = okHttpClientBuilder.addInterceptor(it)
            }
        }

        okHttpClientBuilder
            .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
            .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
            .writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
            .retryOnConnectionFailure(false) // 不重试

        // Retrofit asks factories in registration order. Scalars therefore handles String and
        // primitive bodies before Gson, and the RxJava3 adapter is offered each return type before
        // the coroutine adapter.
        retrofitBuilder.addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory(ApiErrorInterceptor()))
    }

    fun init(ctx: Context) {
        this.mCtx = ctx
    }

    fun <T : Any?> createApi(apiClass: Class<T>): T {
        val baseUrlKey: String = checkNotNull(mBaseUrl, "baseUrl == null")
        val apiKey: String = getApiKey(baseUrlKey, apiClass)

        // A cache hit returns the earlier proxy, so interceptors added after it was created do not
        // apply to it.
        var api: T? = apiServiceCache[apiKey] as? T

        if (api == null) {
            // A fresh OkHttpClient is built from the shared builder for each new key. The shared
            // Retrofit builder's base URL is overwritten on every build.
            api = retrofitBuilder.baseUrl(mBaseUrl)
                .client(okHttpClientBuilder.build())
                .build()
                .create(apiClass)
            if (api != null) {
                apiServiceCache[apiKey] = api as Any
            }
        }

        return api as T
    }


    private fun <T : Any?> getApiKey(baseUrlKey: String, apiClass: Class<T>): String {
        // For base URL "B" and interface pkg.Api, the key is "B_interface pkg.Api", because
        // Class.toString prefixes "interface ".
        val key: String = String.format("%s_%s", baseUrlKey, apiClass)

        return key
    }


    /**
     * apply returns this instance, so calls can be chained, for example
     * setBaseUrl(...).addInterceptor(...).
     */
    fun setBaseUrl(baseUrl: String) = apply {
        checkNotNull(baseUrl, "baseUrl == null")
        this.mBaseUrl = baseUrl
    }

    fun addInterceptor(interceptor: Interceptor) = apply {
        checkNotNull(interceptor, "interceptor == null")
        this.okHttpClientBuilder.addInterceptor(interceptor)
    }

    private fun <T : Any> checkNotNull(t: T?, message: String): T {
        return Objects.requireNonNull(t, message)!!
    }
}
