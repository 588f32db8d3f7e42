/*
 * Holds one page of message items, plus the paging data and the total count.
 */
package com.prinonix.data.entity

data class MessageListEntity(
        val order: String,
        val orderBy: String,
        val pageNo: Int,
        val pageSize: Int,
        val result: MutableList<MessageListBean>,
        val totalNum: Int
)
