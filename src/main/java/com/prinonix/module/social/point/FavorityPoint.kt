/*
 * Reports analytics events from the favorites screen through BuriedPoint.track. Each function
 * builds a new map and puts the page name under pageName. Where the event has one, it adds a post
 * ID or topic name, then passes the map with an event name written as a literal. None of the
 * functions read EventName, though pageview and quitButtonClick equal EventName.Common values. The
 * object keeps no state, so the functions can be called in any order.
 */
package com.prinonix.module.social.point

import com.prinonix.common.buriedpoint.BuriedPoint

/**
 *@description 收藏管理
 */
object FavorityPoint {
    /**
     * 收藏页面曝光
    参数：pageName   string收藏页面
     */
    fun pageView() {
        // Because each call builds a new map, no parameter from an earlier event carries over.
        val params = HashMap<String,Any>()
        params["pageName"] = "收藏页面"
        BuriedPoint.track("pageview", params)
    }


    /**
     * 帖子分类点击
    参数：pageName   string收藏页面
     *
     */
    fun postTabClick(){
        val params = HashMap<String,Any>()
        params["pageName"] = "收藏页面"
        BuriedPoint.track("postTabClick", params)
    }

    /**
    收藏帖子点击
    参数：
    pageName   string收藏页面
    postID        string     帖子id
     */
    fun postListClick(postId:String){
        val params = HashMap<String,Any>()
        params["pageName"] = "收藏页面"
        // HashMap keys are case-sensitive, so this parameter is sent exactly as postID.
        params["postID"] = postId
        BuriedPoint.track("postListClick", params)
    }

    /**
     * 文章分类点击
    参数：
    pageName   string收藏页面

     */
    fun articleTabClick(){
        val params = HashMap<String,Any>()
        params["pageName"] = "收藏页面"
        BuriedPoint.track("articleTabClick", params)
    }

    /**
     * 收藏文章点击
    参数：
    pageName   string收藏页面
    postID        string     帖子id
     */
    fun articleListClick(postId:String){
        val params = HashMap<String,Any>()
        params["pageName"] = "收藏页面"
        // Articles use the same postID key as posts, so only the event name tells the two apart.
        params["postID"] = postId
        BuriedPoint.track("articleListClick", params)
    }

    /**
     * 话题分类点击
    参数：
    pageName    string收藏页面
     */
    fun topicTabClick(){
        val params = HashMap<String,Any>()
        params["pageName"] = "收藏页面"
        BuriedPoint.track("topicTabClick", params)
    }

    /**
    话题详情点击
    参数：
    pageName    string收藏页面
    topicName       string   话题名称
     */
    fun topicDetailsClick(topicName:String){
        val params = HashMap<String,Any>()
        params["pageName"] = "收藏页面"
        params["topicName"] = topicName
        BuriedPoint.track("tpicDetailsClick", params)
    }
    /**
     * 取消收藏点击
    参数：
    pageName     string 收藏页面

     */
    fun removeFavoriteClick(){
        val params = HashMap<String,Any>()
        params["pageName"] = "收藏页面"
        BuriedPoint.track("removeFavoriteClick", params)
    }


    /* 离开按钮点击 */
    fun quitButtonClick() {

        val params = HashMap<String, Any>()
        params["pageName"] = "收藏页面"
        // This is the same event string as EventName.Common.quitButtonClick; only the pageName
        // value shows it came from favorites.
        BuriedPoint.track("quitButtonClick", params)
    }
}
