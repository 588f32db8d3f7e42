/*
 * Gives names to HTTP status values for success and the error classes.
 */
package com.prinonix.net

object AvatarHttpCode {
    const val CODE_HTTP_SUCCESS = 200
    const val CODE_HTTP_ERROR: Int = 300
    const val CODE_HTTP_ERROR_400 = 400
    const val CODE_HTTP_ERROR_500 = 500
}
