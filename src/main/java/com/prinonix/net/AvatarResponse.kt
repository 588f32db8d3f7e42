/*
 * Models a call result as one of four cases: a success body, an API error body with its code, an
 * I/O failure, or any other throwable.
 */
package com.prinonix.net

import java.io.IOException

@NoArg
sealed class AvatarResponse<out S : Any, out E : Any> {
    data class Success<S : Any>(val body: S) :
        AvatarResponse<S, Nothing>()

    data class ApiError<S : Any>(val body: S, val code: Int) :
        AvatarResponse<S, Nothing>()

    data class NetworkError(val error: IOException) :
        AvatarResponse<Nothing, Nothing>()

    data class UnknownError(val error: Throwable?) :
        AvatarResponse<Nothing, Nothing>()
}
