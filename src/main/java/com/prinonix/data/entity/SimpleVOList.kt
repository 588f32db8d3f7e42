/*
 * Page of SpecialItem results with paging numbers and total; orderBy is typed Any.
 */
package com.prinonix.data.entity

data class SimpleVOList(
    val order: String,
    val orderBy: Any,
    val pageNo: Int,
    val pageSize: Int,
    val result: List<SpecialItem>,
    val totalNum: Int
)
