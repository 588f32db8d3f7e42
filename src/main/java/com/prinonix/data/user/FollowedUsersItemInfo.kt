/*
 * Holds one followed user's profile strings and an integer relation, extending BaseInfo.
 */
package com.prinonix.data.user

import com.prinonix.data.BaseInfo

data class FollowedUsersItemInfo(var headUrl: String,
                                 var introduction: String,
                                 var nickName: String,
                                 var relation: Int,        // 1-已关注  2-相互关注
                                 var userId: String,
                                 var userName: String) : BaseInfo() {
    /**
     * Returns true only for relation 1 or 2, so a relation of 0 gives false.
     */
    fun isFollowed(): Boolean {
        return relation == 1 || relation == 2
    }
}
