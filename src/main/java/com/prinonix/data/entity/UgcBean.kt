/*
 * Every field except imageUrl may be null. imageUrl defaults to an empty list, so callers can loop
 * over it without a null check.
 */
package com.prinonix.data.entity

/**
 * A collected post or review.
 */
class UgcBean {
    var evaluateContentId: String? = null
    var contentType: Int? = null
    var title: String? = null
    var showContent: String? = null
    var imageUrl: List<String> = emptyList()
    var author: String? = null
    var headUrl: String? = null
    var publishTime: String? = null
}
