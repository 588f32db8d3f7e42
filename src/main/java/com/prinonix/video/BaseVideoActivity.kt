/*
 * Base activity that drives the player returned by ListPlayer.get() through the activity
 * lifecycle. On start it attaches the activity, on resume it registers back and toggle callbacks,
 * on pause it pauses, and on destroy it destroys the player. The player moves between a small
 * container and a full-screen container supplied by the subclass. The move happens either when the
 * user toggles the screen or when the orientation changes. isLandscape and needRotation are the
 * shared state that decides which layout and which orientation request apply.
 */
package com.prinonix.video

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.video.play.ListPlayer
import com.prinonix.video.play.OnHandleListener
import com.blankj.utilcode.util.ScreenUtils
import com.kk.taurus.playerbase.entity.DataSource

abstract class BaseVideoActivity<VB : ViewDataBinding, VM : ViewModel> : BaseActivity<VB, VM> {
    /**
     * Updated only in onConfigurationChanged; it stays false until the first orientation change
     * arrives.
     */
    private var isLandscape = false
    /**
     * When false, toggleScreen swaps containers and full-screen flags but never requests an
     * orientation.
     */
    private var needRotation = true

    constructor(vmClass: Class<VM>) : super(vmClass)

    /**
     * 横竖屏情况下播放容器和列表播放容器类型不一样，需要子类实现
     */
    abstract fun getSmallVideoContainer(): FrameLayout
    abstract fun getFullVideoContainer(): FrameLayout
    override fun onResume() {
        super.onResume()
        // Re-applied on every resume so the player's top controller matches the orientation this
        // activity last recorded.
        ListPlayer.get().updateGroupValue("controller_top_enable", isLandscape)
        ListPlayer.get().setOnHandleListener(object : OnHandleListener {
            override fun onBack() {
                onBackPressed()
            }

            override fun onToggleScreen() {
                toggleScreen()
            }
        })
        // Only a player already in a playback state is resumed, so returning to an idle screen
        // starts nothing.
        if (ListPlayer.get().isInPlaybackState) {
            ListPlayer.get().resume()
        }
    }

    fun play(videoUrl: String?) {
        if (videoUrl != null) {
            // Uses the same receiver config value as setNormalScreen, so a new video always starts
            // in the small-container layout.
            ListPlayer.get().setReceiverConfigState(this, 2)
            ListPlayer.get().attachContainer(getSmallVideoContainer())
            ListPlayer.get().play(DataSource(videoUrl))
        }
    }

    override fun onStart() {
        super.onStart()
        ListPlayer.get().attachActivity(this)
    }

    override fun onPause() {
        super.onPause()
        // state 6: playback complete
        if (ListPlayer.get().state == 6) return
        ListPlayer.get().pause()
    }

    private fun toggleScreen() {
        // The choice rests on the window's actual full-screen state, not isLandscape, so toggling
        // works even when rotation is disabled.
        if (ScreenUtils.isFullScreen(this)) {
            setNormalScreen()
        } else {
            setFullScreen()
        }
        if (needRotation) {
            // Example: portrait, not full screen, needRotation true gives setFullScreen and then a
            // landscape request; a second toggle restores the normal screen and requests portrait.
            setRequestedOrientation(if (isLandscape) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ListPlayer.get().destroy()
    }

    override fun onBackPressed() {
        // In landscape or full screen, back leaves full screen first; only a second press closes
        // the activity.
        if (isLandscape || ScreenUtils.isFullScreen(this)) {
            toggleScreen()
        } else {
            super.onBackPressed()
        }
    }

    private fun setFullScreen() {
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        ScreenUtils.setFullScreen(this)
        getFullVideoContainer().setBackgroundColor(Color.BLACK)
        // Moves the player into the full container, whose black background fills the area around
        // the video.
        ListPlayer.get().attachContainer(getFullVideoContainer(), false)
        ListPlayer.get().setReceiverConfigState(this, 4)
        ListPlayer.get().updateGroupValue("controller_top_enable", true)
    }

    private fun setNormalScreen() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        ScreenUtils.setNonFullScreen(this)
        // Clearing the background back to transparent keeps the full container from covering the
        // normal layout.
        getFullVideoContainer().setBackgroundColor(Color.TRANSPARENT)
        ListPlayer.get().attachContainer(getSmallVideoContainer(), false)
        ListPlayer.get().setReceiverConfigState(this, 2)
        ListPlayer.get().updateGroupValue("controller_top_enable", false)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // isLandscape is set before the layout call so the values pushed below match the new
        // orientation.
        isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setFullScreen()
        } else {
            setNormalScreen()
        }
        ListPlayer.get().updateGroupValue("controller_top_enable", isLandscape)
        ListPlayer.get().updateGroupValue("isLandscape", isLandscape)
    }

    /**
     * Takes effect on the next toggleScreen call.
     */
    fun isNeedRotation(needRotation: Boolean) {
        this.needRotation = needRotation
    }
}
