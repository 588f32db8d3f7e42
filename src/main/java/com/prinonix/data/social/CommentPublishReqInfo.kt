package com.prinonix.data.social

import com.prinonix.data.BaseInfo
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.request.ScoreEntity

/**
 * 发布评论请求
 */
data class CommentPublishReqInfo(
        var articleId:String,

        var commentChannel:Int,

        var publishFrom:Int = 1,

        var content: String,

        var commonLinks: List<CommonLink>? = null,

        val score: List<ScoreEntity>? = null,

        // 态度标识 1什么也没写 2正确打'√' 3错误打'╳' 4部分正确打'√'和'╳'
        var attitudeFlag: Int = 0
) : BaseInfo()
