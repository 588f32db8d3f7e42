/*
 * Serializable value pairing a point group and show id with optional contents.
 */
package com.prinonix.data.entity

import java.io.Serializable

data class EvaluateHint(
    val pointGroup: String,
    val showContents: List<String>?,
    val showId: String,
) : Serializable
