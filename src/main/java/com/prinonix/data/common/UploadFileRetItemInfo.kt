/*
 * Describes one uploaded file: optional source URL, URL, size, height and width.
 */
package com.prinonix.data.common

data class UploadFileRetItemInfo(
    val sourceUrl: String? = null,
    val url: String,
    val size: Long,
    val height: Long,
    val width: Long
)
