package com.prinonix.data.entity

/**
 * notifyCount is the only var, so the unread count can change in place while every other field
 * stays fixed.
 */
data class MessageOfficeBean(
    val content: String,//消息内容
    val coverImage: String,//封面路径
    val showTime: String,//显示时间
    val createTime: String,//消息创建时间
    val fromUserId: String,//消息来源者ID
    var notifyCount: Int,//未读消息数量
    val officialAccountId: String,//官方账号id
    val officialAccountImage: String,//官方账号头像
    val officialAccountName: String,//官方账号名称
    val pushOfficialId: String,//消息id
    val pushType: Int,//推送类型
    val redirectId: String,//要跳转的id
    val redirectType: Int,//要跳转的类型
    val status: Int,//是否已读状态
    val title: String,//消息标题
    val userId: String,//被通知者ID
    val version: Int//版本号
)
