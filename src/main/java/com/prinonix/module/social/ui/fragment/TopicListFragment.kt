/*
 * Shows a paged list of topics, either the hot list or the user's followed list, depending on the
 * category passed in the arguments. Refreshing asks the view model for the category's list with no
 * page number. Each load-more request asks for the page after the last one received. One observer
 * of the view model's list data both gates further paging and either replaces or extends the
 * adapter's items. A page-status observer shows an empty-state message only for the followed
 * category. An app-wide bus event also triggers a refresh.
 */
package com.prinonix.module.social.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringDef
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.common.base.mvvm.v.BaseFrameFragment
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.TopicListAdapter
import com.prinonix.module.social.databinding.LayoutRecyclerviewWithPageStatusBinding
import com.prinonix.module.social.viewModel.TopicSquareVM
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.annotation.AnnotationRetention

class TopicListFragment : BaseFrameFragment<LayoutRecyclerviewWithPageStatusBinding, TopicSquareVM>(TopicSquareVM::class.java) {

    private var searchCategory = TYPE_HOT

    private var adapter: TopicListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key fall back to the hot category.
        searchCategory = arguments?.getString(PARAM_SEARCH_TYPE) ?: TYPE_HOT
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = LayoutRecyclerviewWithPageStatusBinding.inflate(layoutInflater)


    override fun initView() {
        mBinding?.viewModel = mViewModel
        initRecyclerView()
    }

    private fun initRecyclerView() {
        adapter = TopicListAdapter(this, searchCategory)
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        (mBinding?.smartRefreshLayout)?.setOnLoadMoreListener {
            // The next page is derived from the last emitted page, so nothing is requested until
            // the first result has arrived.
            mViewModel.topicListLiveData.value?.let { it.pageNo.let { pageNo ->
                if (searchCategory == TYPE_HOT) {
                    mViewModel.requestTopicList(pageNo + 1)
                } else {
                    mViewModel.requestFollowList(pageNo + 1)
                } } }
        }

    }

    override fun initData() { refresh() }

    fun refresh() {
        if (searchCategory == TYPE_HOT) {
            mViewModel.requestTopicList()
        } else {
            mViewModel.requestFollowList()
        }
    }

    override fun initViewObserve() {
        mViewModel.topicListLiveData.observe(this) {
            // With pageSize 20 and totalNum 45, page 2 gives 40 < 45, so paging stays on; page 3
            // gives 60, so it turns off.
            enableLoadMore(it.pageNo, it.pageSize, it.totalNum)
            // A null result still updates the paging state but leaves the list untouched; page 1
            // replaces the items and later pages append.
            it.result?.let { result ->
                updateRecyclerView(result, it.pageNo == 1)
            }
        }
        mViewModel.pageStatusEvent.observe(this) {
            when (it) {
                // For the hot category a NONE status does nothing, so the text keeps whatever
                // state it last had.
                PageStatus.NONE -> if (searchCategory == TYPE_FOLLOW) {
                    mBinding?.tvText?.apply {
                        visibility = View.VISIBLE
                        text = "你还未关注任何话题，你好冷酷"
                    }
                }

                else -> {
                    mBinding?.tvText?.apply {
                        visibility = View.GONE
                        text = ""
                    }
                }
            }
        }

        // Any post to this bus key, whatever its payload, reloads this fragment's category.
        LiveEventBus.get<Any>("REFRESH_TOPIC_LIST").observe(this) {
            refresh()
        }

    }

    private fun enableLoadMore(pageNo: Int, pageSize: Int, totalNum: Int) {
        mBinding?.smartRefreshLayout?.setEnableLoadMore(pageNo * pageSize < totalNum)
        // Ends the load-more indicator on every emission, including ones without results.
        mBinding?.smartRefreshLayout?.finishLoadMore()
    }

    private fun updateRecyclerView(it: List<FollowedHashTagItemInfo>, isRefresh: Boolean = false) {
        if (isRefresh) {
            adapter?.apply {
                setList(it)
            }
        } else {
            adapter?.apply {
                addData(it)
            }
        }
    }

    companion object {
        const val PARAM_SEARCH_TYPE = "PARAM_SEARCH_TYPE"
        const val TYPE_FOLLOW = "FOLLOW"
        const val TYPE_HOT = "HOT"

        /**
         * Lint checks that callers of newInstance pass only one of the two category constants.
         */
        @Retention(AnnotationRetention.SOURCE)
        @StringDef(TYPE_FOLLOW, TYPE_HOT)
        annotation class TopicCategory

        fun newInstance(
            @TopicCategory searchType: String,
        ) = TopicListFragment().apply {
            arguments = Bundle().apply {
                putString(PARAM_SEARCH_TYPE, searchType)
            }
        }

    }
}
