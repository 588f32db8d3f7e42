/*
 * Holds one subject's details; isEnable defaults to true, and it and collectionFlag can be
 * reassigned.
 */
package com.prinonix.data.entity

data class SpecialTopicDetailResponse(
    var isEnable: Boolean = true,
    var collectionFlag: Boolean,
    val description: String,
    val picture: String,
    val simpleVOList: SimpleVOList,
    val subjectId: String,
    val subjectName: String
)
