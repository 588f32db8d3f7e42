/*
 * Holds an uploaded media file's name, nullable url and video flag.
 */
package com.prinonix.data.social

class UploadMediaFileRet(
    var name: String,
    var url: String?,
    var isVideo: Boolean = false
)
