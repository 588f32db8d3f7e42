/*
 * Serializable link with an avatar type code, content text and optional bizId defaulting to empty.
 */
package com.prinonix.data.entity

import java.io.Serializable

data class CommonLink(
    val avatarType: Int,
    val content: String,
    val bizId: String? = "") :Serializable {
    companion object{
        /** 支持的类型 名称卡**/
        val AVATAR_TYPE_NAME = 10

        /** 支持的类型 话题**/
        val AVATAR_TYPE_HASHTAG = 20

    }
}
