/*
 * Reports events for the account and security page through BuriedPoint.track. Each method sends
 * only pageName in a fresh HashMap under its own event name, so the order of calls does not
 * matter.
 */
package com.prinonix.analysis.user

import com.prinonix.common.buriedpoint.BuriedPoint

//< 帐号与安全页
object UserAccountSafeTrack {
    const val pageName = "帐号与安全页"
    
    //< 帐号与安全页浏览
    fun viewPage() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("pageview", data)
    }

    //< 手机号修改点击
    fun mobileModifyClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("mobileModifyClick", data)
    }

    //< 注销账号点击
    fun logoutClick() {
        // The payload has no outcome field, only the page name.
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("logoutClick", data)
    }

    //< 退出点击
    fun quitButtonClick() {
        val data = HashMap<String, Any?>().apply {
            put("pageName", pageName)
        }
        BuriedPoint.track("quitButtonClick", data)
    }

}
