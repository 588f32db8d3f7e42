/*
 * Mutable record of integer state flags, two id strings and a version; all fields are var.
 */
package com.prinonix.data.entity

data class SettingEntity(
    var agreeState: Int,
    var atMeState: Int,
    var muteNotificationsState: Int,
    var notifyState: Int,
    var openState: Int,
    var replyState: Int,
    var userId: String,
    var userPushSetId: String,
    var version: Int
)
