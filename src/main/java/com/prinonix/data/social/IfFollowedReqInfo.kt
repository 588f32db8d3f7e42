package com.prinonix.data.social

/**
 * 是否已经关注请求
 */
data class IfFollowedReqInfo(
    var objId: String,
    var objType: Int
)
