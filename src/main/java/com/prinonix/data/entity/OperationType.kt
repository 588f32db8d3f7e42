package com.prinonix.data.entity

/**
 * 操作类型 1：点赞 3：不感兴趣
 */
enum class OperationType(val value: Int) {
    /**
     * Code 2 has no constant, so DISLIKE's ordinal (1) never equals its value (3).
     */
    PRAISE(1),
    DISLIKE(3)
}
