/*
 * Collects the fixed strings that the social module's analytics calls share: page names, content
 * types, event-parameter keys, and the values for alert type, event source and media type. The
 * nested interfaces keep their constants in companion objects, so callers read them as
 * SocialPointConstant.PageName.topicTypeSelect without creating anything. The outer companion
 * holds the flat values. The three annotation classes carry no members and are kept only in
 * source, so they mark which parameters expect these strings but check nothing at compile or run
 * time.
 */
package com.prinonix.module.social.point

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

class SocialPointConstant {

    /**页面常量*/
    interface PageName{
        /**
         * TopicPubEntrancePoint uses topicTypeSelect from here as the page in its quit event and
         * as the default page for its login and mute events. Changing this value changes what
         * those events report.
         */
        companion object {
            /**APP社区首页*/
            const val homePage = "APP社区首页"
            /**个人中心*/
            const val userCenter = "个人中心"
            /**动态帖详情页面*/
            const val dynamicDetail = "动态帖详情页"
            /**点评帖详情页面*/
            const val evaluateDetail = "点评帖详情页"
            /**文章详情页*/
            const val articleDetail = "文章详情页"
            /**评论详情*/
            const val commentDetail = "评论详情"
            /**话题详情页*/
            const val hashTagDetail = "话题详情页"
            /**选择发帖类型页面*/
            const val topicTypeSelect = "选择发帖类型页面"
            /**选择图片页面*/
            const val picSelect = "选择图片页面"
        }
    }

    /**AlertType 弹窗类型*/
    @Retention(AnnotationRetention.SOURCE)
    @MustBeDocumented
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
    annotation class AlertType

    /**EventSrc 事件来源*/
    @Retention(AnnotationRetention.SOURCE)
    @MustBeDocumented
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
    annotation class EventSrc

    /**ImgType 图片类型*/
    @Retention(AnnotationRetention.SOURCE)
    @MustBeDocumented
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
    annotation class ImgType

    /**ContentType 内容类型*/
    interface ContentType{
        companion object{
            /**内容主体*/
            const val content = "内容主体"
            /**
             * Has the same text as EVENT_SRC_COMMENT, so a receiver that gets only the value
             * cannot tell this content type from that event source.
             */
            const val comment = "评论"
        }
    }

    /**key*/
    interface Key{
        /**
         * These spellings equal the literal map keys written in TopicPubPoint and
         * TopicPubEntrancePoint, such as postType, reviewSticker and quadrantPoint. Those methods
         * do not reference these constants, so renaming one side alone makes them differ.
         */
        companion object {
            const val pageNo = "pageNo"
            const val contentType = "contentType"
            const val source = "source"
            const val uid = "uid"
            const val keywords = "keywords"
            const val hashtag = "hashtag"
            const val imgType = "imgType"
            const val imgNum = "imgNum"
            const val postType = "postType"
            const val testNum = "testNum"//第几次发帖
            const val filledContent = "filledContent"
            const val isPostSus = "isPostSus"
            const val postID="postID"
            const val errorMsg="errorMsg"
            const val articleID = "articleID"
            const val quadrantPoint="quadrantPoint"
            const val reviewSticker="reviewSticker"
            const val isCommentNull = "isCommentNull"
            const val comment2Type="comment2Type"
            const val comment2ID = "comment2ID"
            const val isCommentPostSus = "isCommentPostSus"
            const val commentID = "commentID"
            const val sensitiveWords = "sensitiveWords"//敏感词
            const val alertType = "alertType"//弹窗类型
            const val eventSrc = "eventSrc"//事件来源
            const val actionType = "actionType"//操作类型
            const val isCollectSus = "isCollectSus"
            const val isUncollectSus = "isUncollectSus"
            const val isFollowSus = "isFollowSus"
            const val isUnfollowSus = "isUnfollowSus"
            const val isDeleteSus = "isDeleteSus"
            const val contentID = "contentID"
            const val emojiCode = "emojiCode"
            const val pageName = "pageName"
        }
    }

    /**
     * EVENT_SRC_TOPIC_PUB is the default eventSrc in every TopicPubEntrancePoint method that takes
     * an eventSrc parameter.
     */
    companion object {
        const val ALERT_TYPE_SYSTEM = "系统提示"
        const val ALERT_TYPE_APP = "APP提示"

        const val EVENT_SRC_TOPIC_PUB = "发帖"
        const val EVENT_SRC_COMMENT = "评论"

        const val MEDIA_TYPE_VIDEO = "视频"
        const val MEDIA_TYPE_IMG = "图片"

        /**默认来源*/
        const val DEFAULT_SOURCE = "Android"
        /**页面异常类型--网络*/
        const val PAGE_ERR_TYPE_NET = ""
        /**页面异常类型--接口*/
        const val PAGE_ERR_TYPE_API = ""
        const val PAGE_ERR_TYPE_ = ""
    }
}
