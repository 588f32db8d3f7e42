/*
 * Immutable value pairing an evaluate point code with a name; equality compares both.
 */
package com.prinonix.data.entity

data class EvaluatePoint(
    val evaluatePointCode: String,
    val name: String
)
