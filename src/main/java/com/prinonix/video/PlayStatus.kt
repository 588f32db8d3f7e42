/*
 * Three playback states that VideoViewModel uses to drive its play icon.
 */
package com.prinonix.video

enum class PlayStatus {
    PLAYING, PAUSE, OVER
}
