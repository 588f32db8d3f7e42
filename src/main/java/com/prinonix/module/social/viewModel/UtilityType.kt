/*
 * Maps a server utility string to USEFUL or USELESS by exact, case-sensitive match, and null or
 * any other string gives NONE.
 */
package com.prinonix.module.social.viewModel

enum class UtilityType(val s: String) {
    USEFUL("USEFUL"), USELESS("USELESS"), NONE("");

    companion object {
        fun praise(value: String?): UtilityType {
            return when (value) {
                USEFUL.s -> USEFUL
                USELESS.s -> USELESS
                else -> NONE
            }
        }
    }
}
