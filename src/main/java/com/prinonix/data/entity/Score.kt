/*
 * Immutable record of evaluatePointCode, name and integer num, all non-null.
 */
package com.prinonix.data.entity

data class Score(
    val evaluatePointCode: String,
    val name: String,
    val num: Int
)
