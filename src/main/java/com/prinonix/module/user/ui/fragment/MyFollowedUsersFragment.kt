/*
 * Shows a paged list of users for one userId, either the users that user follows or their fans
 * depending on pageType, and lets the viewer follow or unfollow each row. initView wires the
 * adapter and refresh handlers and then requests page 1. Each response from MyFollowedVM is
 * appended to dataList, which the adapter shares, and load-more is turned on or off by comparing
 * the list size with totalNum. A follow-button tap stores its row in lastDoFollowItemPosition
 * before any request, and the later follow result is applied to that stored row.
 */
package com.prinonix.module.user.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinonix.analysis.user.MyFansPoint
import com.prinonix.analysis.user.MyFollowedPoint
import com.prinonix.common.base.mvvm.v.BaseDialogFragment
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.social.BaseListReqInfo
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.user.DoFollowResp
import com.prinonix.data.user.FollowedUsersItemInfo
import com.prinonix.module.user.R
import com.prinonix.module.user.adapter.MyFollowedUsersAdapter
import com.prinonix.module.user.databinding.FragmentFollowedUsersBinding
import com.prinonix.module.user.ui.viewModel.MyFollowedVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/*
 * Class Desc:
 *@property pageType 关注页面 或者 粉丝页面类型
 *@property userId 关注或者粉丝是哪个用户的
 */
