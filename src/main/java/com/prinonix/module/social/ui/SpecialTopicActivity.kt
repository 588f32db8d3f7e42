/*
 * Shows one topic's detail page: a list of items fetched page by page through the view model, a
 * collect toggle, and an app bar whose toolbar changes look as it collapses. initView wires the
 * list, the collect button, load-more and the offset listener. initData calls getSpecialTopic with
 * the id and 1. initViewObserve reacts to page status events with error or empty views, and to
 * detail results by filling view-model fields and merging the page into `lists`, the same list the
 * adapter draws from. Load-more goes through getMore, and retry simply re-runs initData.
 */
package com.prinonix.module.social.ui

import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.bean.AppBarStatus
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.data.entity.SpecialItem
import com.prinonix.data.entity.SpecialTopicDetailResponse
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.SpecialAdapter
import com.prinonix.module.social.databinding.SocialActivitySpecialTopicBinding
import com.prinonix.module.social.viewModel.SpecialTopicVM
import com.google.android.material.appbar.AppBarLayout

/**
 * 社交-专题详情页
 */
public class SpecialTopicActivity : BaseActivity<SocialActivitySpecialTopicBinding, SpecialTopicVM>(SpecialTopicVM::class.java) {
    /**
     * Can be filled by the ARouter injector from the "id" extra; stays empty otherwise and is then
     * sent empty in analytics and requests.
     */
    @JvmField
    public var id: String = ""

    /**
     * Set only in initSpecialView once a non-null detail arrives; reading it earlier throws.
     */
    private lateinit var mDetail: SpecialTopicDetailResponse
    private var mAdapter: SpecialAdapter = SpecialAdapter()
    private val lists = arrayListOf<SpecialItem>()
    /**
     * Last app bar state applied to the views; starting at EXPANDED makes the first offset of 0 a
     * no-op.
     */
    private var appBarStatus = AppBarStatus.EXPANDED

    override fun initViewBinding(): SocialActivitySpecialTopicBinding {
        return SocialActivitySpecialTopicBinding.inflate(layoutInflater)
    }

    override fun initView() {
        SocialPoint.pageView("专题详情页", hashMapOf("specialID" to id, "source" to ""))

        mBinding.viewModel = mViewModel

        // When already collected, un-collecting ("2") needs confirmation from a bottom sheet;
        // collecting ("1") happens at once.
        mBinding.ivCollect.setOnClickListener {
            if (mViewModel.collectStatusField.get()) {
                val dialog = BottomSheetMenuDialog(this)
                dialog.addMenuItem(BottomSheetMenuDialog.MenuItem("取消收藏", R.color.text_content_first, {
                    mViewModel.collectTopic(id, "2")
                    dialog.dismiss()
                }))
                dialog.show(supportFragmentManager, "collect")
            } else {
                mViewModel.collectTopic(id, "1")
            }
        }

        mBinding.rvContent.layoutManager = LinearLayoutManager(this)
        mBinding.rvContent.adapter = mAdapter

        // The adapter holds this same list instance, so the observer's clear/addAll shows up after
        // notifyDataSetChanged.
        mAdapter.setDataList(lists)
        initRefreshAndMore()

        // The offset is 0 fully expanded and falls to -totalScrollRange fully collapsed; e.g. with
        // a range of 300, -300 gives COLLAPSED and -120 gives MIDDLE. Each branch updates the
        // views only when the state changes, not on every scroll pixel.
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            when {
                verticalOffset == 0 -> {
                    if (appBarStatus != AppBarStatus.EXPANDED) {
                        appBarStatus = AppBarStatus.EXPANDED
                        mBinding.toolbar.setBackgroundColor(
                            ContextCompat.getColor(
                                this,
                                R.color.transparent
                            )
                        )
                        mBinding.tvTopic.visibility = View.INVISIBLE
                        mBinding.ivBack.setBackgroundResource(R.drawable.ic_back_white)
                        mViewModel.appBarStatus.set(appBarStatus)

                    }
                }
                Math.abs(verticalOffset) >= mBinding.appBarLayout.totalScrollRange -> {
                    if (appBarStatus != AppBarStatus.COLLAPSED) {
                        appBarStatus = AppBarStatus.COLLAPSED

                        mBinding.toolbar.setBackgroundColor(
                            ContextCompat.getColor(
                                this,
                                R.color.white
                            )
                        )

                        mBinding.ivBack.setBackgroundResource(R.drawable.ic_back_black)

                        mBinding.tvTopic.visibility = View.VISIBLE
                        mViewModel.appBarStatus.set(appBarStatus)
                    }
                }
                else -> {
                    // MIDDLE only records the state: the toolbar keeps the look of the last edge
                    // state, and the view model's appBarStatus is not updated.
                    if (appBarStatus != AppBarStatus.MIDDLE) {
                        appBarStatus = AppBarStatus.MIDDLE
                    }
                }
            }
        })
    }

    override fun initData() {
        dismissLoading()
        mViewModel.getSpecialTopic(id, 1)
    }

    override fun initViewObserve() {
        mViewModel.finishPageEvent.observe(this, Observer<Void> {
            SocialPoint.finishPage("专题详情页", hashMapOf("specialID" to id))
            finish()
        })

        // NO_NET and NONE both force non-fullscreen before showing their error or empty view; any
        // other status hides the error view.
        mViewModel.pageStatusEvent.observe(this) {
            dismissLoading()
            when (it) {
                PageStatus.NO_NET -> {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                    )
                    showNetErrorView()
                }
                PageStatus.NONE -> {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                    )
                    showEmptyView(resources.getString(R.string.notice_special_missing))
                }
                else -> hideErrorView()
            }
        }

        mViewModel.topicBasicInfoLiveData.observe(this) {
            dismissLoading()
            // A null detail is shown the same way as a missing topic, and the list is left as it
            // was.
            if (it == null) {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                )
                showEmptyView(getString(R.string.notice_special_missing))
                return@observe
            }
            initSpecialView(it)

            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()

            // Page 1 replaces the list and later pages append; result!! throws if the page carries
            // no result list.
            it.simpleVOList.apply {
                if (pageNo == 1) {
                    lists.clear()
                }
                lists.addAll(result!!)

                // Load-more stays on only for a full page below the total; e.g. pageSize 10,
                // result 10, lists 20, totalNum 25 enables it, while the next result of 5 disables
                // it.
                val isLoadMore = result.size == pageSize && lists.size < totalNum
                mBinding.refreshLayout.setEnableLoadMore(isLoadMore)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun initRefreshAndMore() {
        // Pull-to-refresh is off here, so new data arrives only through load-more or retry.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setOnLoadMoreListener {
            mViewModel.getMore()
            // The spinner is closed after 2000 ms even if no data comes; the observer also closes
            // it when a page arrives.
            mBinding.refreshLayout.finishLoadMore(2000)
        }
    }

    /**
     * Retry repeats the first request, whose page-1 result clears the list.
     */
    override fun onRefreshRetry() {
        initData()
    }

    /**
     * Pushes the detail into view-model fields that the bound layout reads.
     */
    private fun initSpecialView(detail: SpecialTopicDetailResponse) {
        mDetail = detail
        mViewModel.setFields(mDetail)
    }
}
