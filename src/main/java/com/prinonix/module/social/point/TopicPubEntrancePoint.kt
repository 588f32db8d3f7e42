/*
 * Reports analytics events for the screen where a user picks which kind of post to publish, and
 * for the login, mute and camera-permission prompts around it. Every method builds a new parameter
 * map, fills in the keys it needs, and passes the event name and that map to BuriedPoint.track.
 * The calls therefore share no state and may run in any order.
 */
package com.prinonix.module.social.point

import com.prinonix.common.buriedpoint.BuriedPoint
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

object TopicPubEntrancePoint {

    //////////////////对应埋点////////////////////////////////

    /**添加图片-点击事件*/
    fun addPostClick(pageName : String){
        val map = hashMapOf<String, Any>()
        map["pageName"] = pageName
        BuriedPoint.track("addPostClick",map)
    }

    /**选择底部点评帖-点击事件*/
    fun selectAttitudePostClick(){
        // Sends an empty parameter map, so only the event name tells this click apart;
        // selectPostClick below does the same.
        val map = hashMapOf<String, Any>()

        BuriedPoint.track("selectAttitudePostClick",map)
    }

    /**选择中部发帖-点击事件*/
    fun selectPostClick(){
        val map = hashMapOf<String, Any>()

        BuriedPoint.track("selectPostClick",map)
    }

    /**点击退出按钮*/
    fun quitButtonClick(){
        val map = hashMapOf<String, Any>()
        // The page is fixed here rather than passed in as it is in addPostClick, so this event
        // always reports the type-select page.
        map["pageName"] = SocialPointConstant.PageName.topicTypeSelect
        BuriedPoint.track("quitButtonClick",map)
    }

    /**登录提示-展示事件*/
    fun loginShow(pageName: String= SocialPointConstant.PageName.topicTypeSelect,eventSrc: String= SocialPointConstant.EVENT_SRC_TOPIC_PUB){
        // With no arguments the event reports the type-select page and the publishing source. A
        // caller in a comment flow has to pass SocialPointConstant.EVENT_SRC_COMMENT explicitly.
        val map = hashMapOf<String, Any>()
        map["pageName"] = pageName
        map["eventSrc"] = eventSrc
        BuriedPoint.track("loginShow",map)
    }

    /**登录提示-慎用了*/
    fun muteAlert(pageName: String= SocialPointConstant.PageName.topicTypeSelect,eventSrc: String= SocialPointConstant.EVENT_SRC_TOPIC_PUB){
        val map = hashMapOf<String, Any>()
        map["pageName"] = pageName
        map["eventSrc"] = eventSrc
        BuriedPoint.track("muteAlert",map)
    }

    /**摄像头权限提示-展示事件*/
    fun cameraPermissionShow(alertType : String,eventSrc: String= SocialPointConstant.EVENT_SRC_TOPIC_PUB){
        val map = hashMapOf<String, Any>()
        // alertType has no default, unlike eventSrc, so every caller must choose it.
        map["alertType"] = alertType
        map["eventSrc"] = eventSrc
        BuriedPoint.track("cameraPermissionShow",map)
    }

    /**摄像头权限-同意*/
    fun cameraPermissionAgree(eventSrc: String= SocialPointConstant.EVENT_SRC_TOPIC_PUB){
        val map = hashMapOf<String, Any>()
        map["eventSrc"] = eventSrc
        BuriedPoint.track("cameraPermissionAgree",map)
    }

    /**摄像头权限-不同意*/
    fun cameraPermissionDisagree(eventSrc: String= SocialPointConstant.EVENT_SRC_TOPIC_PUB){
        val map = hashMapOf<String, Any>()
        map["eventSrc"] = eventSrc
        BuriedPoint.track("cameraPermissionDisagree",map)
    }

    /**PageName 页面常量*/
    @Retention(AnnotationRetention.SOURCE)
    @MustBeDocumented
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
    annotation class PageName
}
