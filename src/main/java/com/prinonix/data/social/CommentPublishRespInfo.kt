package com.prinonix.data.social

import com.prinonix.data.BaseInfo

/**
 * 发表评论返回
 */
data class CommentPublishRespInfo(

        var keywords:List<String>,

        //状态：status 0不成功 1成功 2成功状态，但需要对广告进行改评论文章的cid
        var status:Int): BaseInfo()
