package com.prinonix.data.social

/**
 * 是否已经关注响应
 */
data class IfFollowedRespInfo(
    var status: Int
)
