/*
 * Shows the message history of one official account as a paged list, with the account id taken
 * from the "id" intent extra. initView wires up the list and the refresh handlers and logs the
 * page view; initData, retry and pull-to-refresh all ask OfficeVM for page 1 of that id. Each page
 * from listLiveData replaces or extends the local lists, which feeds the adapter and then the
 * title. As a result, the title is the account name from the first loaded message. pageStatusEvent
 * swaps in network-error or empty views.
 */
package com.prinonix.module.message.ui

import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.data.entity.MessageOfficeBean
import com.prinonix.module.message.R
import com.prinonix.module.message.adapter.OfficeAdapter
import com.prinonix.module.message.databinding.MessageActivityOfficeBinding
import com.prinonix.module.message.point.MessagePoint
import com.prinonix.module.message.viewModel.OfficeVM
import com.blankj.utilcode.util.CollectionUtils

/**
 * 官方推送会话页面
 */
class MessageOfficeActivity :
    BaseActivity<MessageActivityOfficeBinding, OfficeVM>(OfficeVM::class.java) {

    private var mAdapter = OfficeAdapter()

    private val lists = arrayListOf<MessageOfficeBean>()

    /**
     * Filled from the first message once a page arrives and empty until then.
     */
    private var officeName: String = ""
    private var officeId: String = ""

    override fun initViewBinding() = MessageActivityOfficeBinding.inflate(layoutInflater)

    override fun initView() {
        // A missing extra becomes the text "null" through toString, and that text is then
        // requested and tracked.
        officeId = intent.getStringExtra("id").toString()
        mBinding.actionBar.showBackImg(true)
        initRecyclerView()
        initRefreshAndMore()
        val params = hashMapOf<String, String>().apply {
            put("pageName", "官方推送会话页")
            put("source", "")
            put("uid", officeId)
        }
        // The page view and the back click both send the fixed page name with the account id as
        // uid.
        MessagePoint.viewPage(params)

        mBinding.actionBar.setLeftIcon(R.drawable.ic_back_black) {
            finish()
            val param = hashMapOf<String, String>().apply {
                put("pageName", "官方推送会话页")
                put("uid", officeId)
            }
            MessagePoint.clickBack(param)
        }

    }

    private fun initRecyclerView() {
        mBinding.rvContent.adapter = mAdapter
        mBinding.rvContent.layoutManager = LinearLayoutManager(this)
    }

    override fun onRefreshRetry() {
        initData()
    }

    override fun initData() {
        mViewModel.getList(officeId, 1)
    }

    override fun initViewObserve() {
        mViewModel.listLiveData.observe(this){
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
            val data = it.result ?: return@observe
            val pageNo = data.pageNo
            // Page 1 replaces the list; later pages append to it.
            if (pageNo == 1) {
                lists.clear()
            }
            lists.addAll(data.result)
            // Only the total is compared: with totalNum 25, holding 20 keeps load-more on and
            // holding 25 turns it off.
            mBinding.refreshLayout.setEnableLoadMore(lists.size < data.totalNum)
            mAdapter.setData(lists)
            // Runs after the adapter update so the title comes from the refreshed first item.
            initTitle()
        }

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
                    showEmptyView("OOOOOPS~页面走丢了")
                }
                else -> {
                    // Other statuses clear any error or empty view.
                    hideErrorView()
                }
            }
        }
    }

    private fun initTitle() {
        // An empty list leaves the previous title, so an empty refresh does not clear it.
        if(CollectionUtils.isEmpty(lists)) return
        officeName = lists[0].officialAccountName
        mBinding.actionBar.setCenterText(officeName)
    }

    private fun initRefreshAndMore() {
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getList(officeId, 1)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page number is left to the view model, and 2000 is passed to finishLoadMore in
            // addition to the observer ending it.
            mViewModel.getMore()
            mBinding.refreshLayout.finishLoadMore(2000)
        }
    }


}
