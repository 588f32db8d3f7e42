/*
 * Shows the user's saved articles as a paged, swipeable list. Pages arrive through the view
 * model's live data and are either appended or replace the list. The page number and server total
 * decide whether loading more is allowed. Removing an item sends a request, queues the item in
 * pendingRemovals, and deletes the row only when collectTopic posts. pgcList is kept pointing at
 * the adapter's own list, so swipe positions index the rows shown on screen.
 */
package com.prinonix.module.social.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.prinonix.common.base.mvvm.v.BaseFrameFragment
import com.prinonix.data.entity.FavorityBean
import com.prinonix.data.entity.FavorityPgcEntity
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.FavorityPgcAdapter
import com.prinonix.module.social.databinding.FragmentFavotityBinding
import com.prinonix.module.social.point.FavorityPoint
import com.prinonix.module.social.viewModel.FavorityVM
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuItem

class FavorityPgcFragment :
    BaseFrameFragment<FragmentFavotityBinding, FavorityVM>(FavorityVM::class.java) {

    /**
     * When true, bindView appends the incoming page. When false, the page replaces the adapter's
     * data.
     */
    var isLoadMore = false

    var pgcAdapter: FavorityPgcAdapter? = null

    /**
     * Together with pageSize, decides in showLoadMore whether another page exists.
     */
    var currPageNo = 1
    var pageSize = 20
    /**
     * Replaced in bindView by the adapter's data list, so a menu-click position reads the same row
     * the adapter displays.
     */
    var pgcList: ArrayList<FavorityBean> = ArrayList()
    var removePosition = -1
    /**
     * Items whose removal request has been sent but not yet confirmed by collectTopic.
     */
    private val pendingRemovals = ArrayList<FavorityBean>()
    private val srvFavority get() = mBinding!!.srvFavority
    private val atvEmpty get() = mBinding!!.atvEmpty

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentFavotityBinding {
        return FragmentFavotityBinding.inflate(layoutInflater)
    }

    /**
     * initRecyclerView must run before initAdapter, because it creates the adapter that
     * initAdapter attaches.
     */
    override fun initView() {
        initRecyclerView()
        initSwiper()
        initAdapter()


        refresh()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initAdapter() {
        srvFavority.adapter = pgcAdapter
    }

    private fun initRecyclerView() {
        pgcAdapter = FavorityPgcAdapter(activity, pgcList)
        srvFavority.layoutManager = LinearLayoutManager(activity)
        // Rows cannot be swiped away directly. Removal goes only through the right-side menu
        // button.
        srvFavority.isItemViewSwipeEnabled = false
        // Every row gets one square button, dp_100 wide and high.
        srvFavority.setSwipeMenuCreator { _: SwipeMenu?, rightMenu: SwipeMenu, _: Int ->
            val width = resources.getDimensionPixelSize(R.dimen.dp_100)
            val item = SwipeMenuItem(activity)
                .setBackground(R.color.red)
                .setText("移出收藏")
                .setTextColor(Color.WHITE)
                .setTextSize(18).setWidth(width).setHeight(width)
            rightMenu.addMenuItem(item) // 添加一个按钮到右侧菜单。
        }
    }

    private fun initSwiper() {
        // The row stays visible until the collect request succeeds. Only the item is queued here.
        srvFavority.setOnItemMenuClickListener { bridge, position ->
            bridge.closeMenu()
            removePosition = position
            val bean = pgcList[position]
            pendingRemovals.add(bean)
            mViewModel.collect(bean.contentId.toString(),"2","1")
            FavorityPoint.removeFavoriteClick()
        }
    }

    private fun refresh() {
        // Pull-to-refresh returns to page 1 and empties the adapter before fetching, so the new
        // first page replaces the old content.
        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            currPageNo = 1
            pgcAdapter?.data?.clear()
            pgcAdapter?.notifyDataSetChanged()
            isLoadMore = false
            initData()
            // The refresh indicator is closed as soon as the request is issued, not when data
            // arrives.
            mBinding?.smartRefreshLayout?.finishRefresh()
        }
        mBinding?.smartRefreshLayout?.setOnLoadMoreListener {
            isLoadMore = true
            // Each load-more moves to the next page, and bindView appends it.
            currPageNo += 1
            initData()
            mBinding?.smartRefreshLayout?.finishLoadMore()
        }
    }

    override fun initData() {
        mViewModel.getPgcData(currPageNo)
    }

    override fun initViewObserve() {
        mViewModel.pgcStoreLiveData.observe(this) {
            val data = it
            // A null result leaves the list, the load-more state and the empty view unchanged.
            if (data.result == null)
                return@observe
            bindView(data.result!!)
            showLoadMore(data)
            showEmpty(data)
        }

        mViewModel.collectTopic.observe(this) {
            // Removes the latest swiped row itself (a failed request posts nothing); a row
            // already gone after a refresh is skipped.
            if (pendingRemovals.isNotEmpty()) {
                pgcList.remove(pendingRemovals.removeAt(pendingRemovals.lastIndex))
            }
            // After a removal the view is redrawn. The empty hint appears once the last row is
            // gone.
            pgcAdapter?.notifyDataSetChanged()
            if (pgcAdapter !=null && pgcAdapter!!.isEmpty){
                atvEmpty.text = "还没有收藏文章"
                atvEmpty.visibility = View.VISIBLE
            }

        }
    }

    private fun showEmpty(data: FavorityPgcEntity?) {
        atvEmpty.text = "还没有收藏文章"
        data?.let {
            // A null totalNum throws here. Zero shows the hint, and any positive count hides it.
            atvEmpty.visibility = if (data.totalNum!! > 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    private fun showLoadMore(data: FavorityPgcEntity?) {
        data?.let {
            // Example: page 2 with 20 rows per page covers 40 items. A total of 45 keeps load-more
            // on, while a total of 40 turns it off.
            if (currPageNo * pageSize < it.totalNum!!) {
                mBinding?.smartRefreshLayout?.setEnableLoadMore(true)
            } else {
                mBinding?.smartRefreshLayout?.setEnableLoadMore(false)
            }
        }
    }

    private fun bindView(data: List<FavorityBean>) {
        if (isLoadMore) {
            pgcAdapter?.addListData(data as ArrayList<FavorityBean>)
        } else {
            pgcAdapter?.setListData(data)
        }

        // pgcList is re-pointed so later removals and menu positions use the list the adapter
        // actually holds.
        pgcList = pgcAdapter?.data as ArrayList<FavorityBean>
    }
}
