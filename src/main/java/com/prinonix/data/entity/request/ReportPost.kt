package com.prinonix.data.entity.request

/**
 * 举报帖子
 *
 * @param targetUserId 被举报的帖子所属人用户id
 * @param contentId 被举报的帖子id
 * @param reportType 举报条目类型
 * @param reportLocation 举报时候的位置
 * @param reportReason 举报理由
 * */
data class ReportPost(
    val contentId: String,
    val reportLocation: String?,
    val reportReason: String?,
    val reportType: Int,
    val targetUserId: String?
)
