/*
 * Serializable record of a nullable switch flag and four nullable text fields.
 */
package com.prinonix.data.entity

import java.io.Serializable

data class ShareInfo(
    val switchFlag: Boolean?,
    val title: String?,
    val content: String?,
    val pic: String?,
    val url: String?
) : Serializable
