/*
 * Holds one subject record in read-only properties; fields typed Any take any non-null value, so
 * callers must check their type before use.
 */
package com.prinonix.data.entity

data class SpecialBean(
    val author: Any,
    val contentNum: Any,
    val createTime: String,
    val createUser: String,
    val createUserName: Any,
    val delFlag: Int,
    val headUrl: Any,
    val pictureList: Any,
    val picture: String,
    val publishTimeStamp: Int,
    val status: Int,
    val subjectId: String,
    val subjectName: String
)
