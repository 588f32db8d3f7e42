package com.prinonix.data.social

/**
 * 评论列表请求数据封装
 */
data class CommentListReqInfo(
        var articleId: String,
        var commentChannel: Int
) : BaseListReqInfo() {
}
