/*
 * Wraps a single integer status; the data class supplies equals, hashCode and copy.
 */
package com.prinonix.data.user

data class DoFollowResp(val status: Int)
