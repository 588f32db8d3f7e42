/*
 * Search result rows implement this: SearchUserInfo uses view type 2 and the topic rows use type
 * 3.
 */
package com.prinonix.data.entity

/**
 * A row of the search lists: the view type picks the row layout, data is the row's item.
 */
interface ISearchItem<T> {
    val id: Long

    fun getViewType(): Int

    fun getData(): T
}
