package com.prinonix.data.entity

/**
 * 点赞或举报类型 1：pgc，2：ugc评论贴或文章详情，3：ugc动态贴，4：商品，5：用户，6：直播话题
 */
enum class ObjType(val value: Int) {
    // 内容
    PGC(1),
    /**
     * Pass value, not ordinal: codes start at 1, so each ordinal is one lower.
     */
    UGC_COMMENT(2),
    UGC_DYNAMIC(3),//动态
    UGC_GOODS(4),//限定商品
    USER(5),//个人主页
    TOPIC(6)//直播话题
}
