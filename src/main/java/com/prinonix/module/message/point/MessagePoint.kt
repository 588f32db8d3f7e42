/*
 * Records analytics events for the message module. Each method builds a new HashMap of field names
 * to values and hands it, with an event name, to BuriedPoint.track. The object keeps no state of
 * its own, so its methods can be called in any order. Some methods fill in fixed page names and
 * error types. Others pass on a map the caller built, or take the event name itself from the
 * caller. Nullable IDs are left out of the map rather than stored as null.
 */
package com.prinonix.module.message.point

import com.prinonix.common.buriedpoint.BuriedPoint
import com.prinonix.data.entity.SettingEntity

/**
 *
 * 类的作用：消息模块的埋点
 *
 */
object MessagePoint {

    /**
     * 用户点击【@点】开关
     * 埋点事件英文代称：atMsgSwiftClick
     */
    fun atMsgSwiftClick(flag: Boolean) {
        // A fresh map is built for every call, so no fields carry over from one event to the next.
        // Key "onOffState" holds the switch's new Boolean state.
        val param = HashMap<String, Any>()
        param["onOffState"] = flag
        BuriedPoint.track("atMsgSwiftClick", param)
    }

    /**
     * 用户点击【赞同开关】
     * 埋点事件英文代称：agreeMsgSwiftClick
     */
    fun agreeMsgSwiftClick(flag: Boolean) {
        // Same shape as atMsgSwiftClick; only the event name differs, as in the next three switch
        // methods.
        val map = HashMap<String, Any>()
        map["onOffState"] = flag
        BuriedPoint.track("agreeMsgSwiftClick", map)
    }

    /**
       用户点击【评论开关】
       埋点事件英文代称：commentMsgSwiftClick
     */
    fun commentMsgSwiftClick(flag: Boolean) {
        val map = HashMap<String, Any>()
        map["onOffState"] = flag
        BuriedPoint.track("commentMsgSwiftClick", map)
    }

    /**
       用户点击【通知开关】
       埋点事件英文代称：notifyMsgSwiftClick
     */
    fun notifyMsgSwiftClick(flag: Boolean) {
        val map = HashMap<String, Any>()
        map["onOffState"] = flag
        BuriedPoint.track("notifyMsgSwiftClick", map)
    }

    /**
       用户点击【静音开关】
       埋点事件英文代称：mutePushSwiftClick
     */
    fun mutePushSwiftClick(flag: Boolean) {
        val map = HashMap<String, Any>()
        // 开：true; 关：false
        map["onOffState"] = flag
        BuriedPoint.track("mutePushSwiftClick", map)
    }

    /**
     * 用户查看【消息中心】内容
     * 埋点事件英文代称：pageview
     */
    fun viewCenter(source: String) {
        // The source is recorded exactly as the caller passes it, so an empty string is still sent
        // as a field.
        val map = HashMap<String, Any>()
        //消息中心页
        map["pageName"] = "消息中心页"

        //来源
        map["source"] = source
        BuriedPoint.track("pageview", map)
    }

    //页面加载失败
    fun viewFail(map: HashMap<String, Any>) {
        // The caller's map goes to track unchanged; no keys are added here, so the caller decides
        // every field of the pageviewFail event.
        BuriedPoint.track("pageviewFail", map)
    }

    /**
     * 页面数据错误
     * 事件英文代称：pageview
     *
     * pageName：页面名称
     * errorMsg：错误信息
     * msgID：消息ID
     */
    fun viewPageFail(pageName: String, errorMsg: String, msgID: String) {
        // Sends the "pageview" event name, as viewCenter and viewPage do, but adds the fixed
        // errorType key, which sets these error records apart.
        val map = HashMap<String, Any>()
        //页面名称
        map["pageName"] = pageName
        // 类型固定为”数据错误“
        map["errorType"] = "数据错误"
        map["errorMsg"] = errorMsg
        map["msgID"] = msgID
        BuriedPoint.track("pageview", map)
    }

    /**
     * 用户点击返回键
     * 事件英文代称：quitButtonClick
     */
    fun clickBack(map: Map<String, Any>) {
        // HashMap(map) copies the entries into a new map, so later changes to a mutable source map
        // do not alter this event.
        BuriedPoint.track("quitButtonClick", HashMap(map))
    }

    /**
     * 页面浏览
     * 埋点事件英文代称：pageview
     */
    fun viewPage(map: Map<String, Any>) {
        BuriedPoint.track("pageview", HashMap(map))
    }

    /**用户加载【推送内容】页面数据
     * 事件英文代称：pushMsgListLoad
     */
    fun pushMsgListLoad(pageNo: Int, uid: String) {
        // pageNo is stored as an Int, not a string, alongside the fixed page name.
        val map = HashMap<String, Any>()
        //页面名称: 官方推送会话页
        map["pageName"] = "官方推送会话页"
        map["pageNo"] = pageNo
        map["uid"] = uid
        BuriedPoint.track("pushMsgListLoad", map)
    }

