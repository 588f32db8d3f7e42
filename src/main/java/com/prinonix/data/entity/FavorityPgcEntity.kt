package com.prinonix.data.entity

/**
 * 功能：PGC(文章)收藏实体类
 */
data class FavorityPgcEntity(
    val order: String?,
    val orderBy: Any?,
    val pageNo: Int?,
    val pageSize: Int?,
    val result: List<FavorityBean>?,
    val totalNum: Int?
)
