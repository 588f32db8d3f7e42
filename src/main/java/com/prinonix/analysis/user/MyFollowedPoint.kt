/*
 * Reports events for the followed-list page, which has a friends tab and a hashtag tab, through
 * BuriedPoint.track. Each method builds a new HashMap with pageName, plus a uid or hashtag when
 * one item is involved. Calls share no state beyond the constant pageName.
 */
package com.prinonix.analysis.user

import com.prinonix.common.buriedpoint.BuriedPoint

//< 我的关注列表页

object MyFollowedPoint {
    const val pageName = "我的关注列表页"

    //< 我的关注列表页浏览
    fun viewPage() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("pageview", data)
    }
    //< 我的好友tab点击
    fun friendsTabClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("friendsTabClick", data)
    }
    //< 好友点击
    fun friendsDetailsClick(uid: String) {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
            put("uid", uid)
        }
        BuriedPoint.track("friendsDetailsClick", data)
    }

    //< 关注好友的取关
    fun unfollowUserClick(uid: String) {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
            put("uid", uid)
        }
        // MyFansPoint also sends unfollowUserClick, so the pageName value is what tells the two
        // sources apart.
        BuriedPoint.track("unfollowUserClick", data)
    }

    //< 关注Hashtag的点击
    fun hashtagTabClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("hashtagTabClick", data)
    }

    //< 关注Hashtag的详情点击
    fun hashTagDetailsClick(hashtag: String) {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
            put("hashtag", hashtag)
        }
        BuriedPoint.track("hashTagDetailsClick", data)
    }

    //< 关注Hashtag详情的切换关注
    fun followHashtagClick(hashtag: String, isFollow: Int, isFollowSus: Boolean, errorMsg : String? = null) {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
            put("hashtag", hashtag)
            // isFollow is sent as the caller's Int without mapping, while the success flag below
            // is turned into 1 or 0, so true becomes 1.
            put("isFollow", isFollow)
            put("isFollowSus", if (isFollowSus) 1 else 0)
            // When errorMsg is null the key is left out entirely rather than stored as null.
            errorMsg?.let {
                put("errorMsg", it)
            }
        }
        BuriedPoint.track("followHashtagClick", data)
    }


    //< 退出
    fun quitButtonClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("quitButtonClick", data)
    }


}
