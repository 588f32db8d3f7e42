package com.prinonix.data.social

/**
 * 评论回复列表请求
 */
data class CommentRepliesReqInfo(
        //文章id
        var id: String?=null,
        //作者id
        var authorId: String?=null,
        //评论id
        var commentId:String?=null):BaseListReqInfo()
