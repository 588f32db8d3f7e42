/*
 * Reports click events for the settings page through BuriedPoint.track. Each entry click sends
 * pageName in a new HashMap under its own event name. signOutConfirm differs by sending a payload
 * without pageName.
 */
package com.prinonix.analysis.user

import com.prinonix.common.buriedpoint.BuriedPoint

/**
 * Holds no state besides the constant pageName, so the methods can be called in any order.
 */
object UserSettingTrack {
    const val pageName = "设置页"

    // 个人信息点击
    fun perInforClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("perInforClick", data)
    }
    // 账号与安全点击
    fun accountSafetyClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("accountSafetyClick", data)
    }
    // 推送设置点击
    fun pushSetClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("pushSetClick", data)
    }
    // 帮助与反馈点击
    fun helpFeedbackClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("helpFeedbackClick", data)
    }
    // 关于Avatar点击
    fun aboutAvatarClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("aboutAvatarClick", data)
    }
    // 退出登录点击
    fun signOutClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("signOutClick", data)
    }
    // 是否确认退出
    fun signOutConfirm(flag : Int) {
        val data = HashMap<String, Any?>().apply {
            // flag is forwarded unchanged as an Int, and this single entry is the whole payload.
            put("isSignOutSus", flag)
        }
        BuriedPoint.track("signOutConfirm", data)
    }
}
