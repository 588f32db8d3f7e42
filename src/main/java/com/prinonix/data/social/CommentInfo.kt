/*
 * Describes a single comment as a data class built on BaseInfo, with replies nested as further
 * CommentInfo objects in children and item-type tags kept in the companion object.
 */
package com.prinonix.data.social

import com.prinonix.data.BaseInfo
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.request.ScoreEntity

/**
 * Only commentId, id and isPraise lack defaults, so every construction must pass them;
 * parentCommentId falls back to -1 and the counters to 0 when absent.
 */
data class CommentInfo (
    var headUrl: String? = null,
    var createTime: String? = null,
    var articleId: String? = null,
    var author: String = "",
    var nickName: String = "",
    var authorId: String = "",
    var children: List<CommentInfo>? = null,
    var childrenCount: Int = 0,
    var commentChannel: Int? = null,
    var commentId: String,
    var content: String? = null,
    var evaluateTags: String? = null,
    var id: Int,
    var imageUrl: String? = null,
    var interactionType: Int? = null,
    var orderFlag: Long? = null,
    var parentCommentId: Int = -1,
    var publishFrom: Int? = null,
    var relyUserId: String? = null,
    var relyUserName: String? = null,
    var replyNum: Int = 0,
    var reportNum: Int = 0,
    var attitude: List<ScoreEntity>? = null,
    var starNum: Int = 0,
    var dislikeNum: Int = 0,
    var status: Int? = null,
    var videoUrl: String? = null,
    val isPraise: Int, // 是否已点赞
    val wantStatus: Boolean = false,
    val commonLinks: List<CommonLink>? = null,
    val contentTitle:String? = null,
): BaseInfo(){
    /**
     * The four item-type tags are distinct compile-time ints from 1 to 4.
     */
    companion object{
        const val ITEM_TYPE_PARENT = 1          //父类item
        const val ITEM_TYPE_CHILD = 2           //子类item
        const val ITEM_TYPE_SEEALL = 3
        const val ITEM_TYPE_TITLE = 4
    }
}
