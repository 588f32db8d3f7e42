/*
 * Shows the user's favorited topics in a paged swipe list and lets a row be removed from favorites
 * through a swipe menu. initView builds the list, wires the menu click, attaches the adapter and
 * installs the refresh and load-more listeners. Page requests go through the view model, and the
 * specialStoreLiveData observer appends or replaces rows and toggles load-more and the empty text.
 * A removal queues the row in pendingRemovals and sends a request, and the collectTopic observer
 * then drops a queued row from specialList.
 */
package com.prinonix.module.social.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.prinonix.common.base.mvvm.v.BaseFrameFragment
import com.prinonix.data.entity.FavoritySpecialEntity
import com.prinonix.data.entity.SpecialBean
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.FavoritySpecialAdapter
import com.prinonix.module.social.databinding.FragmentFavotityBinding
import com.prinonix.module.social.point.FavorityPoint
import com.prinonix.module.social.viewModel.FavorityVM
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView

import java.util.ArrayList

/**
 *@desc:收藏专题
 */
class FavoritySpecialFragment :
    BaseFrameFragment<FragmentFavotityBinding, FavorityVM>(FavorityVM::class.java) {
    /**
     * Set by load-more and cleared by refresh; bindView appends the page when true and replaces
     * the list otherwise.
     */
    var isLoadMore = false
    var specialAdapter: FavoritySpecialAdapter? = null
    /**
     * Page sent to getSpecialData; refresh resets it to 1 and load-more raises it before asking.
     */
    var currPageNo = 1
    /**
     * Only read in showLoadMore to estimate how many rows have been fetched so far.
     */
    var pageSize = 20
    /**
     * Rows indexed by the swipe menu position; bindView reassigns it to the adapter's data after
     * each page.
     */
    var specialList=ArrayList<SpecialBean>()
    var removePosition=-1
    /**
     * Rows whose removal request was sent but not yet answered, in click order.
     */
    private val pendingRemovals = mutableListOf<SpecialBean>()

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentFavotityBinding {
        return FragmentFavotityBinding.inflate(layoutInflater)
    }

    override fun initView() {
        initRecyclerView()
        initSwiper()
        iniAdapter()
        refresh()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 初始化srv
     */
    private fun initRecyclerView() {
        specialAdapter = FavoritySpecialAdapter(activity,specialList)
        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setLayoutManager(
            LinearLayoutManager(
                activity
            )
        )
        /**
         * 关闭侧滑删除
         */
        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setItemViewSwipeEnabled(false)
        /**
         * 侧滑菜单大小
         */
        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setSwipeMenuCreator { menu, menu1, i ->
            val width = resources.getDimensionPixelSize(R.dimen.dp_100)
            val item = SwipeMenuItem(activity)
                .setBackground(R.color.red)
                .setText("移出收藏")
                .setTextColor(Color.WHITE)
                .setTextSize(18)
                .setWidth(width)
                .setHeight(width)
            menu1.addMenuItem(item)
        }
    }

    private fun initSwiper(){
        /**
         * 侧滑菜单点击事件
         */
        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setOnItemMenuClickListener { bridge, i ->
            bridge.closeMenu()
            // Keep the clicked row for the collectTopic observer, which removes it once the request
            // answers.
            removePosition=i
            //移出收藏
            val bean = specialList[i]
            // Queued instead of removed at once, so the row stays on screen until collectTopic
            // answers.
            pendingRemovals.add(bean)

            mViewModel.collect(bean.subjectId,"2","7")
            FavorityPoint.removeFavoriteClick()
        }
    }


    private fun iniAdapter(){
        // Attached after the menu creator and the menu click listener are set on the same view.
        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setAdapter(specialAdapter)
    }

    /**
     * 刷新
     */
    private fun refresh() {
        mBinding?.smartRefreshLayout?.setOnRefreshListener {
            // Page 1 replaces everything, so old rows are cleared and redrawn before the request
            // goes out.
            currPageNo = 1
            specialAdapter?.data?.clear()
            specialAdapter?.notifyDataSetChanged()
            isLoadMore = false
            initData()
            // The spinner closes right away; the rows arrive later through specialStoreLiveData.
            mBinding?.smartRefreshLayout?.finishRefresh()
        }
        mBinding?.smartRefreshLayout?.setOnLoadMoreListener {
            isLoadMore = true
            // Raised before the request so initData asks for the next page.
            currPageNo++
            initData()
            mBinding?.smartRefreshLayout?.finishLoadMore()
        }
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        mViewModel.getSpecialData(currPageNo)
    }

    override fun initViewObserve() {
        mViewModel.specialStoreLiveData.observe(this) {
            // A response without result changes nothing, not even load-more or the empty text.
            it.result?.apply {
                bindView(this)
                showLoadMore(it)
                showEmpty(it)
            }
        }

        mViewModel.collectTopic.observe(this){
            // A failed request posts nothing, so the latest pending row is the one removed; a row
            // already gone after a refresh is skipped.
            if (pendingRemovals.isNotEmpty()) {
                specialList.remove(pendingRemovals.removeAt(pendingRemovals.lastIndex))
            }
            specialAdapter?.notifyDataSetChanged()

            // Emptiness here comes from the local list, unlike showEmpty, which uses totalNum.
            if(specialList.size<=0){
                requireView().findViewById<AppCompatTextView>(R.id.atvEmpty).text="还没有收藏专题"
                requireView().findViewById<View>(R.id.atvEmpty).visibility =
                    View.VISIBLE

            }
        }
    }

    /**
     * The text is set every time, but visibility only changes when an entity is given: shown when
     * totalNum is 0 or less, hidden otherwise.
     */
    private fun showEmpty(it: FavoritySpecialEntity?) {
        requireView().findViewById<AppCompatTextView>(R.id.atvEmpty).text="还没有收藏专题"
        it?.let {
            requireView().findViewById<View>(R.id.atvEmpty).visibility =
                if (it.totalNum <= 0) View.VISIBLE else View.GONE
        }
    }

    private fun showLoadMore(it: FavoritySpecialEntity?) {
        it?.apply {
            // Example: page 2 with 20 per page covers 40 rows; totalNum 45 keeps load-more on,
            // totalNum 40 turns it off.
            if (currPageNo * pageSize < totalNum) {
                mBinding?.smartRefreshLayout?.setEnableLoadMore(true)
            } else {
                mBinding?.smartRefreshLayout?.setEnableLoadMore(false)
            }
        }
    }

    private fun bindView(result: List<SpecialBean>) {
        if (isLoadMore) {
            specialAdapter?.addListData(result as ArrayList<SpecialBean>)
        } else {
            specialAdapter?.setListData(result)
        }
        // Points specialList at what the adapter holds, so menu positions and removals refer to
        // the rows on screen.
        specialList=specialAdapter?.data as ArrayList<SpecialBean>
    }

}
