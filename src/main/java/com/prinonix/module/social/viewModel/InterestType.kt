/*
 * Maps a string to an interest state, falling back to NONE.
 */
package com.prinonix.module.social.viewModel

import kotlin.text.equals

enum class InterestType(val s: String) {

    INTERESTING("INTERESTING"),//感兴趣
    UNINTERESTING("UNINTERESTING"),//					不感兴趣
    NONE("");

    companion object {
        /**
         * Matching is exact and case-sensitive, and a null value compares unequal to both strings,
         * so null, empty or unknown input yields NONE.
         */
        fun praise(value: String?): InterestType {
            return when {
                value.equals(INTERESTING.s) -> INTERESTING
                value.equals(UNINTERESTING.s) -> UNINTERESTING
                else -> NONE
            }
        }

    }
}
