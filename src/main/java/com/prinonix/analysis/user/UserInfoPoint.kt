/*
 * Reports events for the profile editing page through BuriedPoint.track. Most methods send just
 * pageName. profilePictureModify also records whether the picture upload succeeded and, if given,
 * why it failed.
 */
package com.prinonix.analysis.user

import com.prinonix.common.buriedpoint.BuriedPoint

//< 个人信息编辑页
object UserInfoPoint {
    const val pageName = "个人信息编辑页"

    //< 个人信息编辑页浏览
    fun viewPage() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("pageview", data)
    }
    //< 点击头像
    fun profilePictureClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("profilePictureClick", data)
    }
    //< 修改头像
    fun profilePictureModify(isPictureUpSuccess: Boolean, errorMsg: String? = null) {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
            // The Boolean is stored as it is, not mapped to 1 or 0 the way
            // MyFollowedPoint.followHashtagClick maps its success flag.
            put("isPictureUpSuccess", isPictureUpSuccess)
            // A null errorMsg leaves the key absent, so a call that passes only the success flag
            // sends just two entries.
            errorMsg?.let {
                put("errorMsg", it)
            }
        }
        BuriedPoint.track("profilePictureModify", data)
    }
    //< 点击昵称
    fun nickNameClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("nickNameClick", data)
    }
    //< 修改昵称弹窗
    fun nickNameModify() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("nickNameModify", data)
    }
    //< 取消编辑
    fun quitButtonClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("quitButtonClick", data)
    }

}
