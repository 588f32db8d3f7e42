/*
 * Pairs each praise or report target with a numeric code from 1 through 8 and a display
 * description; USER is code 8.
 */
package com.prinonix.data.entity

/**
 * 点赞类型：1.PGC文章，2.点评贴，3.动态贴，4.文章评论，
 * 5.点评评论，6.动态评论，7.直播评论，8.举报用户
 */
enum class PraiseType(val value: Int, val desc: String) {
    PGC_ARTICLE(1, "PGC文章"),
    UGC_ARTICLE(2, "点评贴"),
    DYNAMIC_DETAIL(3, "动态贴"),
    PGC_ARTICLE_COMMENT(4, "文章评论"),
    UGC_ARTICLE_COMMENT(5, "点评评论"),
    DYNAMIC_DETAIL_COMMENT(6, "动态评论"),
    LIVE_COMMENT(7, "直播评论"),
    USER(8, "举报用户")
}
