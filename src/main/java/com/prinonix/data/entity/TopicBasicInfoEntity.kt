/*
 * Immutable data class holding a topic's basic details; name, shield, topicDesc, topicId and
 * isFollow cannot be null.
 */
package com.prinonix.data.entity

data class TopicBasicInfoEntity(
    val backUrl: String?,
    val contentNum: Int?,
    val headUrlList: List<String>?,
    val iconUrl: String?,
    val joinNum: Int?,
    val name: String,
    val shield:Boolean,
    val starNum: Int?,
    val topicDesc: String,
    val topicId: String,
    val userIdList: List<String>?,
    val isFollow:Int
)
