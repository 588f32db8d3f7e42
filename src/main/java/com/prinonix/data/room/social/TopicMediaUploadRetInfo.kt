package com.prinonix.data.room.social

import com.prinonix.data.BaseInfo

/**
 * 媒体上传状态（上传成功后返回的url）
 *
 * */
data class TopicMediaUploadRetInfo(
    var ret: String,
    var localMedia: String
) : BaseInfo()
