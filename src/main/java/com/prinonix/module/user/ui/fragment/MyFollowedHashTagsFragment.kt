/*
 * Shows a paged, pull-to-refresh list of the hashtags a given user follows and lets the viewer
 * follow or unfollow each one. initView binds the view model, builds the adapter over the shared
 * dataList, sets up refresh and load-more, then requests page 1. The view model's
 * followedHashTagLiveData appends each page to dataList, and its doFollowRetLiveData applies a
 * follow result to the row stored in lastDoFollowItemPosition. That field is -1 whenever no follow
 * request is pending. currentPage and totalNum decide which page to ask for and when load-more
 * stops.
 */
package com.prinonix.module.user.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinonix.analysis.user.MyFollowedPoint
import com.prinonix.common.base.mvvm.v.BaseDialogFragment
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.social.BaseListReqInfo
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.user.DoFollowResp
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.module.user.R
import com.prinonix.module.user.adapter.MyFollowedHashTagAdapter
import com.prinonix.module.user.databinding.FragmentFollowedHashtagsBinding
import com.prinonix.module.user.ui.viewModel.MyFollowedVM
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class MyFollowedHashTagsFragment() :
    BaseDialogFragment<FragmentFollowedHashtagsBinding, MyFollowedVM>(
        MyFollowedVM::class.java
    ) {

    /**
     * userId is kept in the arguments, so the system can recreate the fragment with no arguments.
     */
    constructor(userId: String) : this() {
        arguments = Bundle().apply { putString("userId", userId) }
    }

    /**
     * Throws if the fragment was built with the no-argument constructor and no "userId" was ever
     * put into its arguments.
     */
    val userId: String
        get() = requireArguments().getString("userId")!!

    private lateinit var adapter: MyFollowedHashTagAdapter

    /**
     * The adapter holds this same list, so each change here needs a matching notify call.
     */
    private val dataList: MutableList<FollowedHashTagItemInfo> = ArrayList()
    /**
     * Pages start at 1. Load-more increments this before requesting.
     */
    private var currentPage = 1
    /**
     * Set when a follow button is tapped and reset to -1 after its result is applied or when page
     * 1 reloads.
     */
    private var lastDoFollowItemPosition = -1
    /**
     * The server's total count, compared with dataList.size to decide whether load-more stays
     * enabled.
     */
    private var totalNum = 0
    private var bottomSheetMenuDialog: BottomSheetMenuDialog? = null

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentFollowedHashtagsBinding {
        return FragmentFollowedHashtagsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        mBinding?.viewModel = mViewModel
        initRecyclerView()
        initRefreshAndMore()
        // Page 1 calls adapter!!, so initRecyclerView must have run before this line.
        getFollowedHashTags(1)
    }

    override fun initViewObserve() {
        mViewModel!!.followedHashTagLiveData.observe(this) { commonListInfo ->
            totalNum = commonListInfo.totalNum
            val list = commonListInfo.result
            // A null or empty result shows the empty view and leaves dataList unchanged.
            if (list.isNullOrEmpty()) {
                showEmptyView(true)
            } else {
                showEmptyView(false)
                list.let {
                    // Every topic in this list is followed, so one sent without a follow state
                    // counts as followed
                    list.forEach { item -> if (item.isFollow == 0) item.isFollow = 1 }
                    // Pages are appended. Only a page-1 request in getFollowedHashTags clears the
                    // list.
                    dataList.addAll(list)
                    adapter!!.notifyDataSetChanged()
                }
            }
            loadFinished()
        }
        // Any page status stops the refresh spinner. Only NONE also swaps in the empty view.
        mViewModel!!.pageStatusEvent.observe(this) { pageStatus: PageStatus? ->
            mBinding?.fragmentFollowedHashtagRefreshLayout?.finishRefresh()
            if (pageStatus === PageStatus.NONE) {
                showEmptyView(true)
            }
        }

        mViewModel!!.doFollowRetLiveData.observe(this) { entity ->
            dismissBottomSheetMenuDialog()
            // A null result, or no pending row, skips both the tracking call and the row update.
            val doFollowResp = entity.result as DoFollowResp?
            if (doFollowResp != null && lastDoFollowItemPosition != -1) {
                MyFollowedPoint.followHashtagClick(
                    dataList[lastDoFollowItemPosition].name,
                    doFollowResp.status,
                    entity.isSuccess(),
                    entity.message
                )
                updateItemRelation(doFollowResp, lastDoFollowItemPosition)
            }
        }
    }


    private fun updateItemRelation(doFollowResp: DoFollowResp, position: Int) {
        if (lastDoFollowItemPosition == -1) {
            return
        }
        val hashTagInfo = dataList[position]
        // The server's status overwrites the local follow state, and isFollowed then picks which
        // snackbar text to show.
        hashTagInfo.isFollow = doFollowResp.status
        if (hashTagInfo.isFollowed()) {
            SnackBarHelper.show("关注成功")
        } else {
            SnackBarHelper.show("取消成功")
        }
        // The "followBtn" payload reaches the adapter's partial bind, so it can refresh just that
        // part of the row.
        adapter!!.notifyItemChanged(position, "followBtn")
        lastDoFollowItemPosition = -1
    }

    private fun doFollow(hashTagInfo: FollowedHashTagItemInfo) {
        // Hashtag follow request; asks to follow unless the tag is already followed
        val followedReqInfo = FollowedReqInfo(
            hashTagInfo.topicId,
            6,
            hashTagInfo.isFollow != 1
        )
        mViewModel!!.doFollow(followedReqInfo)
    }

    private fun showEmptyView(show: Boolean) {
        if (show) {
            mBinding?.fragmentFollowedHashtagEmptyView?.setVisibility(View.VISIBLE)
            mBinding?.fragmentFollowedHashtagRecyclerView?.setVisibility(View.GONE)
        } else {
            mBinding?.fragmentFollowedHashtagEmptyView?.setVisibility(View.GONE)
            mBinding?.fragmentFollowedHashtagRecyclerView?.setVisibility(View.VISIBLE)
        }
    }

    private fun initRecyclerView() {
        adapter = MyFollowedHashTagAdapter(requireContext(), dataList)
        // A row tap logs the hashtag name, then opens a page through ARouterTypeHandler with type
        // 5 and the topicId.
        adapter!!.setOnListItemClickListener { hashTagInfo, position ->
            MyFollowedPoint.hashTagDetailsClick(hashTagInfo.name)
            ARouterTypeHandler.gotoPage(
                getContext(), 5,
                hashTagInfo.topicId
            )
        }
        adapter!!.setOnFollowButtonClickListener(object : MyFollowedHashTagAdapter.FollowButtonClickListener {
            override fun onFollowButtonClick(
                hashTagInfo: FollowedHashTagItemInfo,
                position: Int
            ) {
                // The position is stored before any request is sent, so the result observer knows
                // which row to update.
                lastDoFollowItemPosition = position
                showDialog(hashTagInfo)
            }
        })
        val layoutManager = LinearLayoutManager(requireContext())
        mBinding?.fragmentFollowedHashtagRecyclerView?.setAdapter(adapter)
        mBinding?.fragmentFollowedHashtagRecyclerView?.setLayoutManager(layoutManager)
    }

    private fun initRefreshAndMore() {
        mBinding?.fragmentFollowedHashtagRefreshLayout?.setOnRefreshListener {
            currentPage = 1
            getFollowedHashTags(1)
        }
        mBinding?.fragmentFollowedHashtagRefreshLayout?.setOnLoadMoreListener {
            // The prefix increment means the first load-more after page 1 requests page 2.
            // finishLoadMore(2000) stops the footer after that delay whether or not the response
            // has arrived.
            getFollowedHashTags(++currentPage)
            mBinding?.fragmentFollowedHashtagRefreshLayout?.finishLoadMore(2000)
        }
    }

    private fun getFollowedHashTags(currentPage: Int) {
        if (currentPage == 1) {
            // Clearing here also drops the pending position, so a follow result cannot be applied
            // to a row of the reloaded list.
            dataList.clear()
            adapter!!.notifyDataSetChanged()
            lastDoFollowItemPosition = -1
        }

        val baseListReqInfo = BaseListReqInfo(
            pageNo = currentPage,
            userId = userId
        )
        mViewModel!!.getFollowedHashTags(baseListReqInfo)
    }

    private fun dismissBottomSheetMenuDialog() {
        // The dialog is dismissed only if it is showing, but the reference is always cleared.
        if (bottomSheetMenuDialog != null && bottomSheetMenuDialog!!.isVisible) {
            bottomSheetMenuDialog!!.dismiss()
        }
        bottomSheetMenuDialog = null
    }

    private fun showDialog(productData: FollowedHashTagItemInfo) {
        bottomSheetMenuDialog = BottomSheetMenuDialog(requireContext())
        // Unfollowing asks for confirmation through a one-item red menu. Following is sent
        // straight away with no dialog.
        if (productData.isFollowed()) {
            val menuName: String =
                resources.getString(R.string.user_follow_btn_followcancle)
            bottomSheetMenuDialog
                ?.addMenuItem(
                    BottomSheetMenuDialog.MenuItem(
                        menuName,
                        R.color.red
                    ) { view: View? ->
                        doFollow(productData)
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                )
            bottomSheetMenuDialog?.show(childFragmentManager, "tag")
        } else {
            doFollow(productData)
        }
    }

    private fun loadFinished() {
        mBinding?.fragmentFollowedHashtagRefreshLayout?.finishRefresh()
        // For example, with totalNum 25 and pages of 10, 10 and 5 items, dataList reaches 25 and
        // load-more turns off. An empty list with totalNum 0 also turns it off.
        if (dataList.size >= totalNum) {
            mBinding?.fragmentFollowedHashtagRefreshLayout?.setEnableLoadMore(false)
        } else {
            mBinding?.fragmentFollowedHashtagRefreshLayout?.setEnableLoadMore(true)
        }
    }

    companion object {
        const val TAG: String = "MyFollowedHashTagsFragment"
    }
}
