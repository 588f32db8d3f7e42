/*
 * Mutable record of one topic's details: its text and category, share text and images, view,
 * comment, star, dislike and share counts, author, and publish and current timestamps.
 */
package com.prinonix.data.entity

/**
 * Every property is a var, so holders can change it in place; isCollect defaults to 0, and
 * authorId is the only string that cannot be null.
 */
data class TopicDetailEntity(
    var contentId: String?,
    var title: String?,
    var categoryId: String?,
    var categoryName: Any?,
    var content: String?,
    var tags: String?,
    var surfacePic: String?,
    var sharePic: String?,
    var shareTitle: String?,
    var shareContent: String?,
    var commentType: Int,
    var growthScoreLow: Any?,
    var growthScoreHigh: Any?,
    var publishTime: String?,
    var auditGrade: Int,
    var isFollow: Int,
    var status: Int,
    var viewNum: Int,
    var commentNum: Int,
    var starNum: Int,
    var dislikeNum: Int,
    var shareNum: Int,
    var updateTime: String?,
    var recommandFlag: Int,
    var voteIds: Any?,
    var authorId: String,
    var author: Author?,
    var publishTimestamp: Long,
    var nowTimestamp: Long,
    var interactionType: Int,
    var h5Url: String?,
    var isCollect: Int = 0,
    var shareInfo: ShareInfo?
)
