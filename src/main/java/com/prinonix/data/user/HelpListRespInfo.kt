/*
 * Holds an optional list of help items, null when none were supplied.
 */
package com.prinonix.data.user

data class HelpListRespInfo(
    val helpContentVOList: List<HelpListItemInfo>? = null
)
