/*
 * One named evaluation point with its integer score.
 */
package com.prinonix.module.social.bean

data class EvaluateScoreInfo(
    val evaluatePointId: String,
    val name: String,
    val score: Int
)
