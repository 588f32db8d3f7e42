/*
 * Holds one entry with id, type, image and title; userShowVO and subjectId may be null.
 */
package com.prinonix.data.entity

import com.prinonix.common.bean.User

data class SpecialItem(
    val bizId: String,
    val bizType: Int,
    val image: String,
    val title: String,
    val userShowVO: User.UserInfoBean?,
    val subjectId: String?
)
