/*
 * Mutable holder of content fields; every property is nullable and starts as null, so unset values
 * stay null.
 */
package com.prinonix.data.entity

/**
 * Plain class, so equals compares identity, not field values.
 */
class FavorityBean {
    var contentId: String? = null
    var title: String? = null
    var authorId: String? = null
    var author: String? = null
    var surfacePic: String? = null
    var publishTimeType: Int? = null
    var publishTime: String? = null
    var status: Int? = null
    var authFlag: Boolean? = null
    var delFlag: Int? = null
    var headUrl: String? = null
}
