/*
 * Checks an API error and returns true only when its body is a CoroutineError whose code is
 * UNAUTHENTICATION, CODE_AUTH_ERROR or CODE_VERSION_LOW.
 */
package com.prinonix.net.interceptor

import com.prinonix.net.AvatarCode
import com.prinonix.net.AvatarResponse
import com.prinonix.net.CoroutineError
import com.prinonix.net.IApiErrorInterceptor

class ApiErrorInterceptor : IApiErrorInterceptor {
    override fun interceptApiError(apiError: AvatarResponse.ApiError<Any>): Boolean {
        if (apiError.body is CoroutineError) {
            when ((apiError.body as CoroutineError).code) {
               AvatarCode.UNAUTHENTICATION ->  {
                   return true
               }
              AvatarCode.CODE_AUTH_ERROR ->{
                  return true
              }
               AvatarCode.CODE_VERSION_LOW ->{
                   return true
               }
            }
        }
        // A body of any other type, or a CoroutineError with a code outside those three, gives
        // false.
        return false
    }
}
