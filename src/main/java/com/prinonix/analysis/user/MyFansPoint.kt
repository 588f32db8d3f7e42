/*
 * Reports fan-list page events through BuriedPoint.track. Each method builds a fresh HashMap keyed
 * by pageName, adds uid when the action is on a user, and sends it under a fixed event name.
 * Nothing is kept between calls.
 */
package com.prinonix.analysis.user

import com.prinonix.common.buriedpoint.BuriedPoint

//< 我的粉丝列表页
object MyFansPoint {
    const val pageName = "我的粉丝列表页"
    //< 我的粉丝列表页浏览
    fun viewPage() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        // Other page objects also send pageview, so the pageName value is what separates this
        // page's views from theirs.
        BuriedPoint.track("pageview", data)
    }

    //< 粉丝点击
    fun fansDetailsClick(uid: String) {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
            put("uid", uid)
        }
        BuriedPoint.track("fansDetailsClick", data)
    }

    //< 取消关注
    fun unfollowUserClick(uid: String) {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
            put("uid", uid)
        }
        BuriedPoint.track("unfollowUserClick", data)
    }

    //< 关注
    fun followUserClick(uid: String) {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
            put("uid", uid)
        }
        BuriedPoint.track("followUserClick", data)
    }

    //< 退出
    fun quitButtonClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("quitButtonClick", data)
    }
}
