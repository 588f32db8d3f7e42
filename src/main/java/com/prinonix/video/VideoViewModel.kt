/*
 * Holds the current PlayStatus as a single live event and mirrors it into an observable flag that
 * shows the play icon unless playback is running.
 */
package com.prinonix.video

import androidx.databinding.ObservableBoolean

import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.jetpack.SingleLiveEvent

open class VideoViewModel : BaseViewModel<VideoRepository>() {
    var playStatusField: SingleLiveEvent<PlayStatus> = SingleLiveEvent()
    var isPlayIconShow = ObservableBoolean(true)

    override fun initRepository(): VideoRepository {
        return VideoRepository()
    }

    fun changePlayStatus(value: PlayStatus) {
        // Passing the status already held returns early, so observers receive no duplicate event
        // and the icon flag is left untouched.
        if (playStatusField.value === value) {
            return
        }
        playStatusField.setValue(value)
        if (playStatusField.value === PlayStatus.PLAYING) {
            isPlayIconShow.set(false)
        } else {
            // PAUSE and OVER both show the icon again.
            isPlayIconShow.set(true)
        }
    }

    companion object {
        const val TAG = "VideoViewModel"
    }
}
