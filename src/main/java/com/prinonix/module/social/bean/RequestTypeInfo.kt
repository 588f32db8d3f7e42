/*
 * Serializable request descriptor: a source flag, home by default, and a parameter map.
 */
package com.prinonix.module.social.bean

import java.io.Serializable

data class RequestTypeInfo (val from: Int = FROM_HOME, val param: Map<String, Any>) : Serializable {

    companion object {
        const val FROM_HOME = 0
        const val FROM_TOPIC = 1
    }
}
