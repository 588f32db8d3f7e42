/*
 * Turns social-feature user actions into analytics calls. Each method builds a property map,
 * writes the page name under pageName plus its own fields keyed by PointConstant.PropertyKey, and
 * passes the map with one PointConstant.EventKey name to BuriedPoint.track. Methods that accept a
 * map fill the caller's map in place, so its earlier entries go out with the event and the added
 * keys stay in it afterwards; the default argument creates a fresh map on each call. Optional
 * fields such as errorMsg, contentType or commentId are added only when non-null, while other
 * nullable ids go in as null entries wherever the map's value type allows null. The object keeps
 * no fields, so its methods share no state and may be called in any order.
 */
package com.prinonix.analysis

import com.prinonix.common.buriedpoint.BuriedPoint

/**
 * 社交相关数据埋点
 */
object SocialPoint {

    /**
     * 页面进入----------------------- 查看页面
     * @param pageName 页面名名
     * @param map 其他数据 批量上报采用或者不存在对象关联关系采用
     */
    fun pageView(pageName: String,map:HashMap<String,Any> = HashMap()) {
        // The page name is written into the caller's map, so any pageName the caller already put
        // there is replaced. For example, a caller map {pageName=x, uid=5} passed with page name
        // home is sent as {pageName=home, uid=5} and still holds that content after the call.
        map[PointConstant.PropertyKey.PageName] = pageName
        // The whole map, including every entry the caller put, becomes the event's property set.
        // Reusing one map across calls carries its earlier entries into later events.
        BuriedPoint.track(PointConstant.EventKey.PageView, map)
    }

    /**
     * 页面退出 quitButtonClick
     * @param pageName 页面名名
     */
    fun finishPage(pageName: String?,map:HashMap<String,Any?> = HashMap()) {
        // The map's type allows null values, so a null page name is sent as an explicit pageName
        // entry rather than being left out.
        map[PointConstant.PropertyKey.PageName] = pageName
        // The event is reported as quitButtonClick, and EventKey.quitButtonClick reaches the same
        // string.
        BuriedPoint.track(PointConstant.EventKey.QuitButtonClick, map)
    }

    /**
     * 页面进入失败
     * @param pageName 页面名名
     * @param errorMsg 错误信息
     */
    fun pageViewFail(pageName: String,errorMsg:String,map:HashMap<String,Any> = HashMap()) {
        map[PointConstant.PropertyKey.PageName] = pageName
        // errorMsg cannot be null here, so unlike the other failure reports this key is always
        // present.
        map[PointConstant.PropertyKey.errorMsg] = errorMsg
        BuriedPoint.track(PointConstant.EventKey.PageViewFail, map)
    }

    /**
     * 点击"⋯"按钮 ---------------------- moreBtnClick
     * @param pageName 页面名名
     */
    fun moreBtnClick(pageName: String?,map:HashMap<String,Any?> = HashMap()) {
        // As in finishPage, this map allows null values, so a null page name still produces a
        // pageName entry in the caller's map.
        map[PointConstant.PropertyKey.PageName] = pageName
        BuriedPoint.track(PointConstant.EventKey.MoreBtnClick, map)
    }

    /**
     * 帖子点击帖子收藏---------------------- collectBtnClick
     * 专区点击收藏
     *
     * @param pageName 页面名名
     */
    fun collectBtnClick(pageName: String,contentId:String,isCollectSus:Boolean,errorMsg:String?) {
        // A new map is made for each call and takes no null values, so the optional errorMsg needs
        // the guard below, while the signature requires pageName and contentId to be non-null.
        val map: HashMap<String, Any> = HashMap()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        // The success flag is recorded for both outcomes. For example, a failed collect with the
        // message timeout sends isCollectSus=false and errorMsg=timeout, while a success with a
        // null message sends only the flag.
        map[PointConstant.PropertyKey.IsCollectSus] = isCollectSus
        // The null check is required because the map's value type is non-null Any; when errorMsg
        // is null the event has no errorMsg key at all.
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        BuriedPoint.track(PointConstant.EventKey.CollectBtnClick, map)
    }

