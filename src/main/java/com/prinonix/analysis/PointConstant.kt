/*
 * Holds the string names that analytics reports use for events and for property keys. SocialPoint
 * sends one EventKey value as the event and fills a map whose keys come from PropertyKey. Every
 * entry is a const val, so the compiler copies the string into each caller, and changing a value
 * means recompiling every module that reads it. Several constants in each group share one string
 * under two spellings, so either spelling reaches the same event or the same map entry.
 */
package com.prinonix.analysis

object PointConstant {

    /**
     * These are event names, and downstream the string value identifies an event, not the Kotlin
     * name. The pairs QuitButtonClick/quitButtonClick, FollowUserClick/followUserClick,
     * UnfollowUserClick/unfollowUserClick and FollowHashtagClick/followHashtagClick each hold the
     * same string. Events sent through either name of a pair therefore cannot be told apart, and
     * changing one value of a pair without the other would split them.
     */
    object EventKey {
        /**
         * 查看页面
         */
        const val PageView = "pageview"
        /**
         * 页面退出
         */
        const val QuitButtonClick = "quitButtonClick"
        /**
         * 查看页面失败
         */
        const val PageViewFail = "pageviewFail"
        /**
         * 点击"⋯"按钮
         */
        const val MoreBtnClick = "moreBtnClick"
        /**
         * 点击“收藏”按钮
         */
        const val CollectBtnClick = "collectBtnClick"
        /**
         * 点击“取消收藏”按钮
         */
        const val UnCollectBtnClick = "uncollectBtnClick"
        /**
         * 点击“举报”按钮
         */
        const val ReportBtnClick = "reportBtnClick"
        /**
         * 点击“删除”按钮
         */
        const val DeleteBtnClick = "deleteBtnClick"
        /**
         * 点击用户
         */
        const val UserClick = "userClick"
        /**
         * 点击关注用户
         */
        const val FollowUserClick = "followUserClick"
        /**
         * 点击取消关注用户
         */
        const val UnfollowUserClick = "unfollowUserClick"
        /**
         * 点击同意
         */
        const val AgreeClick = "agreeClick"
        /**
         * 点击同意按钮取消
         */
        const val AgreeCancelClick = "agreeCancelClick"
        /**
         * 点击不同意
         */
        const val DisagreeClick = "disagreeClick"
        /**
         * 点击不同意按钮取消
         */
        const val DisagreeCancelClick = "disagreeCancelClick"
        /**
         * 进入话题广场
         */
        const val HashtagSquareClick = "hashtagSquareClick"
        /**
         * 关注取消关注话题
         */
        const val FollowHashtagClick = "followHashtagClick"
        /**
         * 点击话题
         */
        const val HashtagClick = "hashtagClick"
        /**
         * 点击@引用，前往@页
         */
        const val AtClick = "atClick"
        /**
         * 进入专题详情页
         */
        const val SpecialContentClick = "specialContentClick"
        /**
         * 点击立场评论按钮
         */
        const val CommentBtnClick = "commentBtnClick"
        /**
         * 点击 红脸、笑脸图标
         */
        const val AttitudeBtnClick = "attitudeBtnClick"
        /**
         * 点击 想要 按钮
         */
        const val WantBtnClick = "wantBtnClick"
        /**
         * 点击取消想要按钮
         */
        const val DontWantBtnClick = "dontWantBtnClick"
        /** 点击评论象限  */
        const val CommentQuadrantClick = "commentQuadrantClick"
        /**
         * 触发敏感词
         */
        const val TriggerSensitiveWords = "triggerSensitiveWords"

        /**
         * 评论@ 添加
         */
        const val CommentAtAdd = "commentAtAdd"
        /**
         * 评论@列表展示
         */
        const val CommentAtShow = "commentAtShow"
        /**
         * 点击@某人
         */
        const val CommentAtClick = "commentAtClick"

        /**
         * 点击发布
         */
        const val CommentPostClick = "commentPostClick"

        //个人中心

