/*
 * Classifies content media as image, video, or neither.
 */
package com.prinonix.module.social.viewModel

enum class MultimediaType {
    IMAGE,
    VIDEO,
    NONE,
}
