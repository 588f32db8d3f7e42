/*
 * Each count defaults to 0. totalAmount is kept as its own value and is not summed here from the
 * other counts.
 */
package com.prinonix.data.entity

/**
 * Unread message counts of the message centre.
 */
class UnreadEntity {
    var totalAmount: Int = 0
    var atMeAmount: Int = 0
    var agreeAmount: Int = 0
    var replyAmount: Int = 0
    var notifyAmount: Int = 0
}
