/*
 * A mutable holder whose fields default to 0 or null until they are filled; it serves as its own
 * row data.
 */
package com.prinonix.data.entity

/**
 * A user found by the user search (view type 2).
 */
class SearchUserInfo : ISearchItem<SearchUserInfo> {
    override var id: Long = 0
    var userId: String? = null
    var userName: String? = null
    var userLogo: String? = null

    override fun getViewType(): Int = 2

    override fun getData(): SearchUserInfo = this
}
