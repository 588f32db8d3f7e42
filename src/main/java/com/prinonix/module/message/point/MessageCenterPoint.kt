package com.prinonix.module.message.point

import com.prinonix.common.buriedpoint.BuriedPoint

/**
 * 类的作用：消息中心页的埋点
 *
 */
object MessageCenterPoint {


    /**
     * Each call builds a fresh map, so no key carries over between events. Every event in this
     * object carries pageName "消息中心页".
     */
    fun pushSetClick() {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        BuriedPoint.track("pushSetClick", param)
    }

    fun readAllBtnClick() {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        BuriedPoint.track("readAllBtnClick", param)
    }

    fun pushOpenRemind() {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        BuriedPoint.track("pushOpenRemind", param)
    }

    fun pushOpenRemindClick() {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        BuriedPoint.track("pushOpenRemind", param)
    }

    fun pushOpenRemindClose() {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        BuriedPoint.track("pushOpenRemindClose", param)
    }
    //@我点击
    fun atMsgClick(number: Int) {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        // The unread count is sent exactly as passed. Zero or negative values are not filtered
        // out.
        param["unreadMsgNum"] = number
        BuriedPoint.track("atMsgClick", param)
    }
    //赞同点击
    fun agreeMsgClick(number: Int) {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        param["unreadMsgNum"] = number
        BuriedPoint.track("agreeMsgClick", param)
    }
    //评论点击
    fun commentMsgClick(number: Int) {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        param["unreadMsgNum"] = number
        BuriedPoint.track("commentMsgClick", param)
    }
    //通知点击
    fun notifyMsgClick(number: Int) {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        param["unreadMsgNum"] = number
        BuriedPoint.track("notifyMsgClick", param)
    }
    //官推点击
    fun pushMsgClick(number: Int,uid:String) {
        val param = HashMap<String, Any>()
        param["pageName"] = "消息中心页"
        param["unreadMsgNum"] = number
        // uid is non-null here, so the key is always present, even when the string is empty.
        param["uid"] = uid
        BuriedPoint.track("pushMsgClick", param)
    }
}
