/*
 * Shows the topic square: a pager with two TopicListFragment tabs, hot and followed, under a tab
 * layout, inside a pull-to-refresh wrapper. initView builds the pager and the refresh listener,
 * initData calls requestTopicSquareResource with 0, and the resource observer puts the first
 * returned item into resourceField for binding. A pull asks every list fragment to refresh and
 * hides the spinner after a fixed second.
 */
package com.prinonix.module.social.ui

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.buriedpoint.BuriedPoint
import com.prinonix.module.social.adapter.RemarkCommentPageAdapter
import com.prinonix.module.social.databinding.ActivityTopicSquareBinding
import com.prinonix.module.social.ui.fragment.TopicListFragment
import com.prinonix.module.social.viewModel.TopicSquareVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 社交-话题广场
 */
class TopicSquareActivity : BaseActivity<ActivityTopicSquareBinding, TopicSquareVM>(TopicSquareVM::class.java) {

    /**
     * Built in initFragment; its order matches titles: index 0 is "HOT" with "热门", index 1 is
     * "FOLLOW" with "关注".
     */
    private var fragments: ArrayList<Fragment>? = null
    private var titles: Array<String> = arrayOf("热门", "关注")

    override fun initViewBinding(): ActivityTopicSquareBinding {
        return ActivityTopicSquareBinding.inflate(layoutInflater)
    }

    override fun initView() {
        SocialPoint.pageView("话题广场页")

        mBinding.viewModel = mViewModel

        initFragment()
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Every TopicListFragment refreshes, not only the visible tab.
                fragments?.forEach {
                    if (it is TopicListFragment) {
                        it.refresh()
                    }
                }
                // The spinner closes after a fixed delay, without waiting for the fragments' data.
                finishRefresh()
            }

            // Load-more does nothing on this page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })
    }

    override fun initData() {
        mViewModel.requestTopicSquareResource(0)
    }

    override fun initViewObserve() {
        with(mViewModel) {
            finishPageEvent.observe(this@TopicSquareActivity, Observer<Void> {
                SocialPoint.finishPage("话题广场页")
                finish()
            })

            resourceLiveData.observe(this@TopicSquareActivity) {
                // A null or empty list leaves resourceField as it was; otherwise only the first
                // item is used.
                if (it.isNullOrEmpty()) {
                    return@observe
                }
                resourceField.set(it[0])
            }
        }
    }

    private fun initFragment() {
        fragments = ArrayList<Fragment>()
        fragments!!.add(TopicListFragment.newInstance("HOT"))
        fragments!!.add(TopicListFragment.newInstance("FOLLOW"))
        val mPagerAdapter = RemarkCommentPageAdapter(supportFragmentManager, fragments!!, titles)
        // The tab layout takes its tabs from this pager adapter, so it must be attached first.
        mBinding.viewPager.adapter = mPagerAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Position 0 is tracked as the hot list and any other position as the followed list.
            override fun onPageSelected(position: Int) {
                BuriedPoint.track(
                    "hashtagTabClick",
                    hashMapOf("hashtagList" to if (position == 0) "热门话题列表" else "关注话题列表")
                )
            }
        })
    }

    // 完成刷新
    private fun finishRefresh() {
        // Posted on the main looper so the refresh layout is touched on the UI thread, 1000 ms
        // after the pull.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                mBinding.smartRefreshLayout.finishRefresh()
            }, 1000
        )
    }
}
