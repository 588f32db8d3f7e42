package com.prinonix.data.social

import com.prinonix.data.entity.CommonLink

/**
 * 消息内容param封装
 */
data class ParamInfoWrapper(
    var content: String,
    var param: List<CommonLink>? = null
)
