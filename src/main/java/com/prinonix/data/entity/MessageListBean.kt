/*
 * Holds one item of a message list as a flat, read-only record, with separate field groups for the
 * sending user, the comment, the reply, the receiving user and the source content.
 */
package com.prinonix.data.entity

/**
 * All 31 properties are non-null vals, so the generated equals, hashCode and copy cover every one
 * of them, and the times stay plain strings that are never parsed here.
 */
data class MessageListBean(
        val actionType: Int,
        val authorId: String,
        val authorName: String,
        val commentContent: String,
        val commentId: String,
        val commentUserHeadUrl: String,
        val commentUserId: String,
        val commentUserName: String,
        val coverImage: String,
        val showTime: String,
        val createTime: String,
        val digest: String,
        val fromUserHeadUrl: String,
        val fromUserId: String,
        val fromUserName: String,
        val motionContent: String,
        val originalId: String,
        val notifyType: String,
        val originalType: Int,
        val pushInteractiveId: String,
        val receiveUserId: String,
        val receiveUserName: String,
        val replyContent: String,
        val replyId: String,
        val replyUserHeadUrl: String,
        val replyUserId: String,
        val replyUserName: String,
        val sourceId: String,
        val sourceType: Int,
        val targetType: Int,
        val title: String

) {

    /**
     * Integer codes 1 to 5 that name kinds of source content; nothing in this class reads them
     * itself.
     */
    companion object {
        const val SOURCE_TYPE_PGC = 1//栏目
        const val SOURCE_TYPE_EVALUATE = 2//评测
        const val SOURCE_TYPE_DYNAMIC = 3//动态
        const val SOURCE_TYPE_COMMENT = 4//评论
        const val SOURCE_TYPE_REPLY = 5//信评回复
    }
}
