/*
 * Request data for publishing content, either an evaluation or a dynamic post, chosen by
 * contentType. The first six fields are required. The optional title, media, tag and score fields
 * default to null, and publishFrom defaults to 1.
 */
package com.prinonix.module.social.bean

data class EvaluateContentPubReqInfo (
    val contentType: String,
    val authorId: String,
    val author: String,
    val userId: String,
    val content: String,
    val publishTime: Long,
    val title: String? = null, //动态标题
    val goodsName: String? = null,
    val imageUrl: ArrayList<String>? = null, //图片地址
    val videoUrl: ArrayList<String>? = null,
    val categoryId: String? = null,
    val hashTags: ArrayList<String>? = null,
    val hashTagIds: ArrayList<String>? = null,
    val contentTags: ArrayList<String>? = null,
    val sysContentTags: ArrayList<String>? = null,
    val goodsTags: ArrayList<String>? = null,
    val evaluateTags : ArrayList<String>? = null,
    val score : ArrayList<EvaluateScoreInfo>? = null,
    val publishFrom: Int = 1,  //内容来源，默认是1
    val identityType: Int? = null  //发布内容的登录者身份类型
) {
    /**
     * These are the two values used for contentType. They are plain vals, not const.
     */
    companion object {
        val CONTENT_TYPE_EVALUATE = "1"
        val CONTENT_TYPE_DYNAMIC = "2"
    }
}
