/*
 * Shows a screen that only inflates its layout and sets a white immersion-bar color; initView adds
 * no behavior.
 */
package com.prinonix.module.user.ui

import android.view.View
import com.prinonix.common.base.BaseActivity
import com.prinonix.module.user.R
import com.prinonix.module.user.databinding.ActivityDangerVerifyBinding

class DangerVerifyActivity: BaseActivity() {

    private lateinit var binding: ActivityDangerVerifyBinding

    override fun getLayoutView(): View? {
        setImmersionBarColor(R.color.white)
        binding = ActivityDangerVerifyBinding.inflate(layoutInflater)
        return binding.root;
    }

    override fun getLayoutId(): Int {
        // This repeats the white color from getLayoutView, so whichever of the two methods runs
        // applies it.
        setImmersionBarColor(R.color.white)
        return R.layout.activity_danger_verify
    }

    override fun initView() {
    }
}
