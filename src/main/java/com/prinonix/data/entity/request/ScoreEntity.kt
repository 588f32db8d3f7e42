package com.prinonix.data.entity.request

import java.io.Serializable

/**
 * 投票评分 （创建帖子时候）
 *
 * */
data class ScoreEntity(
    val evaluatePointCode: String?,
    val name: String = "",
    val num: Int = 0
) : Serializable
