/*
 * A Retrofit call adapter factory that recognises Call<AvatarResponse<S, E>>, the form Retrofit
 * uses for a suspend method returning AvatarResponse. It wraps the real call in
 * AvatarResponseCall. The wrapper always completes through onResponse with a success Response
 * carrying an AvatarResponse, so the suspend caller gets a value instead of an exception. The
 * error converter and the interceptor are fixed when get runs, and clones share them.
 */
package com.prinonix.net.factory

import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.IApiErrorInterceptor
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Turns the answer of a suspend api method returning AvatarResponse<S, E> into Success (HTTP 2xx
 * and, for a BaseEntity body, code 0), ApiError (a BaseEntity with another code, with that code;
 * or an HTTP error whose body reads as E, with the HTTP code), NetworkError (IOException) or
 * UnknownError. Every ApiError is shown to the interceptor first.
 */
class CoroutineCallAdapterFactory(private val errorInterceptor: IApiErrorInterceptor) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory for any other return type.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != AvatarResponse::class.java || responseType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        // Resolved once per api method. If no converter can read E, Retrofit throws while the
        // method is being set up, not at the first error.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return object : CallAdapter<Any, Call<AvatarResponse<Any, Any>>> {
            // The body converter parses 2xx bodies straight into S; AvatarResponse only wraps them
            // afterwards.
            override fun responseType(): Type = successType
            override fun adapt(call: Call<Any>): Call<AvatarResponse<Any, Any>> =
                AvatarResponseCall(call, errorConverter, errorInterceptor)
        }
    }

    private class AvatarResponseCall(
        private val delegate: Call<Any>,
        private val errorConverter: Converter<ResponseBody, Any>,
        private val errorInterceptor: IApiErrorInterceptor
    ) : Call<AvatarResponse<Any, Any>> {

        override fun enqueue(callback: Callback<AvatarResponse<Any, Any>>) {
            delegate.enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    // Every raw response, error statuses included, is delivered as a success so
                    // that Retrofit's suspend bridge does not throw.
                    callback.onResponse(this@AvatarResponseCall, Response.success(toAvatarResponse(response)))
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    // A connection failure or timeout arrives as an IOException. Anything else,
                    // such as a body the converter rejects, becomes UnknownError.
                    val result = if (t is IOException) AvatarResponse.NetworkError(t) else AvatarResponse.UnknownError(t)
                    callback.onResponse(this@AvatarResponseCall, Response.success(result))
                }
            })
        }

        private fun toAvatarResponse(response: Response<Any>): AvatarResponse<Any, Any> {
            val body = response.body()
            if (response.isSuccessful) {
                // A 2xx with no body, such as 204, has nothing to return as S.
                if (body == null) return AvatarResponse.UnknownError(null)
                // The entity's own code is reported, not the HTTP status: HTTP 200 carrying code 5
                // becomes ApiError(body, 5).
                if (body is BaseEntity<*> && !body.isSuccess()) return apiError(body, body.code)
                return AvatarResponse.Success(body)
            }
            // A missing or unreadable error body gives UnknownError(null). HTTP 500 whose body
            // parses as E gives ApiError(E, 500).
            val errorBody = try {
                response.errorBody()?.let { errorConverter.convert(it) }
            } catch (e: Exception) {
                null
            }
            return if (errorBody == null) AvatarResponse.UnknownError(null) else apiError(errorBody, response.code())
        }

        /**
         * The interceptor sees the error on the callback's thread before the caller receives the
         * same object.
         */
        private fun apiError(body: Any, code: Int): AvatarResponse<Any, Any> {
            val error = AvatarResponse.ApiError(body, code)
            errorInterceptor.interceptApiError(error)
            return error
        }

        /**
         * Only enqueue is supported, which is the path a suspend method takes.
         */
        override fun execute(): Response<AvatarResponse<Any, Any>> =
            throw UnsupportedOperationException("AvatarResponseCall only supports enqueue")

        /**
         * The clone wraps a fresh clone of the delegate, so it can run again.
         */
        override fun clone(): Call<AvatarResponse<Any, Any>> = AvatarResponseCall(delegate.clone(), errorConverter, errorInterceptor)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
