/*
 * Describes one followed topic with counts, category, images and author fields, extending
 * BaseInfo. Because isFollow defaults to 1, an instance built without it reports itself followed.
 */
package com.prinonix.data.user

import com.prinonix.data.BaseInfo

/**
 * Equality and hashCode use every constructor property, all mutable, so changing a field after
 * storing an instance in a hash set alters its hash.
 */
data class FollowedHashTagItemInfo(var topicId: String,
                                   var name: String,
                                   var contentNum: Int,
                                   var starNum: Int,
                                   var hotNum: Int,
                                   var status: Int,
                                   var categoryId: String,
                                   var iconUrl: String,
                                   var backUrl: String,
                                   var tagList: List<String>? = null,
                                   var createUser: String,
                                   var author: String,
                                   var authorId: String,
                                   var authorType: Int,
                                   var delFlag: Int,
                                   var isFollow: Int = 1,    // 1-已关注  2-相互关注
                                   val activity: Int,
                                   val hot: Int
                                   ): BaseInfo() {
    /**
     * Treats both listed states as followed, so isFollow 1 or 2 gives true, while any other value,
     * such as 0 or 3, gives false.
     */
    fun isFollowed(): Boolean {
        return isFollow == 1 || isFollow == 2
    }
}
