/*
 * Carries a topic publish request as a mutable data class: six required constructor values first,
 * then optional fields that default to null, except publishFrom, which defaults to 1.
 */
package com.prinonix.data.social

import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.request.ScoreEntity

data class TopicPubReqInfo(
    var contentType: String,
    var authorId: String,
    var author: String,
    var userId: String,
    var content: String,
    var publishTime: Long,

    var title: String? = null,
    var goodsName: String? = null,
    var imageUrl: List<String>? = null,
    var videoUrl: String? = null,
    var categoryId: String? = null,
    var hashTags: List<String>? = null,
    var hashTagIds: List<String>? = null,

    var contentTags: List<String>? = null,
    var sysContentTags: List<String>? = null,
    var goodsTags: List<String>? = null,
    var evaluateTags: List<String>? = null,
    var score: List<ScoreEntity>? = null,
    var publishFrom: Int = 1,
    var identityType: Int? = null,
    var commonLinks: List<CommonLink>? = null,
) {
    /**
     * These are plain vals rather than const, so Java code reads them through Companion getters.
     */
    companion object {
        val CONTENT_TYPE_EVALUATE = "2" // Topic Type: Evaluate
        val CONTENT_TYPE_DYNAMIC = "3"  // Topic Type: Dynamic
    }
}
