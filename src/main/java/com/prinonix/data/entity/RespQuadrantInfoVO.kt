/*
 * Holds four nullable quadrant counts, optional display text and an optional integer list;
 * Serializable.
 */
package com.prinonix.data.entity

import java.io.Serializable

data class RespQuadrantInfoVO(
    val showContent: String?,
    val quadrantOneNum: Int?,
    val quadrantTwoNum: Int?,
    val quadrantThreeNum: Int?,
    val quadrantFourNum: Int?,
    val maxQuadrantList: List<Int>?
) : Serializable
