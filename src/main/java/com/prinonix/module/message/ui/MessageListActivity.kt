/*
 * Shows one category of interaction messages as a paged, swipe-to-delete list, with the category
 * taken from the "id" intent extra. initView reads that category and sets up the list, title,
 * refresh handlers and tracking; initData and pull-to-refresh then ask ListVM for page 1. Pages
 * arrive through listLiveData: page 1 replaces the local lists, later pages append to it, and the
 * result goes to the adapter. pageStatusEvent swaps in network-error or empty views. Row clicks
 * and deletions read items from lists by position or from the clicked view's tag.
 */
package com.prinonix.module.message.ui

import android.graphics.Color
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.data.entity.MessageListBean
import com.prinonix.module.message.R
import com.prinonix.module.message.adapter.TypeListAdapter
import com.prinonix.module.message.databinding.MessageActivityListBinding
import com.prinonix.module.message.point.MessagePoint
import com.prinonix.module.message.viewModel.ListVM
import com.yanzhenjie.recyclerview.SwipeMenuItem

/**
 * 类型消息列表页面
 */
class MessageListActivity :
    BaseActivity<MessageActivityListBinding, ListVM>(ListVM::class.java) {


    override fun initViewBinding() = MessageActivityListBinding.inflate(layoutInflater)
    /**
     * Category code from the intent. It selects the title, the adapter type, the page name and
     * whether sender clicks navigate, and initData sends it, so it must be set in initView before
     * any request goes out.
     */
    private var messageType: Int = 0
    private var mAdapter = TypeListAdapter()
    private val lists = ArrayList<MessageListBean>()
    /**
     * Replaced in initView by the view model's name for the category and sent with every tracking
     * call.
     */
    private var nowPageName: String = "@我的消息页"
    override fun initViewObserve() {
        mViewModel.listLiveData.observe(this) {
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.finishRefresh()
            // A null result still ends both refresh indicators above but leaves the list
            // untouched.
            val data = it.result ?: return@observe
            val pageNo = data.pageNo
            // Page 1 comes from the first load or from pull-to-refresh, so it replaces the list
            // instead of appending to it.
            if (pageNo == 1) {
                lists.clear()
            }
            lists.addAll(data.result)
            // More pages stay allowed only when this page was full and fewer items are held than
            // the total: with pageSize 20, 20 items returned, 40 held and totalNum 45, load-more
            // stays on, and a next page of 5 turns it off.
            mBinding.refreshLayout.setEnableLoadMore(data.result.size == data.pageSize && lists.size < data.totalNum)
            mAdapter.setData(lists)

        }

        mViewModel.pageStatusEvent.observe(this) {
            dismissLoading()
            when (it) {
                PageStatus.NO_NET -> {
                    // The window is set to not force full screen before the error view is shown,
                    // and the NONE branch does the same.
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
                    // Any other status removes an error or empty view shown earlier.
                    hideErrorView()
                }
            }
        }
    }

    override fun onRefreshRetry() {
        // Retry reloads from page 1.
        initData()
    }

    private fun initRefreshAndMore() {
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getList(
                messageType,
                1
            )
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Load-more leaves the page number to the view model, while refresh passes page 1
            // explicitly. The 2000 argument ends the load-more indicator here, in addition to the
            // observer ending it.
            mViewModel.getMore()
            mBinding.refreshLayout.finishLoadMore(2000)
        }
    }

    override fun initData() {
        mViewModel.getList(messageType, 1)
    }

    override fun initView() {
        // Defaults to 1 when the extra is missing, which gives the ping-me title below.
        messageType = intent.getIntExtra("id", 1)
        mBinding.actionBar.showBackImg(true)
        initRecyclerview()
        initListener()
        initTitle()
        initRefreshAndMore()
        nowPageName = mViewModel.getPageName(messageType)
        val params = hashMapOf<String, String>().apply {
            put("nowPageName", nowPageName)
            put("source", "")
        }
        // Records a page view under the category's page name with an empty source.
        MessagePoint.viewPage(params)

        mBinding.actionBar.setLeftIcon(R.drawable.ic_back_black) {
            // Finishes first, then records the back click with the page name.
            finish()
            val param = hashMapOf<String, String>().apply {
                put("nowPageName", nowPageName)
            }
            MessagePoint.clickBack(param)
        }


    }


    private fun initRecyclerview() {
        mAdapter.setType(messageType)
        mBinding.rvContent.run {
            // Whole-row swipe is turned off, so only the right swipe menu with its single delete
            // item is offered.
            setItemViewSwipeEnabled(false)
            setSwipeMenuCreator { _, rightMenu, _ ->

                val width =
                    this@MessageListActivity.resources.getDimensionPixelSize(R.dimen.dp_80)
                val deleteItem = SwipeMenuItem(this@MessageListActivity)
                    .setBackground(R.color.red)
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(16)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)

                rightMenu.addMenuItem(deleteItem)
            }
            setOnItemMenuClickListener { menuBridge, position ->
                menuBridge.closeMenu()
                // The position indexes lists directly, so lists must keep the same order as the
                // rows the adapter shows.
                val data = lists[position]
                mViewModel.delete(data.pushInteractiveId, "" + data.actionType)
                // The row is dropped locally right after the delete request, without waiting for
                // the view model's reply, and the whole adapter is redrawn.
                lists.remove(data)
                mAdapter.notifyDataSetChanged()
            }
        }

        mBinding.rvContent.adapter = mAdapter
        mBinding.rvContent.setEmptyView(mBinding.layoutEmpty.llEmpty)
        mBinding.rvContent.layoutManager = LinearLayoutManager(this)
    }

    private fun initTitle() {
        // Only categories 4, 1, 5 and 6 get a title; any other value leaves the centre text as the
        // layout sets it.
        when (messageType) {
            4 -> {
                mBinding.actionBar.setCenterText(getText(R.string.message_reply))
            }
            1 -> {
                mBinding.actionBar.setCenterText(getText(R.string.message_title_ping_me))
            }
            5 -> {
                mBinding.actionBar.setCenterText(getText(R.string.message_notification))
            }
            6 -> {
                mBinding.actionBar.setCenterText(getText(R.string.message_title_like_and_collect))
            }
        }
    }

    private fun initListener() {
        mAdapter.setListener {
            // Every clickable view in a row must carry its MessageListBean as its tag for this
            // cast.
            val item = it.tag as MessageListBean


            when (it.id) {
                R.id.cl_content -> {
                    // Content clicks are tracked first, then open the item's target using its
                    // targetType and originalId.
                    MessagePoint.commentMsgContentClick(
                        nowPageName,
                        item.pushInteractiveId,
                        item.targetType.toString(),
                        item.originalId,
                        mViewModel.getContentName(messageType)
                    )
                    ARouterTypeHandler.gotoPage(
                        this@MessageListActivity,
                        item.targetType,
                        item.originalId
                    )
                }
                R.id.tv_name, R.id.iv_header -> {
                    // 系统通知不跳转用户主页
                    if (messageType == 5) {
                        return@setListener
                    }
                    MessagePoint.userClick(nowPageName, item.fromUserId)
                    // Opens the sender's page through target type 6 with fromUserId.
                    ARouterTypeHandler.gotoPage(
                        this@MessageListActivity,
                        6,
                        item.fromUserId
                    )
                }
            }
        }
    }
}
