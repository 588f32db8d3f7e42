/*
 * Plays the bundled splash video in a given VideoView and reports completion through a callback;
 * the repository is created but not otherwise used.
 */
package com.prinonix.buyer.main

import android.net.Uri
import android.widget.VideoView
import com.prinonix.common.base.R
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.blankj.utilcode.util.AppUtils

class SplashViewModel : BaseViewModel<SplashRepository>() {
    companion object {
        const val TAG = "SplashViewModel"
    }

    override fun initRepository(): SplashRepository {
        return SplashRepository()
    }

    fun playSplashLoadingAnim(vvLoading: VideoView?, onPlayComplete: () -> Unit) {
        // Builds an android.resource URI from the app package name and the raw resource id, which
        // VideoView can play.
        val uri = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + R.raw.splash_loading)
        vvLoading?.setVideoURI(uri)
        vvLoading?.start()
        // The completion listener is set after start; with a null view nothing plays and the
        // callback never runs.
        vvLoading?.setOnCompletionListener {
            onPlayComplete()
        }
    }
}
