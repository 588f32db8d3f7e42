/*
 * Serializable author with nullable head URL and nickname but required userId.
 */
package com.prinonix.data.entity

import java.io.Serializable

data class Author(val headUrl: String?, val nickName: String?, val userId: String):Serializable
