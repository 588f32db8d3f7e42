/*
 * Each call builds a new interceptor instance, so clients built from separate calls share no
 * interceptor object.
 */
package com.prinonix.net

import com.prinonix.common.retrofit.HeaderInterceptor
import com.prinonix.common.retrofit.RefreshTokenInterceptor
import okhttp3.Interceptor

/**
 * The login-token interceptors of the app, for clients built here.
 */
object TokenInterceptorHelper {
    fun getTokenHeaderInterceptor(): Interceptor? = HeaderInterceptor()

    fun getRefreshTokenInterceptor(): Interceptor? = RefreshTokenInterceptor()
}
