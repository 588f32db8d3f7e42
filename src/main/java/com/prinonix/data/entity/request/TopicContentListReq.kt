package com.prinonix.data.entity.request

import com.prinonix.data.social.BaseListReqInfo

/**
 * 帖子列表请求参数
 *
 * @param topicId  话题id
 * */
data class TopicContentListReq(val topicId: String) : BaseListReqInfo()
