/*
 * Shows a two-page pager for one user, followed users and followed hashtags, under a sliding tab
 * strip. initView sets up the title bar, builds the pages and adapter, attaches the tab strip, and
 * only then selects the starting page, because the tabs and the page index both need the adapter
 * in place. userId and defaultShownFragment come from intent extras through the ARouter injector.
 * Tab taps and page visits are reported to MyFollowedPoint.
 */
package com.prinonix.module.user.ui

import android.util.Log
import androidx.fragment.app.Fragment
import com.prinonix.analysis.user.MyFollowedPoint
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.module.user.R
import com.prinonix.module.user.adapter.MyFollowedFragmentAdapter
import com.prinonix.module.user.databinding.ActivityMyFollowedBinding
import com.prinonix.module.user.ui.fragment.MyFollowedHashTagsFragment
import com.prinonix.module.user.ui.fragment.MyFollowedUsersFragment
import com.prinonix.module.user.ui.viewModel.MyFollowedVM
import com.flyco.tablayout.listener.OnTabSelectListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class MyFollowedActivity : BaseActivity<ActivityMyFollowedBinding, MyFollowedVM>(MyFollowedVM::class.java) {
    companion object {
        const val TAG = "MyFollowedActivity"
    }

    /**
     * These are public fields so the generated injector can assign them. An empty userId means no
     * user was passed, and the logged-in user is shown instead.
     */
    @JvmField var userId: String = ""
    /**
     * This is a page index into fragments: 0 opens the followed-users page and 1 opens the
     * hashtags page.
     */
    @JvmField var defaultShownFragment = 0

    /**
     * Its order fixes the tab positions that onTabSelect and defaultShownFragment rely on.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private var titles: Array<String> = arrayOf()
    private lateinit var fragmentAdater: MyFollowedFragmentAdapter

    override fun initData() = Unit

    override fun initViewBinding(): ActivityMyFollowedBinding {
        return ActivityMyFollowedBinding.inflate(layoutInflater)
    }

    override fun initView() {
        mBinding.activityMyFollowedTitleLayout.titlebarTitle.text = getString(R.string.user_follow_title_myfollowed)
        // The quit event is sent before finish(), and then the Sensors Data helper records the
        // click.
        mBinding.activityMyFollowedTitleLayout.titlebarBackBtn.setOnClickListener {
            MyFollowedPoint.quitButtonClick()
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        initViewPager()
        initListeners()
        setDefaultShownFragment()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from another screen counts as another page
        // view.
        MyFollowedPoint.viewPage()
    }

    override fun initViewObserve() {
        mViewModel.run {

        }
    }

    private fun initViewPager() {
        // Falls back to the logged-in user when no user id was passed in
        var id = AppGlobalDataManager.getInstance().userInfo.userInfo.userId
        if (userId.isNotEmpty()) {
            id = userId
        }
        // Both pages get the resolved id. The list is only appended to, so running initViewPager
        // twice would leave four pages.
        fragments.add(MyFollowedUsersFragment(userId = id))
        fragments.add(MyFollowedHashTagsFragment(id))
        // The same array is given to the adapter and to the tab strip, so tab labels and pages
        // line up.
        titles = resources.getStringArray(R.array.user_follow_myfollowed_titles)
        fragmentAdater = MyFollowedFragmentAdapter(supportFragmentManager, fragments, titles)
        mBinding.activityMyFollowedViewPager.adapter = fragmentAdater
        initTabLayout()
    }

    private fun initTabLayout() {
        with(mBinding.activityMyFollowedTabLayout) {
            setViewPager(mBinding.activityMyFollowedViewPager, titles)
            setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    Log.d(TAG, "onTabSelect --> position:$position")
                    // Any position other than 0 or 1 is only logged. Reselecting a tab does
                    // nothing.
                    when(position) {
                        0 -> { MyFollowedPoint.friendsTabClick() }
                        1 -> { MyFollowedPoint.hashtagTabClick() }
                    }
                }

                override fun onTabReselect(position: Int) = Unit
            })
        }
    }

    private fun setDefaultShownFragment() {
        mBinding.activityMyFollowedViewPager.currentItem = defaultShownFragment
    }

    private fun initListeners() {

    }

}
