/*
 * Shows the user's favorited posts as a paged list with pull-to-refresh, load-more and a
 * right-side swipe menu that asks the view model to un-favorite a post. initView builds the swipe
 * list, its menu click handler, the adapter and the refresh listeners in that order, and initData
 * requests page currPageNo. The observers in initViewObserve feed each loaded page into the
 * adapter, switch load-more and the empty text, and drop a swiped post when the collect result
 * arrives. After every page ugcList is pointed at the adapter's own data, so swipe positions index
 * the list on screen.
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
import com.prinonix.data.entity.FavorityUgcEntity
import com.prinonix.data.entity.UgcBean
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.FavorityUgcAdapter
import com.prinonix.module.social.databinding.FragmentFavotityBinding
import com.prinonix.module.social.point.FavorityPoint
import com.prinonix.module.social.viewModel.FavorityVM
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import java.util.ArrayList

/**
 * 收藏帖子
 */
class FavorityUgcFragment : BaseFrameFragment<FragmentFavotityBinding, FavorityVM>(FavorityVM::class.java)  {

    /**
     * Read by bindView to choose between appending a page and replacing the list; only the
     * load-more listener sets it true and the refresh listener sets it back to false.
     */
    var isLoadMore =false
    var ugcAdapter: FavorityUgcAdapter? =null

    /**
     * One-based page number; multiplied by pageSize in showLoadMore to judge whether more items
     * remain.
     */
    var currPageNo = 1
    var pageSize = 20
    var ugcList= arrayListOf<UgcBean>()

    var removePosition=-1

    /**
     * Posts swiped for removal whose collect result has not come back yet; the collectTopic
     * observer consumes them from the end.
     */
    private val pendingRemovals = ArrayList<UgcBean>()
    
    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):  FragmentFavotityBinding {
        return FragmentFavotityBinding.inflate(layoutInflater)
    }

    override fun initView() {
        initRecyclerView()
        initSwiper()
        // ugcAdapter is created in initRecyclerView, so that call must come before iniAdapter
        // attaches it.
        iniAdapter()
        refresh()
    }

    override fun onResume() {
        super.onResume()

    }


    private fun initRecyclerView(){
        ugcAdapter = FavorityUgcAdapter(activity, ugcList)
        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).layoutManager = LinearLayoutManager(activity)
        // Whole-item swiping is off, so a swipe only reveals the menu.
        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setItemViewSwipeEnabled(false)

        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setSwipeMenuCreator(SwipeMenuCreator{ _: SwipeMenu?, rightMenu: SwipeMenu, _: Int ->
            val width = resources.getDimensionPixelSize(R.dimen.dp_100)
            val deleteItem = SwipeMenuItem(activity)
                .setBackground(R.color.red)
                .setText("移出收藏")
                .setTextColor(Color.WHITE)
                .setTextSize(18)
                .setWidth(width)
                .setHeight(width)
            rightMenu.addMenuItem(deleteItem) // 添加一个按钮到右侧菜单。
        })

    }

    private fun iniAdapter() {

        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setAdapter( ugcAdapter)

    }

    private fun initSwiper() {

        requireView().findViewById<SwipeRecyclerView>(R.id.srvFavority).setOnItemMenuClickListener{ menuBridge: SwipeMenuBridge, adapterPosition: Int ->
            menuBridge.closeMenu()

            // The removal only happens once the collect result comes back, so the swiped post
            // is kept until the observer runs.
            removePosition = adapterPosition
             // adapterPosition indexes ugcList, which after bindView is the same list object the
             // adapter shows.
             val ugcBean = ugcList[adapterPosition]
             pendingRemovals.add(ugcBean)
             mViewModel.collect(ugcBean.evaluateContentId.toString(),"2",ugcBean.contentType.toString())

            FavorityPoint.removeFavoriteClick()
        }

    }
    private fun refresh(){

        mBinding?.smartRefreshLayout?.setOnRefreshListener{ refreshLayout: RefreshLayout ->
            currPageNo =1
            // Page 1 is refetched with isLoadMore false, so bindView replaces the data instead of
            // appending to it.
            ugcAdapter?.getData()?.clear()
            ugcAdapter?.notifyDataSetChanged()
            isLoadMore =false
            initData()
            // The refresh indicator is closed as soon as the request is sent, not when the page
            // arrives.
            mBinding?.smartRefreshLayout?.finishRefresh()
        }

        mBinding?.smartRefreshLayout?.setOnLoadMoreListener{ refreshLayout: RefreshLayout ->
            isLoadMore = true
            // The page number is advanced before the request so initData fetches the next page.
            currPageNo++
            initData()
            mBinding?.smartRefreshLayout?.finishLoadMore()
        }

    }
    override fun initData() {
        mViewModel.getUgcData(currPageNo)
    }

    override fun initViewObserve() {

        mViewModel.ugcStoreLiveData.observe(this){
            // The `!!` throws if the page arrives with a null result.
            bindView(it.result!! as ArrayList<UgcBean>)
            showLoadMore(it)
            showEmpty(it)
        }

        mViewModel.collectTopic.observe(this){
            // Removes the latest swiped post itself (a failed request posts nothing), so a list
            // changed since the swipe is handled.
            if (pendingRemovals.isNotEmpty()) {
                ugcList.remove(pendingRemovals.removeAt(pendingRemovals.lastIndex))
            }
            ugcAdapter?.notifyDataSetChanged()
            // Removing the last favorite brings up the same empty text that showEmpty uses.
            if(ugcAdapter?.isEmpty()==true){
                requireView().findViewById<AppCompatTextView>(R.id.atvEmpty).text="还没有收藏帖子"
                requireView().findViewById<AppCompatTextView>(R.id.atvEmpty).visibility=View.VISIBLE
            }

        }

    }

    private fun showEmpty(it:FavorityUgcEntity?) {
        requireView().findViewById<AppCompatTextView>(R.id.atvEmpty).text="还没有收藏帖子"
        it?.let {
            // A null entity leaves visibility unchanged; totalNum of zero or less shows the empty
            // text.
            requireView().findViewById<AppCompatTextView>(R.id.atvEmpty).visibility=if(it.totalNum<=0) View.VISIBLE else View.GONE
        }
    }

    private fun showLoadMore(it: FavorityUgcEntity?) {
        it?.let {
            // With pageSize 20 and totalNum 45, page 2 gives 40 < 45, so load-more stays on; page
            // 3 gives 60, which is not below 45, so it turns off.
            if(currPageNo*pageSize<it.totalNum){
                mBinding?.smartRefreshLayout?.setEnableLoadMore(true)
            }else{
                mBinding?.smartRefreshLayout?.setEnableLoadMore(false)
            }
        }
    }

    private fun bindView(result: ArrayList<UgcBean>){

        if(isLoadMore){
            ugcAdapter?.addListData(result)

        }else{
            ugcAdapter?.setListData(result)

        }
        // Re-pointing ugcList at the adapter's list keeps swipe positions and removals working on
        // the shown data.
        ugcList= ugcAdapter?.getData() as ArrayList<UgcBean>
    }
}
