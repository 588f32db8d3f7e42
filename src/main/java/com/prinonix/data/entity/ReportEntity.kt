/*
 * One selectable report-reason dictionary item, plus selection state that is kept only on the
 * client.
 */
package com.prinonix.data.entity

data class ReportEntity(
    val children: Any,
    val createTime: String,
    val createUser: String,
    val dictType: String,
    val id: String,
    val itemDesc: String,
    val itemId: String,
    val itemKey: String,
    val itemOrder: Int,
    val itemValue: String,
    val parentKey: String,
    val status: Int,
    val updateTime: String,
    val updateUser: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; it starts false.
     */
    var isChecked: Boolean = false
}