        /**
         * 头像点击
         */
        const val profilePictureClick = "profilePictureClick"
        /**
         * 返回
         */
        const val quitButtonClick = "quitButtonClick"
        /**
         * 退出登录点击
         */
        const val logoutClick = "logoutClick"
        /**
         * 点击粉丝详情
         */
        const val fansDetailsClick = "fansDetailsClick"
        /**
         * 点击好友详情
         */
        const val friendsDetailsClick = "friendsDetailsClick"
        /**
         * 点击取消关注用户
         */
        const val unfollowUserClick = "unfollowUserClick"
        /**
         * 点击话题详情内的关注按钮
         */
        const val followHashtagClick = "followHashtagClick"
        /**
         * 点击好友详情内的关注按钮
         */
        const val followUserClick = "followUserClick"
        /**
         * 点击切换到好友标签
         */
        const val friendsTabClick = "friendsTabClick"
        /**
         * 点击话题详情入口
         */
        const val hashTagDetailsClick = "hashTagDetailsClick"

        /**
         * 点击切换到话题标签
         */
        const val hashtagTabClick = "hashtagTabClick"
        /**
         * 点击手机号修改
         */
        const val mobileModifyClick = "mobileModifyClick"
        /**
         * 头像更改
         */
        const val profilePictureModify = "profilePictureModify"
        /**
         * 昵称修改
         */
        const val nickNameModify = "nickNameModify"
        /**
         * 点击昵称输入框
         */
        const val nickNameClick = "nickNameClick"
    }

    /**
     * These are keys for the property map sent with each event. The map is keyed by the string, so
     * two constants with the same value address one entry: ErrorMsg/errorMsg, Uid/uid,
     * IsFollow/isFollow, IsFollowSus/isFollowSus and Hashtag/hashtag. A later put under either
     * spelling replaces the earlier one. SocialPoint also writes two keys that have no constant
     * here, quadrantPoint and isCommentPostSus, as literals.
     */
    object PropertyKey {
        /** 页面名 */
        const val PageName = "pageName"
        /**
         * This holds the same string as errorMsg below, and SocialPoint writes error text only
         * through the lower-case name, so both spellings give the one key errorMsg.
         */
        const val ErrorMsg = "errorMsg"
        /**
         * SocialPoint writes every error text under this name, always after the success flag when
         * the report has one. The entry appears only when the text is non-null, except in
         * pageViewFail, whose message parameter cannot be null.
         */
        const val errorMsg = "errorMsg"
        /** 用户id */
        const val Uid = "uid"

        /** 话题 */
        const val Hashtag = "hashtag"
        /** 话题列表 */
        const val HashtagList = "hashtagList"

        /** 评论id */
        const val CommentID = "commentID"
        /** 评论类型 */
        const val CommentType = "commentType"

        //  内容id 针对内容指对象的唯一标识id，不同业务场景内容不同
        // 评论发送区域，内容是文章id，发帖区域，内容是帖子id
        const val ContentID = "contentID"
        // 内容类型 针对内容指对象的唯一标识类型 pgc文章  ugc 文章
        const val ContentType = "contentType"

        // 帖子ID
        const val PostID = "postID"
        // 专题ID
        const val SpecialID = "specialID"

        // 当前用户是否关注对方
        const val IsFollow = "isFollow"

        // 是否关注
        const val isFollow = "isFollow"
        // 是否关注成功
        const val isFollowSus = "isFollowSus"
        /**
         * This is the lower-case twin of Uid with the same value, and SocialPoint's user, follow,
         * @ and commentAtAdd reports write the user id through this name.
         */
        const val uid = "uid"

        // 是否收藏成功
        const val IsCollectSus = "isCollectSus"
        // 是否取消收藏成功
        const val IsUncollectSus = "isUncollectSus"
        // 是否取消关注用户成功
        const val IsUnfollowSus = "isUnfollowSus"
        // 是否关注用户成功
        const val IsFollowSus = "isFollowSus"
        // 是否删除成功
        const val IsDeleteSus = "isDeleteSus"
        // 是否想要成功
        const val IsWantSus = "isWantSus"
        // 是否取消想要成功
        const val IsDontWantSus = "isDontWantSus"

        // 同意内容id
        const val AgreeId = "agreeId"
        // 同意内容类型
        const val AgreeType = "agreeType"
        // 不同意内容id
        const val DisagreeID = "disagreeID"
        // 不同意内容类型
        const val DisagreeType = "disagreeType"

        // 话题名
        const val hashtag = "hashtag"

        /** 敏感词 */
        const val SensitiveWords = "sensitiveWords"
        
        //个人中心
        /**
         * 修改头像是否成功
         */
        const val isPictureUpSuccess = "isPictureUpSuccess"


    }
}
