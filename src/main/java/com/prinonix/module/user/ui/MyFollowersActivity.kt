/*
 * Hosts one followers list for a single user, under a title bar with a back button. Instead of a
 * pager, it reuses MyFollowedUsersFragment in its fans mode. Back taps and each resume are
 * reported to MyFansPoint. userId arrives from the 'userId' extra through the ARouter injector.
 */
package com.prinonix.module.user.ui

import com.prinonix.analysis.user.MyFansPoint
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.module.user.R
import com.prinonix.module.user.databinding.ActivityMyFollowersBinding
import com.prinonix.module.user.ui.fragment.MyFollowedUsersFragment
import com.prinonix.module.user.ui.viewModel.MyFollowedVM
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class MyFollowersActivity : BaseActivity<ActivityMyFollowersBinding, MyFollowedVM>(MyFollowedVM::class.java) {
    companion object {
        const val TAG = "MyFollowersActivity"
    }

    /**
     * This value is passed to the fragment unchanged. Unlike MyFollowedActivity, there is no
     * fallback to the logged-in user, so a missing extra leaves it empty.
     */
    @JvmField var userId: String = ""

    override fun initData() = Unit

    override fun initViewBinding(): ActivityMyFollowersBinding {
        return ActivityMyFollowersBinding.inflate(layoutInflater)
    }

    override fun initView() {
        mBinding.activityMyFollowedTitleLayout.titlebarTitle.text = getString(R.string.user_follow_title_myfollowers)
        mBinding.activityMyFollowedTitleLayout.titlebarBackBtn.setOnClickListener {
            MyFansPoint.quitButtonClick()
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        initListeners()
        initFragment()
    }

    override fun onResume() {
        super.onResume()
        MyFansPoint.viewPage()
    }

    override fun initViewObserve() {
        mViewModel.run {

        }
    }

    private fun initFragment() {
        // Reuses the followed-users fragment, given "PAGE_TYPE_FANS" as its page type. It replaces
        // the one that a recreated screen has restored.
        val fragment = MyFollowedUsersFragment("PAGE_TYPE_FANS", userId)
        supportFragmentManager.beginTransaction().run {
            replace(mBinding.activityMyFollowersFragmentContainerView.id, fragment, fragment::class.simpleName)
            show(fragment)
            // This commits even after the activity state has been saved, so it does not throw at
            // that point. The fragment is tagged with its class simple name.
            commitAllowingStateLoss()
        }
    }

    private fun initListeners() {

    }

}
