package com.prinonix.data.social

import com.prinonix.data.BaseInfo
import com.prinonix.data.entity.CommonLink

/**
 * 评论回复信息
 */
data class CommentReplayPubReqInfo(
        //所属文章ID	String
        var articleId:String,

        //状态: 用户:1，系统:2
        var commentChannel:Int,

        //来源
        var publishFrom:Int = 1,

        //评论内容
        var content: String,

        //0：一级评论，>0：二级评论
        var parentCommentId:Int? = null,

        //评论所属人的id
        var relyUserId:String? = null,

        //二级评论会用到。id为0:，id为真实uuid:二级评论,二级评论人的名字
        var relyUserName:String? = null,

        var commonLinks: List<CommonLink>? = null
): BaseInfo()
