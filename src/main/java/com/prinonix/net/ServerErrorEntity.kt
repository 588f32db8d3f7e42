/*
 * A plain error body with a numeric code and an optional message, mutable so a parser can fill it.
 */
package com.prinonix.net

import java.io.Serializable

/**
 * An error the server sent in place of the expected body.
 */
class ServerErrorEntity : Serializable {
    var code: Int = 0
    var message: String? = null
}
