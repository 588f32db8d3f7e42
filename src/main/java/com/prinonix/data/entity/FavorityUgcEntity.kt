package com.prinonix.data.entity

/**
 * 功能：UGC收藏实体类
 */
data class FavorityUgcEntity(
    val order: String,
    val orderBy: Any,
    val pageNo: Int,
    val pageSize: Int,
    val result: List<UgcBean>,
    val totalNum: Int
)
