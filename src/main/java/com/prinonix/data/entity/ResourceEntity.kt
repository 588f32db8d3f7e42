package com.prinonix.data.entity

/**
 *    desc   :资源位数据返回
 */
data class ResourceEntity(
    val jumpRoute: String?,
    val jumpType: Int,
    val picture: String?,
    val resourcePositionId: String,
    val resourcePositionName: String,
    val title: String?,
    val subtitle: String?
)
