/*
 * Shakes a view once with a translation driven by a cycling interpolator, over a fixed duration; a
 * null view is skipped.
 */
package com.prinonix.common.utils

import android.view.View
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation

object AnimationUtil {

    /**
     * Shakes the view between the two offsets (px) for the given number of cycles, in 500 ms.
     */
    @JvmStatic
    fun shakeAnimation(view: View?, cycles: Float, fromXDelta: Float, toXDelta: Float, fromYDelta: Float, toYDelta: Float) {
        view ?: return
        val animation = TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta)
        // The interpolator swings the fraction between -1 and 1, so from 0 to 10 px with 3 cycles
        // moves the view between -10 and 10 px three times and ends back at 0.
        animation.interpolator = CycleInterpolator(cycles)
        animation.duration = 500
        view.startAnimation(animation)
    }
}
