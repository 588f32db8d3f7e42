package com.prinonix.net

/**
 * 拦截 api 错误
 */
interface IApiErrorInterceptor {
    /**
     * Takes ApiError<Any>, so any body type can be inspected here.
     */
    fun interceptApiError(apiError: AvatarResponse.ApiError<Any>): Boolean
}