class MyFollowedUsersFragment() :
        BaseDialogFragment<FragmentFollowedUsersBinding, MyFollowedVM>(
                MyFollowedVM::class.java) {

    /**
     * pageType and userId are kept in the arguments, so the system can recreate the fragment with
     * no arguments.
     */
    constructor(pageType: String = PAGE_TYPE_MYFOLLOWED, userId: String) : this() {
        arguments = Bundle().apply {
            putString("pageType", pageType)
            putString("userId", userId)
        }
    }

    /**
     * Read from the arguments on every access, so requireArguments throws if no arguments were
     * set, and the !! throws if the key is absent.
     */
    val pageType: String
        get() = requireArguments().getString("pageType")!!

    val userId: String
        get() = requireArguments().getString("userId")!!

    /**
     * Assigned in initRecyclerView; getFollowedUsers calls notifyDataSetChanged on it, so
     * initRecyclerView must run before the first request.
     */
    private lateinit var adapter: MyFollowedUsersAdapter

    /**
     * Passed to the adapter as the same instance, so it is changed in place and each change is
     * followed by a notify call.
     */
    private val dataList = mutableListOf<FollowedUsersItemInfo>()

    // 底部显示取关弹窗
    private var bottomSheetMenuDialog: BottomSheetMenuDialog? = null


    // DoFollowResp内只会返回status，因此需要一个变量记住关注被点击时的对应item的位置
    private var lastDoFollowItemPosition = -1

    // 当前页码
    private var currentPage = 1
    /**
     * Total count from the latest response; showLoadMore compares dataList.size against it.
     */
    private var totalNum = 0


    companion object {
        const val TAG = "MyFollowedUsersFragment"

        // 我的关注
        const val PAGE_TYPE_MYFOLLOWED = "PAGE_TYPE_MYFOLLOWED"

        // 我的粉丝
        const val PAGE_TYPE_FANS = "PAGE_TYPE_FANS"
    }




    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?,
                                 savedInstanceState: Bundle?): FragmentFollowedUsersBinding {
        // Inflates with the fragment's own layoutInflater and without the container.
        return FragmentFollowedUsersBinding.inflate(layoutInflater)
    }


    override fun initView() {
        mBinding?.viewModel = mViewModel

        // The adapter must exist before getFollowedUsers(1), because page 1 clears the list and
        // notifies the adapter.
        initRecyclerView()
        initRefreshAndMore()

        // 第一次进入页面
        getFollowedUsers(1)
    }


    override fun initViewObserve() {
        mViewModel.followedUsersLiveData.observe(this) {

            totalNum = it.totalNum
            // 错误判空处理
            val result = it?.result
            if (result.isNullOrEmpty()) {
                showEmptyView(true)
            } else {
                showEmptyView(false)
                // Appends rather than replaces; old rows for page 1 are already removed in
                // getFollowedUsers before the request goes out.
                dataList.addAll(it.result!!)
                adapter.notifyDataSetChanged()
            }
            // 决定是否开启加载更多
            showLoadMore()
        }

        // 关注或者取关成功后的回调 (关注、取关、关注相互时 通用接口)
        mViewModel.doFollowRetLiveData.observe(this) {
            // 消除底部弹窗
            dismissBottomSheetMenuDialog()
            // 更新对应item
            it?.result?.let { result -> updateItemRelation(result, lastDoFollowItemPosition) }
        }

        // 页面状态变化时停止刷新，无数据状态时显示空视图
        mViewModel.pageStatusEvent.observe(this) { state ->
            // 停止刷新动画
            mBinding?.fragmentFollowedUsersRefreshLayout?.finishRefresh()
            // Only PageStatus.NONE shows the empty view here; other states only stop the refresh
            // animation.
            if (state == PageStatus.NONE) {
                showEmptyView(true)
            }
        }
    }


    /**
     *@description
     * 更新某item状态
     */
    private fun updateItemRelation(doFollowResp: DoFollowResp, position: Int) {
        // Skips a result that arrives with no recorded tap, including after a page-1 reload has
        // reset the position.
        if (lastDoFollowItemPosition == -1) {
            return
        }
        val bean = dataList[position]
        // The returned status replaces relation, so isFollowed below reads the new state and picks
        // the matching snackbar text.
        bean.relation = doFollowResp.status
        if (bean.isFollowed()) {
            SnackBarHelper.show("关注成功")
        } else {
            SnackBarHelper.show("取消成功")
        }
        // The "followBtn" payload is passed to the adapter as a partial-update payload instead of
        // a full rebind of the row.
        adapter.notifyItemChanged(position, "followBtn")
        // Reset so a later response without a new tap is ignored.
        lastDoFollowItemPosition = -1
    }

    private fun showEmptyView(isShow: Boolean) {
        if (isShow) {
            mBinding?.fragmentFollowedUsersEmptyView?.visibility = View.VISIBLE
            mBinding?.fragmentFollowedUsersRecyclerView?.visibility = View.GONE
        } else {
            mBinding?.fragmentFollowedUsersEmptyView?.visibility = View.GONE
            mBinding?.fragmentFollowedUsersRecyclerView?.visibility = View.VISIBLE
        }
        // The empty text depends only on pageType and is set even when the view is being hidden.
        val emptyText = if (pageType == PAGE_TYPE_MYFOLLOWED) {
            resources.getText(R.string.user_follow_followedusers_empty)
        } else {
            resources.getText(R.string.user_follow_fans_empty)
        }
        mBinding?.fragmentFollowedUsersEmptyView?.text = emptyText
    }


    private fun initRecyclerView() {
        // The third argument is true only on the fans page.
        adapter = MyFollowedUsersAdapter(requireContext(),dataList,pageType== PAGE_TYPE_FANS)
        // 关注列表item点击
        adapter.setOnListItemClickListener { bean, _ ->
            if (pageType == PAGE_TYPE_MYFOLLOWED) {
                MyFollowedPoint.friendsDetailsClick(bean.userId)
            } else {
                MyFansPoint.fansDetailsClick(bean.userId)
            }
            // 跳到用户详情页
            ARouterTypeHandler.gotoPage(context, 6, bean.userId)
        }

        // 关注按钮点击
        adapter.setOnFollowButtonClickListener(
                object : MyFollowedUsersAdapter.FollowButtonClickListener {
                    override fun onFollowButtonClick(data: FollowedUsersItemInfo, position: Int) {
                        // Stored before the dialog or request, because the follow result carries
                        // only a status and not the row.
                        lastDoFollowItemPosition = position
                        showDialog(data)
                    }
                })

        val manager = LinearLayoutManager(requireContext())
        mBinding?.fragmentFollowedUsersRecyclerView?.adapter = adapter
        mBinding?.fragmentFollowedUsersRecyclerView?.layoutManager = manager
    }

    private fun initRefreshAndMore() {
        mBinding?.fragmentFollowedUsersRefreshLayout?.setOnRefreshListener {
            // 刷新的时候要从第一页开始
            currentPage = 1
            // Page 1 makes getFollowedUsers clear the list, so the refreshed data does not
            // duplicate old rows.
            getFollowedUsers(currentPage)
        }
        mBinding?.fragmentFollowedUsersRefreshLayout?.setOnLoadMoreListener {
            // Incremented before the request: after page 1 has loaded, the first load-more asks
            // for page 2.
            currentPage++
            getFollowedUsers (currentPage)
            // 停止加载更多动画
            mBinding?.fragmentFollowedUsersRefreshLayout?.finishLoadMore(2000)
        }

    }


    private fun getFollowedUsers(page: Int) {
        if (page == 1) {
            // Row indices become invalid once the list is cleared, so any pending follow position
            // is dropped as well.
            dataList.clear()
            adapter.notifyDataSetChanged()
            lastDoFollowItemPosition = -1
        }

        // Only the page number and userId go into the request; pageType is passed to the view
        // model separately.
        val req = BaseListReqInfo(

                pageNo = page,

                userId = userId
        )

        mViewModel.getFollowedUsers(req, pageType)
    }


    private fun dismissBottomSheetMenuDialog() {
        // Dismisses only a visible sheet, but the reference is cleared either way, so the next tap
        // builds a new one.
        if (bottomSheetMenuDialog?.isVisible == true) {
            bottomSheetMenuDialog?.dismiss()
        }
        bottomSheetMenuDialog = null
    }

    // 底部PopMenu菜单 弹框
    private fun showDialog(data: FollowedUsersItemInfo) {
        bottomSheetMenuDialog = BottomSheetMenuDialog(requireContext())
        // Unfollowing asks for confirmation in a bottom sheet, while following sends the request
        // at once with no dialog.
        if (data.isFollowed()) {
            val cancelFollowText =
                    resources.getString(R.string.user_follow_btn_followcancle)
            bottomSheetMenuDialog?.addMenuItem(
                    BottomSheetMenuDialog.MenuItem(cancelFollowText, R.color.red) {
                        if (pageType == PAGE_TYPE_MYFOLLOWED) {
                            MyFollowedPoint.unfollowUserClick(data.userId)
                        } else {
                            MyFansPoint.unfollowUserClick(data.userId)
                        }
                        doFollow(data)
                    })

            bottomSheetMenuDialog?.show(childFragmentManager, "tag")

        } else {
            // A follow from the fans page records a fans event; a follow from the followed page
            // records none.
            if (pageType != PAGE_TYPE_MYFOLLOWED) {
                MyFansPoint.followUserClick(data.userId)
            }
            doFollow(data)
        }
    }


    //关注or取消关注按钮
    private fun doFollow(data: FollowedUsersItemInfo) {
        // isFollow inverts the current state: a followed row sends false (unfollow), and an
        // unfollowed row sends true.
        val reqInfo = FollowedReqInfo(
                objId = data.userId,
                objType = 5,
                isFollow = !data.isFollowed()
        )
        mViewModel.doFollow(reqInfo)
    }

    private fun showLoadMore() {
        mBinding?.fragmentFollowedUsersRefreshLayout?.finishRefresh()
        // For example, 25 rows loaded with totalNum 25 turns load-more off, and 20 rows against 25
        // turns it on.
        if (dataList.size >= totalNum) {
            (view?.findViewById<View>(R.id.fragment_followed_users_refreshLayout) as SmartRefreshLayout).setEnableLoadMore(
                    false)
        } else {
            (view?.findViewById<View>(R.id.fragment_followed_users_refreshLayout) as SmartRefreshLayout).setEnableLoadMore(
                    true)

        }


    }


}
