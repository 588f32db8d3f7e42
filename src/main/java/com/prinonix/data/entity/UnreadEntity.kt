package com.prinonix.data.entity

/**
 * Unread message counts of the message centre.
 */
class UnreadEntity {
    var totalAmount: Int = 0
}
