/*
 * Shows the user's wanted posts in a swipeable, pageable list and sends paging and removal
 * requests to the presenter. presenter.start loads the first page on create and on
 * pull-to-refresh, and loadNextPage runs on load-more. The presenter sends results back through
 * updateWantListView and setLoadMoreEnable. Those methods change the one shared list that the
 * adapter renders. Swiping a row reveals a remove button, which asks the presenter to delete that
 * item and drops it from the list only after the delete succeeds.
 */
package com.prinonix.module.social.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.prinonix.common.base.BaseActionBarActivity
import com.prinonix.common.buriedpoint.BuriedPoint
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.WantsAdapter
import com.prinonix.module.social.bean.WantsUgcBean
import com.prinonix.module.social.contract.UserWantContract
import com.prinonix.module.social.databinding.ActivityUserWantLayoutBinding
import com.prinonix.module.social.presenter.UserWantPresenter
import com.rxjava.rxlife.RxLife
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuItem

import io.reactivex.functions.Consumer

class UserWantActivity : BaseActionBarActivity<UserWantPresenter>(), UserWantContract.View {
    private var binding: ActivityUserWantLayoutBinding? = null
    private var adapter: WantsAdapter? = null
    /**
     * The adapter is given this same list instance, so every change made here must be followed by
     * notifyDataSetChanged for the rows to match.
     */
    private val list: MutableList<WantsUgcBean> = ArrayList<WantsUgcBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initViewByOnCreate dereferences binding with !!, so getLayoutView must already have
        // inflated it by the time this line runs.
        initViewByOnCreate()
    }

    override fun createPresenter(): UserWantPresenter {
        return UserWantPresenter()
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun getLayoutView(): View {
        binding = ActivityUserWantLayoutBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initView() {
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    protected fun initViewByOnCreate() {
        this.setCenterText("爱了")
        BuriedPoint.trackKeyMap("pageview","pageName","我的想要列表页")
        binding!!.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout -> onRefresh(refreshLayout) }
        binding!!.refreshLayout.setOnLoadMoreListener({ refreshLayout: RefreshLayout ->
            onLoadMore(refreshLayout)
        })
        // A row tap opens the post page by evaluateContentId and records a click event with the
        // same id.
        adapter = WantsAdapter(context, list) { bean: WantsUgcBean, position: Int ->
            ARouterTypeHandler.gotoPage(context, 2, bean.evaluateContentId)
            BuriedPoint.trackKeyMap("wantListClick","pageName","我的想要列表页","postID",bean.evaluateContentId)
        }
        binding!!.rvContent.layoutManager = LinearLayoutManager(context)
        // Each row gets exactly one right-side menu item, as wide as the dp_100 dimension; the
        // left menu stays empty.
        binding!!.rvContent.setSwipeMenuCreator { leftMenu: SwipeMenu?, rightMenu: SwipeMenu, position: Int ->
            val width = resources.getDimensionPixelSize(R.dimen.dp_100)
            val item = SwipeMenuItem(context)
            item.setBackground(R.color.text_content_forth)
            item.text = "移出"
            item.setBackgroundColor(Color.parseColor("#F54236"))
            item.setTextColor(Color.WHITE)
            item.textSize = 16
            item.width = width
            item.height = -1
            rightMenu.addMenuItem(item)
        }
        binding!!.rvContent.setOnItemMenuClickListener { menuBridge: SwipeMenuBridge, position: Int ->
            menuBridge.closeMenu()
            try {
                // A stale position throws IndexOutOfBoundsException here, which the catch below
                // swallows with only a stack trace.
                val bean =  list.get(position)
                BuriedPoint.trackKeyMap("removeWantClick","pageName","我的想要列表页","postID",bean?.evaluateContentId)
                // the request is disposed together with this page's lifecycle
                presenter!!.deleteItem(bean)
                        .`as`(RxLife.`as`<WantsUgcBean>(lifecycleOwner))
                        .subscribe(Consumer { deleted: WantsUgcBean? ->
                            list.remove(bean)
                            // This ends the refresh and load-more indicators as well as the
                            // loading state.
                            dismissLoading()
                            adapter!!.notifyDataSetChanged()
                        }, Consumer { t: Throwable ->
                            dismissLoading()
                            SnackBarHelper.show("移除失败")
                            t.printStackTrace()
                        })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding!!.rvContent.adapter = adapter
        // The first page is requested only after the listeners and adapter are wired, so the
        // presenter's reply can be rendered.
        presenter!!.start()
    }

    fun onRefresh(refreshLayout: RefreshLayout) {
        presenter!!.start()
    }

    fun onLoadMore(refreshLayout: RefreshLayout) {
        presenter!!.loadNextPage()
    }

    override fun dismissLoading() {
        super.dismissLoading()
        // Both are finished because this method does not know whether a refresh or a load-more
        // triggered the request.
        binding!!.refreshLayout.finishRefresh()
        binding!!.refreshLayout.finishLoadMore()
    }

    private fun showEmpty(show: Boolean) {
        val i = if (show) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding!!.tvEmpty.visibility = i
    }

    /**
     * When isAdd is false the list is replaced, and when it is true the page is appended. With 10
     * rows shown and a page of 10, isAdd true gives 20 rows and false gives 10. A null page with
     * isAdd false empties the list and shows the empty view. Calls are ignored until the adapter
     * exists.
     */
    override fun updateWantListView(temp: List<WantsUgcBean>?, isAdd: Boolean) {
        if (adapter != null) {
            if (!isAdd) {
                list.clear()
            }
            temp?.let(list::addAll)
            showEmpty(list.isEmpty())
            adapter!!.notifyDataSetChanged()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        BuriedPoint.trackKeyMap("quitButtonClick","pageName","我的想要列表页")
    }

    override fun setLoadMoreEnable(enable: Boolean) {
        // Calls made before the binding is inflated are dropped instead of throwing.
        if (binding != null) {
            binding!!.refreshLayout.setEnableLoadMore(enable)
        }
    }
}
