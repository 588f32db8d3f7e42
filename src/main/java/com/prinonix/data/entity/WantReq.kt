package com.prinonix.data.entity

/**
 * Marks (flag 1) or unmarks (flag 0) the content id as wanted.
 */
data class WantReq(val id: String, val flag: Int)
