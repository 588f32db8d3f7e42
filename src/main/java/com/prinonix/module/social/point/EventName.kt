/*
 * Holds the event-name strings for social analytics tracking as compile-time constants, grouped by
 * screen: shared events, comments, the entrance to post creation, and the post editor. Each group
 * is an interface whose companion object holds the constants, so callers write
 * EventName.Comment.commentShow without creating an instance. Several names carry the same string
 * in more than one group, such as pageview, muteAlert, loginShow and quitButtonClick. The string
 * sent therefore does not by itself tell which group a call came from.
 */
package com.prinonix.module.social.point

/**
 * EventName only groups the nested interfaces; it has no fields or methods of its own, and the
 * interfaces declare no abstract members.
 */
class EventName {

    interface Common {
        /**
         * Common holds names used by several screens, and Comment takes four of them by reference
         * rather than as literals.
         */
        companion object {
            const val quitButtonClick: String = "quitButtonClick" // 退出按钮点击
            const val pageview: String = "pageview" //页面浏览
            /**
             * pageviewLimits is a separate event name from pageview, so a throttled page view is
             * counted apart from an ordinary one rather than as pageview with an extra parameter.
             */
            const val pageviewLimits: String = "pageviewLimits" //页面浏览_人数限流
            const val userClick: String = "userClick" //用户点击
            const val moreBtnClick: String = "moreBtnClick" //更多按钮点击
            const val followUserClick: String = "followUserClick" //关注用户点击
            const val unfollowUserClick: String = "unfollowUserClick" //取关用户点击
            const val reportBtnClick: String = "reportBtnClick" //举报点击
            const val deleteBtnClick: String = "deleteBtnClick" //删除点击
            const val collectBtnClick: String = "collectBtnClick" //收藏
            const val uncollectBtnClick: String = "uncollectBtnClick" //取消收藏
        }
    }

    /**
     * 评论
     */
    interface Comment {
        companion object {
            const val commentInputShow: String =
                "commentInputShow" //评论区打开

            const val commentShow: String =
                "commentShow" //评论区曝光

            const val commentListLoad: String =
                "commentListLoad" //评论列表加载

            const val commentSeclistLoad: String =
                "commentSeclistLoad" //二级列表加载

            const val commentSeclistClick: String =
                "commentSeclistClick"//二级列表点击

            const val commentReviewClick: String =
                "commentReviewClick"//点击评论转审核队列

            const val commentPostClick: String = "commentPostClick" //评论点击

            const val commentAtAdd: String = "commentAtAdd" //评论区添加@user
            const val commentEmojiAdd: String = "commentEmojiAdd"//评论区表情点击

            const val commentQuadrantClick: String = "commentQuadrantClick" //评论曝光点击

            const val atClick: String = "atClick" //点击@用户

            const val triggerSensitiveWords: String =
                "triggerSensitiveWords" //触发敏感词

            const val commentAtShow: String = "commentAtShow" //进入评论区@user

            const val commentAtSearch: String = "commentAtSearch"//评论区搜索@user


            const val commentAtClick: String = "commentAtClick" //@user点击

            /**
             * This has the same string as TopicPubEntrance.loginShow but is declared as its own
             * literal, so editing one leaves the other unchanged.
             */
            const val loginShow: String = "loginShow" //登录注册曝光

            /**
             * This equals TopicPubEntrance.muteAlert by value only; neither refers to the other.
             */
            const val muteAlert: String = "muteAlert"//弹窗曝光

            /**
             * These four take their values from Common, so changing a string in Common also
             * changes what the comment screen sends. They can stay const val because the values
             * they refer to are constants themselves.
             */
            const val reportBtnClick: String =
                EventName.Common.reportBtnClick//帖子/文章界面点击举报【举报】

            const val deleteBtnClick: String = EventName.Common.deleteBtnClick//帖子/文章界面点击删除

            const val moreBtnClick: String = EventName.Common.moreBtnClick//帖子界面点击修改更多按钮

            const val userClick: String = EventName.Common.userClick//发帖「点击用户头像点击」
        }
    }

    /*
    发帖入口
     */
    interface TopicPubEntrance {
        companion object {
            //添加帖子点击
            const val addPostClick: String = "addPostClick"

            //图片权限弹窗拒绝
            const val imgPermissionDisagree: String = "imgPermissionDisagree"

            //图片权限弹窗确认
            const val imgPermissionAgree: String = "imgPermissionAgree"
            const val imgPermissionShow: String = "imgPermissionShow"
            const val cameraPermissionDisagree: String = "cameraPermissionDisagree"
            const val cameraPermissionAgree: String = "cameraPermissionAgree"
            const val cameraPermissionShow: String = "cameraPermissionShow"
            /**
             * These two repeat the literals used in Comment and Common instead of referring to
             * them, so the values stay equal only if each copy is edited.
             */
            const val muteAlert: String = "muteAlert"
            const val quitButtonClick: String = "quitButtonClick"

            //选择发帖点击
            const val selectPostClick: String = "selectPostClick"

            //发种草选择点击
            const val selectAttitudePostClick: String = "selectAttitudePostClick"

            //登录注册曝光
            const val loginShow: String = "loginShow"
        }
    }

    /*
    发帖
     */
    interface TopicPub {
        companion object {
            //页面浏览
            const val pageview: String = "pageview"

            //删除草稿
            const val postDraughtDel: String = "postDraughtDel"


            //图片选择完成
            const val imgSelectFinish: String = "imgSelectFinish"


            //添加图片
            const val postImgAdd: String = "postImgAdd"

            //添加标签
            const val postHashtagClick: String = "postHashtagClick"

            //搜索标签
            const val postHashtagSearch: String = "postHashtagSearch"

            //添加标签
            const val postHashtagAdd: String = "postHashtagAdd"

            //添加@user进入
            const val postAtShow: String = "postAtShow"

            //编辑取消
            const val postEditCancel: String = "postEditCancel"
            /**
             * The post prefix keeps these distinct from their comment-screen counterparts such as
             * commentAtClick and commentAtSearch.
             */
            const val postClick: String = "postClick"
            const val postHashtagShow: String = "postHashtagShow"
            const val postAtClick: String = "postAtClick"
            const val postAtSearch: String = "postAtSearch"
            const val postAtAdd: String = "postAtAdd"

            //continueDraug
            const val postDraughtContinue: String = "postDraughtContinue"

            //saveDraug
            const val postDraughtSave: String = "postDraughtSave"

            /**
             * These two are the post-editor counterparts of commentQuadrantClick and
             * commentReviewClick.
             */
            const val postQuadrantClick: String = "postQuadrantClick"
            const val postReviewClick: String = "postReviewClick" //点击评论转审核队列
        }
    }

}