    /**
     * 用户点击消息内容
     * 埋点事件英文代称：pushMsgContentClick
     * @jumpRoute：跳转地址
     */
    @JvmStatic
    fun pushMsgContentClick(id: String?, jumpType: String, jumpRoute: String) {
        // The @JvmStatic annotation lets Java code call this as a static method on MessagePoint,
        // without going through INSTANCE.
        val map = HashMap<String, Any>()
        //页面名称: 官方推送会话页
        map["pageName"] = "官方推送会话页"
        // A HashMap<String, Any> cannot hold null values, so a null id leaves the msgID key out
        // entirely. For example, (null, "a", "b") yields only the pageName, jumpType and jumpRoute
        // keys.
        if (id != null) {
            map["msgID"] = id
        }
        map["jumpType"] = jumpType
        map["jumpRoute"] = jumpRoute
        BuriedPoint.track("pushMsgContentClick", map)
    }


    /**消息推送设置页的推送开启提醒
     */
    fun pushOpenRemind() {
        // Carries only the fixed settings-page name and no other fields.
        val map = HashMap<String, Any>()
        map["pageName"] = "消息推送设置页"
        BuriedPoint.track("pushOpenRemind", map)
    }

    /**用户点击开启推送
     */
    fun pushOpenRemindClick() {
        val map = HashMap<String, Any>()
        map["pageName"] = "消息推送设置页"
        BuriedPoint.track("pushOpenRemind", map)
    }

    /**
     * 上报消息设置中各开关的状态
     * info：设置实体
     *          ①@点：atMeState
     *          ②赞同：agreeState
     *          ③通知：notifyState
     *          ④评论：replyState
     *          ⑤消息推送开关：openState
     *          ⑥开启静音：muteNotificationsState
     */
    fun settingEntity(info: SettingEntity) {
        // Copies all six switch states from the entity, under the same names as its properties,
        // into one settingEntity event.
        val map = HashMap<String, Any>()
        map["agreeState"] = info.agreeState
        map["atMeState"] = info.atMeState
        map["muteNotificationsState"] = info.muteNotificationsState
        map["notifyState"] = info.notifyState
        map["openState"] = info.openState
        map["replyState"] = info.replyState
        BuriedPoint.track("settingEntity", map)
    }

    /**用户点击用户头像或昵称
     * name:页面名称
     * id:用户UID
     */
    fun userClick(name: String, id: String?) {
        // As with msgID in pushMsgContentClick, a null id means the uid key is absent rather than
        // null.
        val map = HashMap<String, Any>()
        map["pageName"] = name
        if (id != null) {
            map["uid"] = id
        }
        BuriedPoint.track("userClick", map)
    }


    /**用户查看消息列表内容
     * pageName:页面名称
     * pageNo:页码
     * methodName:事件名
     */
    fun commentMsgListLoad(pageName: String, pageNo: Int, methodName: String) {
        // The event name comes from the caller, so this one method serves several list pages with
        // different event names.
        val map = HashMap<String, Any>()
        map["pageName"] = pageName
        map["pageNo"] = pageNo
        BuriedPoint.track(methodName, map)
    }

    /**
     * @jumpRoute:跳转地址
     */
    fun commentMsgContentClick(name: String, id: String, jumpType: String, jumpRoute: String?, methodName: String) {
        // msgID is always present; jumpRoute is added only when it is non-null.
        val map = HashMap<String, Any>()
        map["pageName"] = name
        map["msgID"] = id
        map["jumpType"] = jumpType
        if (jumpRoute != null) {
            map["jumpRoute"] = jumpRoute
        }
        BuriedPoint.track(methodName, map)
    }

    /**
     * 消息中心页数据错误时上报加载失败
     */
    fun showEmptyPoint(errorType: String, errorMsg: String) {
        // errorType is always set to the fixed data-error text, and only errorMsg varies between
        // calls.
        val map = HashMap<String, Any>()
        map["pageName"] = "消息中心页"
        map["errorType"] = "数据错误"
        map["errorMsg"] = errorMsg
        BuriedPoint.track("pageviewFail", map)
    }

    // 消息中心页网络连接错误时上报加载失败
    fun showErrorPoint() {
        // Unlike showEmptyPoint, this adds no errorType key; the fixed network-error text goes in
        // errorMsg.
        val map = HashMap<String, Any>()
        map["pageName"] = "消息中心页"
        map["errorMsg"] = "网络连接错误"
        BuriedPoint.track("pageviewFail", map)
    }







}
