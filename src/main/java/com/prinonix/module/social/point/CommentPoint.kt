/*
 * Sends analytics events for comment features through BuriedPoint.track. Each method builds a
 * fresh HashMap keyed by strings, fills it from its arguments and fires one event under a fixed
 * name. Nothing is stored between calls, so the methods may be called in any order. Payload keys
 * differ by event. Two methods send their success flag as 1 or 0, and optional error messages are
 * added only when they are non-null.
 */
package com.prinonix.module.social.point

import com.prinonix.common.buriedpoint.BuriedPoint

object CommentPoint {
    /**
     * These are the intended values for commentShow's actionType argument, and the chosen string
     * is sent as the actionType value exactly as written.
     */
    const val ACTION_TYPE_PULL_UP = "上拉评论"
    const val ACTION_TYPE_PAGE_SCROLLING= "滑动页面"
    const val ACTION_TYPE_TOTALNUMCLICK= "点击评论数"
    /**
     * Marks parameters meant to hold one of the ACTION_TYPE constants. With SOURCE retention
     * nothing checks this at runtime, so any string is accepted.
     */
    @MustBeDocumented
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
    annotation class CommentActionType

    /**
     * 登录弹框
     */
    fun loginShow(pageName: String, eventSrc: String, contentID: String) {
        // Uses the same three keys as muteAlert, so only the event name tells the two events
        // apart.
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["eventSrc"] = eventSrc
        BuriedPoint.track("loginShow", params)
    }

    /**
     * 静音弹框
     */
    fun muteAlert(pageName: String, eventSrc: String, contentID: String) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["eventSrc"] = eventSrc
        BuriedPoint.track("muteAlert", params)
    }

    /**
     * 唤起评论输入栏
     */
    fun commentShow(pageName: String, contentID: String?, @CommentActionType actionType: String,isCommentNull:Boolean) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        // A null contentID becomes an empty string because the map holds only non-null values.
        // isCommentNull is sent as a raw Boolean, not as 1 or 0.
        params["contentID"] = contentID ?: ""
        params["actionType"] = actionType
        params["isCommentNull"] = isCommentNull
        BuriedPoint.track("commentShow", params)
    }

    /**
     * 唤起评论输入栏
     */
    fun commentInputShow(pageName: String, contentID: String, comment2Type: String, comment2ID: String) {
        // Reports the type and ID of the comment being replied to rather than an action type.
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["comment2Type"] = comment2Type
        params["comment2ID"] = comment2ID
        BuriedPoint.track("commentInputShow", params)
    }

    /**
     * 唤起 @ 浮层
     */
    fun commentAtClick(pageName: String, contentID: String) {
        // Sends the same payload as commentAtShow, so only the event name distinguishes a click
        // from a show.
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        BuriedPoint.track("commentAtClick", params)
    }

    /**
     * 唤起 @ 浮层
     */
    fun commentAtShow(pageName: String, contentID: String) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        BuriedPoint.track("commentAtShow", params)
    }

    /**
     * 点击 @ 新增
     */
    fun commentAtAdd(pageName: String, contentID: String, uid: String) {
        // Adds the uid of the user picked from the @ layer alongside the page and content.
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["uid"] = uid
        BuriedPoint.track("commentAtAdd", params)
    }

    /**
     * 搜索 @ 关键词
     */
    fun commentAtSearch(pageName: String, contentID: String, keywords: String) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["keywords"] = keywords
        BuriedPoint.track("commentAtSearch", params)
    }

    /**
     * 添加表情
     */
    fun commentEmojiAdd(pageName: String, contentID: String, emojiCode: String) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["emojiCode"] = emojiCode
        BuriedPoint.track("commentEmojiAdd", params)
    }


    /**
     * 点击发送评论
     */
    fun commentPostClick(
        pageName: String, contentID: String, isCommentPostSus: Boolean, errorMsg: String? = null
    ) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        // Success is encoded as 1 or 0, so a failed post is sent as isCommentPostSus = 0.
        params["isCommentPostSus"] = if (isCommentPostSus) 1 else 0
        // When errorMsg is null the key is left out rather than sent empty, so receivers must
        // handle its absence.
        if (errorMsg != null) {
            params["errorMsg"] = errorMsg
        }
        BuriedPoint.track("commentPostClick", params)

    }
    /**
     * 触发敏感词
     */
    fun triggerSensitiveWords(
        pageName: String, contentID: String, sensitiveWords: String
    ) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["sensitiveWords"] = sensitiveWords
        BuriedPoint.track("triggerSensitiveWords", params)

    }

    /**
     * 复审点击
     */
    fun commentReviewClick(
        pageName: String, contentID: String, reviewSticker: String
    ) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["reviewSticker"] = reviewSticker
        BuriedPoint.track("commentReviewClick", params)

    }

    /**
     * 四象限动作
     */
    fun commentQuadrantClick(
        pageName: String, contentID: String, quadrantPoint: String
    ) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["quadrantPoint"] = quadrantPoint
        BuriedPoint.track("commentQuadrantClick", params)

    }

    /**
     * 评论列表加载：
     */
    fun commentListLoad(pageName: String, contentID: String, pageNo: Int) {
        // pageNo is passed through as an Int unchanged. commentSeclistLoad builds the identical
        // payload under a different event name.
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["pageNo"] = pageNo
        BuriedPoint.track("commentListLoad", params)

    }
    /**
     * 次级评论列表点击：
     */
    fun commentSeclistClick(pageName: String, contentID: String, commentID: String) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["commentID"] = commentID
        BuriedPoint.track("commentSeclistClick", params)
    }
    /**
     * 次级评论列表加载：
     */
    fun commentSeclistLoad(pageName: String, contentID: String, pageNo: Int) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["pageNo"] = pageNo
        BuriedPoint.track("commentSeclistLoad", params)
    }
    /**
     * 用户区域点击
     */
    fun userClick(pageName: String, contentID: String, commentID: String, uid: String) {
        // Uses the same four keys as atClick, which differs only in its event name.
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["commentID"] = commentID
        params["uid"] = uid
        BuriedPoint.track("userClick", params)
    }

    /**
     * @区域点击
     */
    fun atClick(pageName: String, contentID: String, commentID: String, uid: String) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["commentID"] = commentID
        params["uid"] = uid
        BuriedPoint.track("atClick", params)
    }

    /**
     * 更多按钮点击
     */
    fun moreBtnClick(pageName: String) {
        // Carries only pageName, with no content id. The moreBtnClick in DynamicDetailPoint uses
        // the same event name but also sends postID.
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        BuriedPoint.track("moreBtnClick", params)
    }

    /**
     * 举报按钮点击
     */
    fun reportBtnClick(pageName: String, contentType: String, contentID: String) {
        // contentType is sent next to contentID so that events for different kinds of content can
        // be separated under one event name.
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["contentType"] = contentType
        BuriedPoint.track("reportBtnClick", params)
    }

    /**
     * 删除按钮点击
     */
    fun deleteBtnClick(
        pageName: String, contentType: String, contentID: String, isDeleteSus: Boolean, errorMsg: String? = null
    ) {
        val params = HashMap<String, Any>()
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["contentType"] = contentType
        // Encodes success as 1 or 0 in the same way as commentPostClick, and adds errorMsg only
        // when it is given.
        params["isDeleteSus"] = if (isDeleteSus) 1 else 0
        if (errorMsg != null) {
            params["errorMsg"] = errorMsg
        }
        BuriedPoint.track("deleteBtnClick", params)
    }
}
