/*
 * One page of official-account messages, with its paging fields and total count.
 */
package com.prinonix.data.entity

data class OfficeListEntity(
    val order: String,
    val orderBy: String,
    val pageNo: Int,
    val pageSize: Int,
    val result: List<MessageOfficeBean>,
    val totalNum: Int
)
