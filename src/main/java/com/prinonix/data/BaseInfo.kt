/*
 * Base for Serializable data types whose toString prints Gson JSON.
 */
package com.prinonix.data

import com.google.gson.Gson

import java.io.Serializable

open class BaseInfo : Serializable {
    override fun toString(): String {
        return Gson().toJson(this)
    }
}
