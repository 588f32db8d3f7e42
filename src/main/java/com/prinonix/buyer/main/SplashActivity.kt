/*
 * Plays a full-screen splash video and, when it finishes, opens MainSocietyActivity and closes
 * itself. The view model runs playback and calls back into goMain on completion, and onDestroy
 * stops the video.
 */
package com.prinonix.buyer.main

import android.os.Bundle
import android.view.ViewGroup
import com.prinonix.buyer.databinding.ActivitySplashBinding
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.manage.ActivityIntent
import com.prinonix.module.main.ui.MainSocietyActivity
import com.blankj.utilcode.util.ScreenUtils

/**
 *  Des:启动页
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>(SplashViewModel::class.java) {

    override fun initViewBinding() = ActivitySplashBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Full-screen mode is set before super.onCreate, so it is in place before the base class
        // sets its content view.
        ScreenUtils.setFullScreen(this)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        mViewModel.playSplashLoadingAnim(mBinding.videoView){
           goMain()
        }
    }

    override fun initViewObserve() {
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Playback stops and the view is detached from its parent; the cast assumes the video
        // view's parent is a ViewGroup.
        mBinding.videoView.stopPlayback()
        (mBinding.videoView.parent as ViewGroup).removeView(mBinding.videoView)
    }

    private fun goMain() {
        ActivityIntent.toActivity(this,MainSocietyActivity::class.java)
        // finish drops the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }
}
