/*
 * Holds the integer result codes that server responses are compared against, with zero meaning
 * success.
 */
package com.prinonix.net

/**
 * <br> Description: 一些常用的数字
 */
object AvatarCode {
    const val CODE_SUCCESS: Int = 0
    const val UNAUTHENTICATION: Int = 10401
    const val CODE_AUTH_ERROR: Int = 251067
    const val CODE_VERSION_LOW: Int = 251200

    const val MUTE: Int = 10003 //被禁言了
}
