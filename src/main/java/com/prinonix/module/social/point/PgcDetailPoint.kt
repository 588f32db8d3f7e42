/*
 * Records user actions on the article detail page as analytics events. Every method builds a fresh
 * HashMap of event properties and passes it, with a fixed event name, to BuriedPoint.track. The
 * methods share no state, need no call order, and each call sends exactly one event. All methods
 * except browseFinish add the same fixed page label under pageName. Article-level events key the
 * article by articleID, while the comment-area events from showComment onward key it by contentID.
 */
package com.prinonix.module.social.point

import com.prinonix.common.buriedpoint.BuriedPoint

/**
 * Singleton with no fields, so it needs no setup. Each method builds its own local map, so
 * concurrent calls never share property data.
 */
object PgcDetailPoint {

    /**
     * 浏览文章详情页
     */
    fun viewPgc(articleId: String) {
        // Only this event adds a source property; the other events in this object send no platform
        // field.
        BuriedPoint.track("pageview",
            HashMap<String, Any>().apply {
                // The page label is a string literal repeated in each method that sets pageName,
                // so changing it means editing every copy to keep events grouped under one page.
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("source", "Android")
            })
    }

    /**
     * 文章详情页的空浏览
     */
    fun showEmptyPoint(articleId: String) {
        // Uses a different event name from viewPgc, so a view of an empty page is reported as its
        // own event.
        BuriedPoint.track("pageviewLimits",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
            })
    }

    /**
     * 文章详情页加载失败
     */
    fun showErrorPoint() {
        // Takes no arguments, so no article ID is sent, and errorMsg is this fixed text whatever
        // the actual failure was.
        BuriedPoint.track("pageviewFail",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("errorMsg", "网络连接错误")
            })
    }


    /**
     * 点击返回
     */
    fun clickBackPgc(articleId: String) {
        // Sends the same two properties as moreBtnClick and reportPgc; only the event name tells
        // these events apart.
        BuriedPoint.track("quitButtonClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
            })
    }

    /**
     * 点击更多
     */
    fun clickMorePgc(articleId: String) {
        BuriedPoint.track("moreBtnClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
            })
    }


    /**
     * 点击收藏
     */
    fun collectPgc(articleId: String, status: Boolean, error: String?) {
        // status is stored as a Boolean under isCollectSus. A success call with error = null
        // yields three keys, and a failure with a message yields four.
        BuriedPoint.track("collectBtnClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("isCollectSus", status)
                // The map's value type is non-null Any, so a null error cannot be stored; the let
                // block leaves the errorMsg key out instead.
                error?.let {
                    put("errorMsg", error)
                }
            })
    }


    /**
     * 点击取消收藏
     */
    fun unCollectPgc(articleId: String, status: Boolean, error: String?) {
        // Mirrors collectPgc under a different event name and the key isUncollectSus, with the
        // same handling of a null error.
        BuriedPoint.track("uncollectBtnClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("isUncollectSus", status)
                error?.let {
                    put("errorMsg", error)
                }
            })
    }

    /**
     * 点击举报按钮
     */
    fun reportPgc(articleId: String) {
        // The reportBtnClick event name is shared with clickReport; this variant sends articleID,
        // while clickReport sends contentType and contentID.
        BuriedPoint.track("reportBtnClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
            })
    }

    /**
     * 点击用户头像/昵称
     */
    fun clickUser(articleId: String, uid: String) {
        // userClick is also sent by clickUserComment; this variant carries articleID, the comment
        // variant carries contentID and commentID, so the keys distinguish them.
        BuriedPoint.track("userClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("uid", uid)
            })
    }

    /**
     * 关注用户
     */
    fun followUser(articleId: String, uid: String, follow: Boolean) {
        BuriedPoint.track("followUserClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("uid", uid)
                // follow is sent as a Boolean success flag under isFollowSus.
                put("isFollowSus", follow)
                // errorMsg is always the empty string here, even when follow is false;
                // unFollowUser does the same.
                put("errorMsg", "")
            })
    }

    /**
     * 取消关注
     */
    fun unFollowUser(articleId: String, uid: String, follow: Boolean) {
        BuriedPoint.track("unfollowUserClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("uid", uid)
                put("isUnfollowSus", follow)
                put("errorMsg", "")
            })
    }


    /**
     * 点击话题
     */
    fun clickHashtag(articleId: String, hashtag: String) {
        // HashMap keeps no insertion order, so putting hashtag before articleID does not change
        // the event.
        BuriedPoint.track("hashtagClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("hashtag", hashtag)
                put("articleID", articleId)
            })
    }

    /**
     * 点击@提及
     */
    fun clickAtUser(articleId: String, uid: String) {
        // atClick is shared with clickAtUserComment; as with userClick, articleID versus contentID
        // and commentID tell the two variants apart.
        BuriedPoint.track("atClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("uid", uid)
            })
    }


    /**
     * 点击其他链接
     */
    fun clickOtherLink(articleId: String, url: String) {
        // url is forwarded exactly as given, with no parsing or validation.
        BuriedPoint.track("articleHyperlinkClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("url", url)
            })
    }


    /**
     * 浏览文章结束
     */
    fun browseFinish(articleId: String) {
        // The only event in this object without pageName; its map holds articleID alone.
        BuriedPoint.track("articleBrowseFinish",
            HashMap<String, Any>().apply {
                put("articleID", articleId)
            })
    }

    /**
     *  点赞文章
     */
    fun clickAgree(articleId: String, agreeID: String) {
        BuriedPoint.track("agreeClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                // agreeType is the same fixed text in all four agree and disagree methods, and
                // agreeID is sent separately from articleID.
                put("agreeType", "文章")
                put("agreeID", agreeID)
            })
    }

    /**
     *  取消点赞文章
     */
    fun clickCancelAgree(articleId: String, agreeID: String) {
        BuriedPoint.track("agreeCancelClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("agreeType", "文章")
                put("agreeID", agreeID)
            })
    }

    /**
     * 不喜欢文章
     */
    fun clickDisAgree(articleId: String, agreeID: String) {
        // The agree, cancel-agree, disagree and cancel-disagree methods build identical maps; only
        // the event name differs.
        BuriedPoint.track("disagreeClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("agreeType", "文章")
                put("agreeID", agreeID)
            })
    }

    /**
     * 取消不喜欢文章
     */
    fun clickCancelDisAgree(articleId: String, agreeID: String) {
        BuriedPoint.track("disagreeCancelClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
                put("agreeType", "文章")
                put("agreeID", agreeID)
            })
    }

    /**
     * 点击评论按钮
     */
    fun clickComment(articleId: String) {
        BuriedPoint.track("commentBtnClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("articleID", articleId)
            })
    }

    /**
     * 评论入口展示
     */
    fun showComment(contentId: String, actionType: String, isCommentNull: Int) {
        // actionType and the Int flag isCommentNull are passed through unchanged; the method does
        // not compute either value.
        BuriedPoint.track("commentShow",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("actionType", actionType)
                put("isCommentNull", isCommentNull)
            })
    }

    /**
     * 点击加载更多评论
     */
    fun loadCommentList(contentId: String, pageNo: Int) {
        // pageNo is forwarded as the caller counts it, with no offset applied: a caller passing 2
        // sends pageNo 2.
        BuriedPoint.track("commentListLoad",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("pageNo", pageNo)
            })
    }


    /**
     * 点击次级评论
     */
    fun clickCommentSeclist(contentId: String, commentId: String) {
        // Pairs the content with the tapped comment through commentID.
        BuriedPoint.track("commentSeclistClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("commentID", commentId)
            })
    }


    /**
     * 点击加载更多次级评论
     */
    fun loadCommentSeclist(contentId: String, pageNo: Int) {
        // Unlike clickCommentSeclist, no commentID is sent, so loads of different comments'
        // second-level lists carry the same keys and differ only by contentID and pageNo.
        BuriedPoint.track("commentSeclistLoad",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("pageNo", pageNo)
            })
    }

    /**
     * 点击用户头像/昵称
     */
    fun clickUserComment(contentId: String, commentId: String, uid: String) {
        BuriedPoint.track("userClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("commentID", commentId)
                put("uid", uid)
            })
    }

    /**
     * 点击@提及
     */
    fun clickAtUserComment(contentId: String, commentId: String, uid: String) {
        BuriedPoint.track("atClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("commentID", commentId)
                put("uid", uid)
            })
    }


    /**
     * 点击举报
     */
    fun clickReport(contentType: String, contentId: String) {
        // contentType and contentID are forwarded as given, so the caller decides what kind of
        // item the report targets.
        BuriedPoint.track("reportBtnClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentType", contentType)
                put("contentID", contentId)
            })
    }

    /**
     * 点击删除
     */
    fun clickDelete(contentType: String, contentId: String, isDeleteSus: Int) {
        // isDeleteSus is an Int, unlike the Boolean success flags used for collect and follow, and
        // errorMsg is always the empty string.
        BuriedPoint.track("deleteBtnClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentType", contentType)
                put("contentID", contentId)
                put("isDeleteSus", isDeleteSus)
                put("errorMsg", "")
            })
    }

    /**
     * 登录
     *eventSrc 登录触发点
     */
    fun showLogin(contentId: String, eventSrc: String) {
        // Both values are forwarded untouched, and no property records whether the login then
        // succeeded.
        BuriedPoint.track("loginShow",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("eventSrc", eventSrc)
            })
    }


    /**
     * 点击去设置弹窗
     *eventSrc 弹窗触发点
     */
    fun alertMute(contentId: String, eventSrc: String) {
        BuriedPoint.track("muteAlert",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("eventSrc", eventSrc)
            })
    }

    /**
     * 打开评论输入框
     *comment2Type 评论回复类型
     *comment2ID 评论回复 ID
     */
    fun showCommentInput(contentId: String, comment2Type: String, comment2ID: String) {
        BuriedPoint.track("commentInputShow",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("comment2Type", comment2Type)
                put("comment2ID", comment2ID)
            })
    }


    /**
     * 点击@提及
     */
    fun comment2Id(contentId: String) {
        BuriedPoint.track("commentAtClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
            })
    }


    /**
     * 添加@提及
     */
    fun commentAtUser(contentId: String,uid :String) {
        BuriedPoint.track("commentAtAdd",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("uid",uid)
            })
    }


    /**
     * @提及搜索
     */
    fun commentAtSearch(contentId: String,uid :String,keywords:String) {
        BuriedPoint.track("commentAtSearch",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("keywords",keywords)
            })
    }


    /**
     * 输入框添加emoji
     */
    fun commentEmojiAdd(contentId: String,emojiCode :String) {
        // emojiCode is sent as a string, exactly as the caller supplies it.
        BuriedPoint.track("commentEmojiAdd",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("emojiCode",emojiCode)
            })
    }

    /**
     * 发送评论
     */

    fun commentPostClick(contentId: String,emojiCode :String,isCommentPostSus:Int) {
        // isCommentPostSus is an Int flag, and errorMsg is always the empty string regardless of
        // the outcome.
        BuriedPoint.track("commentPostClick",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("isCommentPostSus",isCommentPostSus)
                put("errorMsg","")
            })
    }

    /**
     * 触发敏感词
     */

    fun triggerSensitiveWords(contentId: String,sensitiveWords :String) {
        // sensitiveWords is a single string, so if several words were matched, the caller decides
        // how they are joined.
        BuriedPoint.track("triggerSensitiveWords",
            HashMap<String, Any>().apply {
                put("pageName", "文章详情页")
                put("contentID", contentId)
                put("sensitiveWords",sensitiveWords)
            })
    }
}