    /**
     * 帖子取消收藏---------------------- unCollectBtnClick
     * 专区取消收藏
     * @param pageName 页面名名
     */
    fun unCollectBtnClick(pageName: String, contentId: String,isUnCollectSus:Boolean,errorMsg: String?) {
        // This works like collectBtnClick, but it writes the result under isUncollectSus and
        // reports uncollectBtnClick. The flag is stored for both outcomes, and errorMsg only when
        // non-null.
        val map: HashMap<String, Any> = HashMap()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        map[PointConstant.PropertyKey.IsUncollectSus] = isUnCollectSus
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        BuriedPoint.track(PointConstant.EventKey.UnCollectBtnClick, map)
    }

    /**
     * 举报按钮 ---------------------- ReportBtnClick
     * @param pageName 页面名名
     * @param contentId 内容id
     */
    fun reportBtnClick(pageName: String, contentId: String?,contentType:String?=null) {
        // The map allows null values, so contentId is sent even when null, whereas contentType is
        // added only when it is given.
        val map: HashMap<String, Any?> = HashMap()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        // contentType defaults to null, so callers that leave it out produce no contentType key.
        if(contentType!=null){
            map[PointConstant.PropertyKey.ContentType] = contentType
        }
        BuriedPoint.track(PointConstant.EventKey.ReportBtnClick, map)
    }

    /**
     * 删除按钮
     */
    fun deleteBtnClick(pageName: String?, contentId: String?,isDeleteSus:Boolean, errorMsg: String?,contentType:String?=null) {
        // pageName and contentId may be null and are still written, and isDeleteSus is always
        // present. errorMsg and contentType appear only when non-null, so a successful delete with
        // no type sends {pageName, contentID, isDeleteSus=true}.
        val map: HashMap<String, Any?> = HashMap()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        map[PointConstant.PropertyKey.IsDeleteSus] = isDeleteSus
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        if(contentType!=null){
            map[PointConstant.PropertyKey.ContentType] = contentType
        }
        BuriedPoint.track(PointConstant.EventKey.DeleteBtnClick, map)
    }

    /**
     * 点击用户--userClick
     * 话题追踪
     * @param pageName 页面名名
     * @param uid uid
     */
    fun userClick(pageName: String?, uid: String?,map:HashMap<String,Any?> = HashMap()) {
        // The values go into the caller's map and replace any pageName or uid it held, and null
        // values are written as entries.
        map[PointConstant.PropertyKey.PageName] = pageName
        // PropertyKey.uid has the same string as Uid, so a caller entry stored under either
        // spelling is the same entry and is replaced here.
        map[PointConstant.PropertyKey.uid] = uid
        BuriedPoint.track(PointConstant.EventKey.UserClick, map)
    }

