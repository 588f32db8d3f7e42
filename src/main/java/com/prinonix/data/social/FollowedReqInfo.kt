/*
 * Data holder for an object id and integer type, with an optional isFollow flag defaulting to
 * null.
 */
package com.prinonix.data.social

data class FollowedReqInfo(
    var objId: String,
    var objType: Int,
    var isFollow: Boolean? = null,
)
