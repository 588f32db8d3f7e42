/*
 * Sends analytics events for the dynamic post detail page through BuriedPoint.track. Each method
 * builds a new HashMap, sets pageName to the same fixed page label, adds a post or content id plus
 * event-specific values, and fires one event. Nothing is kept between calls. View, follow and user
 * events key the item as postID, while collect, report and delete events use contentID, and
 * success flags are sent as raw Booleans.
 */
package com.prinonix.module.social.point

import com.prinonix.common.buriedpoint.BuriedPoint

/**
 * 动态帖详情页埋点
 */
object DynamicDetailPoint {

    fun pageview(postID: String, source: String? = null) {
        val params = HashMap<String, Any>()
        // The page label is a local value repeated in every method, so changing it means editing
        // each one.
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["postID"] = postID
        // source is added only when it is given, so a plain call sends just pageName and postID.
        if (source != null) {
            params["source"] = source
        }
        BuriedPoint.track("pageview", params)
    }

    fun pageviewLimits(postID: String) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["postID"] = postID
        BuriedPoint.track("pageviewLimits", params)
    }

    fun quitButtonClick(postID: String) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["postID"] = postID
        BuriedPoint.track("quitButtonClick", params)
    }

    /**
     * Shares its event name with CommentPoint.moreBtnClick but also sends postID, so the two
     * payloads differ.
     */
    fun moreBtnClick(postID: String) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["postID"] = postID
        BuriedPoint.track("moreBtnClick", params)
    }

    fun collectBtnClick(contentID: String, isCollectSus: Boolean, errorMsg: String? = null) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["contentID"] = contentID
        // The flag is stored as a Boolean, whereas CommentPoint sends comparable flags as 1 or 0,
        // so the same kind of key carries different value types across the two objects.
        params["isCollectSus"] = isCollectSus
        // errorMsg is added only when it is non-null, and the same rule holds for every method
        // here that takes one.
        if (errorMsg != null) {
            params["errorMsg"] = errorMsg
        }
        BuriedPoint.track("collectBtnClick", params)
    }

    fun uncollectBtnClick(contentID: String, isUncollectSus: Boolean, errorMsg: String? = null) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["isUncollectSus"] = isUncollectSus
        if (errorMsg != null) {
            params["errorMsg"] = errorMsg
        }
        BuriedPoint.track("uncollectBtnClick", params)
    }

    /**
     * Unlike CommentPoint.reportBtnClick, which uses the same event name, this version sends no
     * contentType.
     */
    fun reportBtnClick(contentID: String) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["contentID"] = contentID
        BuriedPoint.track("reportBtnClick", params)
    }

    fun deleteBtnClick(contentID: String, isDeleteSus: Boolean, errorMsg: String? = null) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["contentID"] = contentID
        params["isDeleteSus"] = isDeleteSus
        if (errorMsg != null) {
            params["errorMsg"] = errorMsg
        }
        BuriedPoint.track("deleteBtnClick", params)
    }

    fun userClick(postID: String, uid: String) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["postID"] = postID
        params["uid"] = uid
        BuriedPoint.track("userClick", params)
    }

    /**
     * The follow and unfollow events build the same payload shape, postID, uid, a Boolean result
     * and an optional errorMsg, under separate event and flag names.
     */
    fun followUserClick(postID: String, uid: String, isFollowSus: Boolean, errorMsg: String? = null) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["postID"] = postID
        params["uid"] = uid
        params["isFollowSus"] = isFollowSus
        if (errorMsg != null) {
            params["errorMsg"] = errorMsg
        }
        BuriedPoint.track("followUserClick", params)
    }

    fun unfollowUserClick(postID: String, uid: String, isUnfollowSus: Boolean, errorMsg: String? = null) {
        val params = HashMap<String, Any>()
        val pageName = "动态帖详情页"
        params["pageName"] = pageName
        params["postID"] = postID
        params["uid"] = uid
        params["isUnfollowSus"] = isUnfollowSus
        if (errorMsg != null) {
            params["errorMsg"] = errorMsg
        }
        BuriedPoint.track("unfollowUserClick", params)
    }
}