    /**
     * 点击关注用户---------------------- followUserClick
     * @param pageName 页面名名
     * @param uid 用户id
     * @param postId 帖子id
     */
    fun followUserClick(pageName: String?, uid: String?,postId: String?,isFollowSus:Boolean,errorMsg: String?=null) {
        // uid and postId are written even when null, so the event always carries both keys.
        val map: HashMap<String, Any?> = HashMap()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.uid] = uid
        map[PointConstant.PropertyKey.PostID] = postId
        // The flag is written through IsFollowSus, whose string is the same one followHashtag
        // writes through isFollowSus, so both follow events use the key isFollowSus.
        map[PointConstant.PropertyKey.IsFollowSus] = isFollowSus
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        BuriedPoint.track(PointConstant.EventKey.FollowUserClick, map)
    }

    /**
     * 点击取消关注用户 unfollowUserClick
     * @param pageName 页面名名
     * @param uid 用户id
     * @param postId 帖子id
     */
    fun unFollowUserClick(pageName: String?, uid: String?,postId: String?,isFollowSus:Boolean,errorMsg: String?=null) {
        val map: HashMap<String, Any?> = HashMap()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.uid] = uid
        map[PointConstant.PropertyKey.PostID] = postId
        // The argument is named isFollowSus, but it is stored under isUnfollowSus, so the report
        // reads it as the unfollow outcome.
        map[PointConstant.PropertyKey.IsUnfollowSus] = isFollowSus
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        BuriedPoint.track(PointConstant.EventKey.UnfollowUserClick, map)
    }

    /**
     * 点击同意 agreeClick
     * @param pageName 页面名名
     * @param contentId 内容id
     * @param agreeType 同意内容类型
     * @param agreeId 同意内容id
     */
    fun agreeClick(pageName: String?,contentId: String?,agreeType:String,agreeId:String) {
        // agreeClick, agreeCancelClick, disagreeClick and disagreeCancelClick build the same
        // four-entry map; only the event name differs, plus the type and id keys for the disagree
        // pair. The id keys also differ in case: agreeId ends in a lower-case d, while disagreeID
        // ends in an upper-case ID.
        val map: HashMap<String, Any?> = HashMap()
         map[PointConstant.PropertyKey.PageName] = pageName
         map[PointConstant.PropertyKey.ContentID] = contentId
         map[PointConstant.PropertyKey.AgreeType] = agreeType
         map[PointConstant.PropertyKey.AgreeId] = agreeId

         BuriedPoint.track(PointConstant.EventKey.AgreeClick, map)
    }

    /**
     * 点击同意按钮取消 agreeCancelClick
     * @param pageName 页面名名
     * @param contentId 内容id
     * @param agreeType 同意内容类型
     * @param agreeId 同意内容id
     */
    fun agreeCancelClick(pageName: String?,contentId: String?,agreeType:String,agreeId:String) {
        // This uses the same keys as agreeClick, so only the event name separates a cancel from an
        // agree.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        map[PointConstant.PropertyKey.AgreeType] = agreeType
        map[PointConstant.PropertyKey.AgreeId] = agreeId

        BuriedPoint.track(PointConstant.EventKey.AgreeCancelClick, map)
    }

    /**
     * 点击不同意 disagreeClick
     * @param pageName 页面名名
     * @param contentId 内容id
     * @param disagreeType 不同意内容类型
     * @param disagreeId 不同意内容id
     */
    fun disagreeClick(pageName: String?,contentId: String?,disagreeType:String,disagreeId:String) {
        // The type and id go under disagreeType and disagreeID rather than the agree keys, so
        // agree and disagree reports never share these entries.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        map[PointConstant.PropertyKey.DisagreeType] = disagreeType
        map[PointConstant.PropertyKey.DisagreeID] = disagreeId

        BuriedPoint.track(PointConstant.EventKey.DisagreeClick, map)
    }

    /**
     * 点击不同意按钮取消 disagreeCancelClick
     * @param pageName 页面名名
     * @param contentId 内容id
     * @param disagreeType 不同意内容类型
     * @param disagreeId 不同意内容id
     */
    fun disagreeCancelClick(pageName: String?,contentId: String?,disagreeType:String,disagreeId:String) {
        // The map is the same as in disagreeClick, and only the event name marks the cancel.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        map[PointConstant.PropertyKey.DisagreeType] = disagreeType
        map[PointConstant.PropertyKey.DisagreeID] = disagreeId

        BuriedPoint.track(PointConstant.EventKey.DisagreeCancelClick, map)
    }

    /**
     * 帖子进入话题广场
     * @param hashtag 话题名
     */
    fun jumpToTopicSquare(hashtag: String?) {
        val map : HashMap<String, Any> = HashMap()
        // The page name is fixed here rather than passed in, so every call reports the same
        // pageName whichever screen called it.
        map[PointConstant.PropertyKey.PageName] = "话题详情页"
        // A null hashtag leaves the key out because the map holds only non-null values, and the
        // event then carries just pageName.
        if (hashtag != null) {
            map[PointConstant.PropertyKey.Hashtag] = hashtag
        }
        BuriedPoint.track(PointConstant.EventKey.HashtagSquareClick, map)
    }

    /**
     * 帖子关注取消关注话题
     * @param isFollow 1-关注 0-取消关注
     * @param isFollowSus 是否关注成功
     * @param errorMsg 错误信息
     */
    fun followHashtag(pageName: String,hashtag: String, isFollow: Int, isFollowSus: Boolean,errorMsg:String?=null) {
        val map : HashMap<String, Any> = HashMap()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.Hashtag] = hashtag
        // isFollow is the caller's Int, 1 for follow and 0 for unfollow, so both directions report
        // the one event followHashtagClick and only this value tells them apart. For example,
        // isFollow=0, isFollowSus=true and errorMsg=null send {pageName, hashtag, isFollow=0,
        // isFollowSus=true}.
        map[PointConstant.PropertyKey.isFollow] = isFollow
        map[PointConstant.PropertyKey.isFollowSus] = isFollowSus
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        BuriedPoint.track(PointConstant.EventKey.FollowHashtagClick, map)
    }

    /**
     * 帖子点话题
     * @param pageName 页面名名
     * @param map 其他数据
     */
    fun hashtagClick(pageName: String,map : HashMap<String, Any> = HashMap()) {
        // pageName is written into the caller's map after the caller's own entries, so a
        // caller-supplied pageName is replaced and every other entry goes out unchanged.
        map[PointConstant.PropertyKey.PageName] = pageName
        BuriedPoint.track(PointConstant.EventKey.HashtagClick, map)
    }

    /**
     * 点击@引用，前往@页 atClick
     * @param pageName 页面名名
     * @param uid 用户id
     * @param commentId 评论id
     * @param postId 帖子id
     */
    fun atClick(pageName: String, uid: String?,postId:String?, commentId: String?=null) {
        // uid and postId are written even when null. commentId defaults to null and is added only
        // when given, so calls without it send no commentID key.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.uid] = uid
        map[PointConstant.PropertyKey.PostID] = postId
        if (commentId != null) {
            map[PointConstant.PropertyKey.CommentID] = commentId
        }

       BuriedPoint.track(PointConstant.EventKey.AtClick, map)
    }

    /**
     * 帖子专区点专题---------------------- specialContentClick
     */
    fun specialContentClick(
            // 专题ID
            specialID: String?,
            // 内容ID
            contentID: String,
            // 内容类型
            contentType: String) {
        // This map takes only non-null values, so contentID and contentType are required while
        // specialID is optional.
        val map = HashMap<String, Any>()
        // The page name is fixed rather than a parameter, so every call reports the same pageName.
        map[PointConstant.PropertyKey.PageName] = "专题详情页"
        // ContentID: - 内容ID 专题帖子区，是帖子id
        map[PointConstant.PropertyKey.ContentID] = contentID
        // A null specialID leaves the key out, and the event still carries contentID and
        // contentType.
        if (specialID != null) {
            map[PointConstant.PropertyKey.SpecialID] = specialID
        }
        map[PointConstant.PropertyKey.ContentType] = contentType
        BuriedPoint.track(PointConstant.EventKey.SpecialContentClick, map)
    }

    /**
     * 点击立场评论按钮---------------------- commentBtnClick
     * @param pageName 页面名名
     * @param contentId 内容id
     * @param commentType 评论类型
     * @param commentId 评论id
     */
    fun commentBtnClick(pageName: String,contentId: String?,commentType: String, commentId: String?) {
        // All four values are written even when null, unlike atClick, which leaves out commentId
        // when it is null.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        map[PointConstant.PropertyKey.CommentType] = commentType
        map[PointConstant.PropertyKey.CommentID] = commentId
        BuriedPoint.track(PointConstant.EventKey.CommentBtnClick, map)
    }

    /**
     * 点击 红脸、笑脸图标 -----------attitudeBtnClick
     * @param pageName 页面名名
     * @param postId 帖子id
     */
    fun attitudeBtnClick(pageName: String,postId:String?) {
        // The map has only two entries, and a null postId is sent as an explicit null.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.PostID] = postId
        BuriedPoint.track(PointConstant.EventKey.AttitudeBtnClick, map)
    }

    /**
     * 点击 想要 按钮---- wantBtnClick
     * @param pageName 页面名名
     *  @param postId 帖子id
     */
    fun wantBtnClick(pageName: String,postId:String?,isWantSus:Boolean,errorMsg:String?) {
        // isWantSus is sent for both outcomes and errorMsg only when non-null. For example, a
        // failure with the message busy sends {pageName, postID, isWantSus=false, errorMsg=busy}.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.PostID] = postId
        map[PointConstant.PropertyKey.IsWantSus] = isWantSus
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        BuriedPoint.track(PointConstant.EventKey.WantBtnClick, map)
    }

    /**
     * 点击取消想要按钮---- dontWantBtnClick
     * @param pageName 页面名名
     * @param postId 帖子id
     */
    fun cancelWantBtnClick(pageName: String,postId:String?,isCancelWantSus:Boolean,errorMsg:String?) {
        // The event is reported as dontWantBtnClick with the result under isDontWantSus; the
        // parameter name isCancelWantSus appears nowhere in the sent map.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.PostID] = postId
        map[PointConstant.PropertyKey.IsDontWantSus] = isCancelWantSus
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        BuriedPoint.track(PointConstant.EventKey.DontWantBtnClick, map)
    }

    /**
     * 点击评论象限---- commentQuadrantClick
     * @param pageName 页面名名
     * @param contentId 评论所属内容id
     * @param quadrantPoint 象限
     */
    fun commentQuadrantClick(pageName: String,contentId: String?,quadrantPoint: Int) {
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        // The key is written as a literal and has no PropertyKey constant, so renaming it means
        // changing this line. The quadrant Int is sent exactly as given, with no range check.
        map["quadrantPoint"] = quadrantPoint
        BuriedPoint.track(PointConstant.EventKey.CommentQuadrantClick, map)
    }

    /**
     * 触发敏感词
     * @param pageName 页面名名
     * @param contentId 评论所属内容id
     * @param sensitiveWords 敏感词
     */
    fun triggerSensitiveWords(pageName: String,contentId: String?,sensitiveWords: String) {
        // sensitiveWords cannot be null and is always sent, while a null contentId is sent as a
        // null entry.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        map[PointConstant.PropertyKey.SensitiveWords] = sensitiveWords
        BuriedPoint.track(PointConstant.EventKey.TriggerSensitiveWords, map)
    }

    /**
     * 点击发布---------------------- commentPostClick
     * @param pageName 页面名名
     * @param contentId 帖子id
     * @param isCommentPostSus 评论是否成功
     * @param errorMsg 错误信息
     */
    fun commentPostClick(pageName: String,contentId: String?,
        isCommentPostSus: Boolean,errorMsg: String?) {
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        // The key is a literal with no PropertyKey constant. The flag is sent for both outcomes,
        // while errorMsg below appears only when non-null.
        map["isCommentPostSus"] = isCommentPostSus
        if(errorMsg!=null){
            map[PointConstant.PropertyKey.errorMsg] = errorMsg
        }
        BuriedPoint.track(PointConstant.EventKey.CommentPostClick, map)
    }



    /**
     * 评论@ 添加
     *
     * @param pageName 页面名名
     * @param contentId 帖子id
     * @param uid 用户id
     */
    fun commentAtAdd(pageName: String,contentId: String?,uid:String) {
        // uid cannot be null here and is always present, while contentId may be sent as a null
        // entry.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        map[PointConstant.PropertyKey.uid] = uid
        BuriedPoint.track(PointConstant.EventKey.CommentAtAdd, map)
    }

    /**
     * 评论@列表展示
     *
     * @param pageName 页面名名
     * @param contentId 帖子id
     */
    fun commentAtShow(pageName: String,contentId: String?) {
        // Only pageName and contentID are sent, with no user id attached.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        BuriedPoint.track(PointConstant.EventKey.CommentAtShow, map)
    }

    /**
     * 点击@某人
     *
     * @param pageName 页面名名
     * @param contentId 帖子id
     */
    fun commentAtClick(pageName: String,contentId: String?) {
        // This sends the same two keys as commentAtShow and differs only in the event name, so the
        // clicked user is not part of this report.
        val map = HashMap<String, Any?>()
        map[PointConstant.PropertyKey.PageName] = pageName
        map[PointConstant.PropertyKey.ContentID] = contentId
        BuriedPoint.track(PointConstant.EventKey.CommentAtClick, map)
    }

}
