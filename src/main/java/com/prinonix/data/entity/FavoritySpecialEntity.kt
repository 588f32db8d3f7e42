package com.prinonix.data.entity

/**
 * 功能：专辑收藏实体类
 */
data class FavoritySpecialEntity(
    val order: String,
    val orderBy: Any,
    val pageNo: Int,
    val pageSize: Int,
    val result: List<SpecialBean>,
    val totalNum: Int
)
