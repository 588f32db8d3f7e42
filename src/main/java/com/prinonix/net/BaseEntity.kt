/*
 * A Serializable response envelope whose mutable fields the JSON parser fills. isSuccess and
 * isMute compare code with constants from AvatarCode.
 */
package com.prinonix.net

import java.io.Serializable

/**
 * The envelope every api answers with: code 0 is success, message the server's text, result the
 * payload.
 */
open class BaseEntity<T> : Serializable {
    var code: Int = 0
    var message: String? = null
    var result: T? = null

    fun isSuccess(): Boolean = code == AvatarCode.CODE_SUCCESS

    val isMute: Boolean
        get() = code == AvatarCode.MUTE
}
