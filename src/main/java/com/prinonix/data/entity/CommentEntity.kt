/*
 * One page of comments with sort fields; result may be null, and paging defaults to page 1, size
 * 10.
 */
package com.prinonix.data.entity

import com.prinonix.data.social.CommentInfo

data class CommentEntity(val order: String,
                         val orderBy: Any,
                         val pageNo: Int =1,
                         val pageSize: Int =10,
                         val result: List<CommentInfo>?,
                         val totalNum: Int,
)
