/*
 * Maps each content or comment kind to a numeric value from 0 to 8 and a description.
 */
package com.prinonix.data.entity

enum class ContentType(val value:Int,val desc:String) {
    PGC_ARTICLE(0,"PGC文章"),
    UGC_ARTICLE(1,"点评贴"),
    DYNAMIC_DETAIL(2,"动态贴"),
    GOODS(3,"商品评论"),
    PGC_ARTICLE_COMMENT(4,"文章评论"),
    UGC_ARTICLE_COMMENT(5,"点评评论"),
    DYNAMIC_DETAIL_COMMENT(6,"动态评论"),
    LIVE_COMMENT(7,"直播评论"),
    USER(8,"举报用户");
}
