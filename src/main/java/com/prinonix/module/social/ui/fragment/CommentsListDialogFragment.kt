/*
 * Shows the comment list for one article, either as a bottom sheet or, when asCommonFragment is
 * set, as a frameless full-height view with no header bar, no bottom bar and no drag. setParams
 * must run before the view is built, because initView loads the first page using articleId. Loaded
 * pages are appended to commentsItem, which is the same list the adapter renders. Observers report
 * load completion and comment totals to the parent through fragment results and
 * DynamicTopicDetailVM. A delete is queued when the menu sends it and handled when its result
 * arrives; dragging the sheet down far enough dismisses it.
 */
package com.prinonix.module.social.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.mvvm.v.BaseDialogFragment
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.Author
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.social.CommentInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.CommentsAdapter
import com.prinonix.module.social.databinding.FragmentAllCommentFirstBinding
import com.prinonix.module.social.listener.CommentsDialogAbility
import com.prinonix.module.social.point.CommentPoint
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.AllCommentsVM
import com.prinonix.module.social.viewModel.DynamicTopicDetailVM
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM

import java.util.LinkedList

import kotlin.math.abs

/**
 * contentType sets the adapter's row layout, one extra row in the load-more count, and the report
 * type. asCommonFragment picks the dialog style, the window height, and whether the bar, bottom
 * bar and drag are shown. When commentInputListener is given, it replaces the list reload that
 * normally follows a posted comment.
 */
class CommentsListDialogFragment(
    val contentType: PraiseType, val asCommonFragment: Boolean = false,
    val commentInputListener: CommentInputDialogFragment.CommentSuccessListener? = null
) : BaseDialogFragment<FragmentAllCommentFirstBinding, AllCommentsVM>(AllCommentsVM::class.java) {

    /**
     * The system recreates a shown sheet with no arguments.
     */
    constructor() : this(PraiseType.PGC_ARTICLE_COMMENT)

    companion object {
        // Every bundle sent under this key holds either BUNDLE_KEY_LOAD_FINISHED or
        // BUNDLE_KEY_COMMENT_COUNT, never both, so a listener has to check which key is present.
        const val resultRequestKey = "CommentsListDialogFragment"
        const val TAG = "CommentsListFragment"
        const val BUNDLE_KEY_LOAD_FINISHED = "load_finished"
        const val BUNDLE_KEY_COMMENT_COUNT = "comment_count"
    }

    /**
     * Set only by setParams. If it is still unset when initView runs, initData's isEmpty call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var articleId: String
    private var topicAuthorInfo: Author? = null
    private var channel = 0
    private var ability: CommentsDialogAbility? = null
    private var adapter: CommentsAdapter? = null
    /**
     * Starts at 1. A refresh resets it to 1, and load-more increments it before the request goes
     * out.
     */
    private var currentPage = 1
    /**
     * The adapter receives this same list instance, so every change here must be followed by a
     * notify call on the adapter. It holds title, parent, child and see-all rows, not only
     * comments.
     */
    private var commentsItem: MutableList<CommentsAdapter.CommentsItemInfo> = mutableListOf()
    private var containerPageName = ""
    /**
     * First-in, first-out pairing of delete requests with their results: moreBtnClick offers one
     * entry per request, and each delete result polls one. This works only if results arrive in
     * the order the requests were sent.
     */
    private val deleteCommentCache = LinkedList<CommentInfo>()
    /**
     * Size of the last hot-comment list. setLoadMore uses it to leave hot rows and their title out
     * of the count.
     */
    private var hotCommentCount = 0
    private var mDynamicTopicDetailVM: DynamicTopicDetailVM? = null
    private var praiseAndDislikeVM: PraiseAndDislikeVM? = null
    /**
     * Saved on ACTION_DOWN so the sheet can snap back to it when it is released without being
     * dismissed.
     */
    private var sourceTopMargin: Int = 0
    /**
     * Last margin set during a drag; ACTION_UP compares it with half the window height.
     */
    private var topMargin: Int = 0

    /**
     * Runs at construction, before onCreate, so the style is in place when the dialog is created.
     * STYLE_NO_FRAME drops the dialog frame for the embedded mode.
     */
    init {
        val style = if (asCommonFragment) {
            STYLE_NO_FRAME
        } else {
            STYLE_NORMAL
        }
        setStyle(style, R.style.DialogTheme)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system recreates has lost what its caller set, so it closes; its page
        // adds or opens a new one.
        if (savedInstanceState != null) {
            dismiss()
        }
    }

    /**
     * Must be called before the view is created. containerPageName is also passed to the analytics
     * points, the adapter and the praise view model.
     */
    fun setParams(articleId: String, channel: Int, topicAuthorInfo: Author?, containerPageName: String) {
        this.articleId = articleId
        this.channel = channel
        this.topicAuthorInfo = topicAuthorInfo
        this.containerPageName = containerPageName
    }

    fun setPraiseAndDislikeFields(
        id: String, contentType: PraiseType, isPraise: Boolean,
        praiseNum: Int, isDislike: Boolean, dislikeNum: Int,
        showComment: Boolean = false, commentNum: Int = 0
    ) {
        // praiseAndDislikeVM is assigned only in initView, so a call made before the view exists
        // has no effect.
        praiseAndDislikeVM?.let {
            it.setFields(
                containerPageName, id, id, contentType,
                isPraise, praiseNum, isDislike, dislikeNum,
                showComment, commentNum
            )
        }
    }

    fun setAbility(ability: CommentsDialogAbility?) {
        this.ability = ability
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, because the dialog's window is set up only once the dialog is
        // shown.
        initWindowAttr()
        mBinding?.bottomBar?.root?.visibility = if (asCommonFragment) View.GONE else View.VISIBLE
    }

    private var downX = 0
    private var downY = 0

    /**
     * Full width and pinned to the bottom. The height is MATCH_PARENT in embedded mode, otherwise
     * the value from measureHeight.
     */
    private fun initWindowAttr() {
        dialog?.window?.apply {
            this.setGravity(Gravity.BOTTOM)
            setWindowAnimations(com.prinonix.common.base.R.style.bottomSheetDialogAnim) //添加动画
            val rootView = if (asCommonFragment) {
                WindowManager.LayoutParams.MATCH_PARENT
            } else {
                measureHeight()
            }
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, rootView)
            // ADJUST_NOTHING stops the keyboard from resizing or moving the sheet.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    /**
     * Returns 80% of the window height; for example, a 2400 px window gives 1920. API 30 and later
     * read currentWindowMetrics bounds, older versions read the display height. With no dialog
     * window it returns WRAP_CONTENT.
     */
    private fun measureHeight(): Int {
        val height = dialog?.window?.run {
            val wm = windowManager
            return@run if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                val windowMetric = wm.currentWindowMetrics
                windowMetric.bounds.height()
            } else {
                @Suppress("DEPRECATION")
                wm.defaultDisplay.height
            }
        }
        return if (height == null) {
            WindowManager.LayoutParams.WRAP_CONTENT
        } else {
            (height * 0.8).toInt()
        }
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAllCommentFirstBinding {
        return FragmentAllCommentFirstBinding.inflate(inflater)
    }

    override fun initView() {
        Log.d("qianlei", "initView --> " + dialog?.window)
        // Scoped to the activity, so this view model is shared with other fragments in the same
        // activity.
        praiseAndDislikeVM = ViewModelProvider(requireActivity())[PraiseAndDislikeVM::class.java]
        mBinding?.praiseAndDislikeVM = praiseAndDislikeVM

        mViewModel.setContext(requireContext())
        mBinding?.viewModel = mViewModel
        // Order matters: the refresh listeners and the adapter must be set up before initData
        // starts the first load.
        initRefreshAndMore()
        initRecyclerView()
        initData()

        mDynamicTopicDetailVM = ViewModelProvider(requireActivity())[DynamicTopicDetailVM::class.java]
        if (asCommonFragment) {
            mBinding?.bar?.visibility = View.GONE
        } else {
            mBinding?.bar?.visibility = View.VISIBLE
            // The listener returns true, so it consumes every touch on contentLayout.
            mBinding?.contentLayout?.setOnTouchListener { it, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = event.x.toInt()
                        downY = event.y.toInt()
                        // The cast assumes rootLayout sits inside a FrameLayout; any other parent
                        // would throw ClassCastException.
                        sourceTopMargin = (mBinding?.rootLayout?.layoutParams as FrameLayout.LayoutParams).topMargin
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Moves the sheet only for downward movement with at most 150 px of
                        // sideways drift.
                        if (slideDown(downX, downY, event.x.toInt(), event.y.toInt())) {
                            mBinding?.refreshLayout?.top
                            // The distance is measured from the down point and added to the
                            // current margin on each move. For example, with down at y=100,
                            // starting margin 0 and moves at 110 then 120, the margin becomes 10,
                            // then 30.
                            val interval = abs(event.y.toInt() - downY)
                            val layoutParams = mBinding?.rootLayout?.layoutParams as FrameLayout.LayoutParams
                            topMargin = layoutParams.topMargin + interval
                            layoutParams.setMargins(
                                layoutParams.leftMargin, topMargin, layoutParams.rightMargin,
                                layoutParams.bottomMargin
                            )
                            mBinding?.rootLayout?.layoutParams = layoutParams
                        } else {
                            Log.d("qianlei", "往下 #####################")
                        }
                    }

                    MotionEvent.ACTION_UP -> {
                        dialog?.window?.attributes?.height
                        // Uses the window height when it is available, otherwise the screen
                        // height. For example, with a 1920 px sheet the dismiss threshold is 960.
                        val defaultHeight =
                            dialog?.window?.attributes?.height ?: resources.displayMetrics.heightPixels
                        if (topMargin >= defaultHeight / 2) {
                            dismiss()
                        } else {
                            // Below the threshold, the margin goes back to the value saved on
                            // ACTION_DOWN.
                            val layoutParams = mBinding?.rootLayout?.layoutParams as FrameLayout.LayoutParams
                            layoutParams.setMargins(
                                layoutParams.leftMargin, sourceTopMargin, layoutParams.rightMargin,
                                layoutParams.bottomMargin
                            )
                            mBinding?.rootLayout?.layoutParams = layoutParams
                        }
                    }
                }
                true
            }
        }
        initBottomBar()
    }

    //设置刷新与加载更多
    private fun initRefreshAndMore() {
        // Load-more stays off until setLoadMore finds that more comments exist.
        mBinding?.refreshLayout?.setEnableLoadMore(false)
        mBinding?.refreshLayout?.setOnRefreshListener {
            currentPage = 1
            getComments(currentPage)
            // The refresh indicator closes after 2000 ms whether or not the request has finished.
            mBinding?.refreshLayout?.finishRefresh(2000)
        }
        mBinding?.refreshLayout?.setOnLoadMoreListener {
            // Incremented before the request, with no decrement if the request fails.
            currentPage++
            CommentPoint.commentListLoad(containerPageName, articleId, currentPage)
            getComments(currentPage)
            mBinding?.refreshLayout?.finishLoadMore(2000)
        }
    }

    /**
     * Page 1 clears the list so the first page replaces the old rows instead of being appended.
     * The adapter is not notified until the new rows arrive.
     */
    private fun getComments(page: Int) {
        if (page == 1) {
            commentsItem.clear()
        }
        mViewModel.loadCommentsList(articleId, currentPage, contentType, channel)
    }

    fun initData() {
        // An empty id throws here; an id that was never set throws earlier, when articleId is
        // read.
        if (articleId.isEmpty()) {
            throw(Exception("articleId must not be null"))
        }
        //调用接口，获取评论
        getComments(currentPage)
    }

    override fun initViewObserve() {
        // Only the size is kept here; the hot rows themselves arrive through commentsList.
        mViewModel.hotCommentsList.observe(this) {
            hotCommentCount = it.size
        }
        mViewModel.newerCommentsList.observe(this) {
        }
        // Each emission holds one page of rows, which is appended. Completion, the load-more
        // state, the empty view, the size and the result bundle are updated even when the page is
        // empty.
        mViewModel.commentsList.observe(this) {
            mDynamicTopicDetailVM?.allCommentsLoadFinished?.postValue(true)
            if (it.isNotEmpty()) {
                //将列表赋值给视图
                commentsItem.addAll(it)
                adapter?.notifyDataSetChanged()
            }
            setLoadMore()
            showEmpty()
            mDynamicTopicDetailVM?.commentSize?.postValue(commentsItem.size)
            val bundle = Bundle().also {
                it.putBoolean(BUNDLE_KEY_LOAD_FINISHED, true)
            }
            setFragmentResult(bundle)
        }
        mViewModel.commentTotalCountLiveData.observe(this) {
            // The total goes to the parent and also into the count shown by the latest-comments
            // title row.
            it?.run {
                val bundle = Bundle().also {
                    it.putInt(BUNDLE_KEY_COMMENT_COUNT, this)
                }
                setFragmentResult(bundle)
                updateCountInLatestTitleItem(this)
            }
        }
        mViewModel.deleteCommentLiveData.observe(this) {
            if (it.isSuccess()) {
                SnackBarHelper.show("删除成功")
            } else {
                SnackBarHelper.showError("删除失败")
            }
            // Every result, success or failure, consumes one queued entry, which keeps requests
            // and results paired.
            val info = deleteCommentCache.poll()
            // Only a delete the server made leaves the list and the total; a failed one stays.
            if (it.isSuccess()) {
                deleteCommentFromCache(info?.commentId)
                // Posting the lower total re-runs the observer above, which sends the new count to
                // the parent and updates the title. For example, 5 becomes 4; a total of 0 is left
                // unchanged.
                mViewModel.commentTotalCountLiveData.value?.let {
                    if (it > 0) {
                        mViewModel.commentTotalCountLiveData.postValue(it - 1)
                    }
                }
            }
            CommentPoint.deleteBtnClick(containerPageName, "评论", articleId, it.isSuccess(), it.message)
        }

        // Like and dislike events from the shared view model update the bottom bar's state.
        praiseAndDislikeVM?.operationTypeEvent?.observe(this, Observer {
            praiseAndDislikeVM?.apply {
                updateLikeAndDislikeStatus(it)
            }
        })
    }

    /**
     * Counts the top-level comments shown and compares them with totalNum. Hot rows, their title,
     * one extra row for DYNAMIC_DETAIL_COMMENT and the child rows are subtracted. For example,
     * with 25 rows, 3 hot, the dynamic type and childCount 4, the result is 25-3-1-1-4 = 16; with
     * totalNum 30, load-more is turned on.
     */
    private fun setLoadMore() {
        var itemSize = commentsItem.size - hotCommentCount
        if (contentType == PraiseType.DYNAMIC_DETAIL_COMMENT) {
            itemSize -= 1
        }
        // 有热门评论时多出一个标题项
        if (hotCommentCount > 0) {
            itemSize -= 1
        }
        itemSize -= mViewModel.childCount.get()
        if (itemSize < mViewModel.totalNum.get()) {
            mBinding?.refreshLayout?.setEnableLoadMore(true)
        } else {
            mBinding?.refreshLayout?.setEnableLoadMore(false)
        }
    }

    private fun initRecyclerView() {
        // The adapter receives commentsItem itself, so the fragment's changes to the list drive
        // what is displayed.
        adapter = CommentsAdapter(
            requireContext(), contentType, commentsItem, true, topicAuthorInfo,
            containerPageName, articleId
        ).apply {
            setButtonClickListener(object : CommentsAdapter.ButtonClickListener {
                override fun onCommentButtonClick(commentInfo: CommentInfo) {
                    // Both the reply button and a row tap open the input dialog aimed at that
                    // comment.
                    showCommentInputDialog(channel, commentInfo)
                }

                override fun onMoreButtonClick(commentInfo: CommentInfo) {
                    CommentPoint.moreBtnClick(containerPageName)
                    moreBtnClick(commentInfo)
                }
            })
            setSeeAllButtonClickListener(object : CommentsAdapter.SeeAllButtonClickListener {
                override fun onSeeAllButtonOnClick(view: View, position: Int, entity: CommentInfo) {
                    Log.i(
                        TAG, "onSeeAllButtonOnClick --> id:${entity.id} , " +
                                "commentId:${entity.commentId} , articleId:${entity.articleId} , " +
                                "authorId:${entity.authorId}"
                    )
                    // When no ability has been set, this does nothing, but the analytics point
                    // below is still recorded.
                    ability?.showCommentsReplyFragment(entity, getPraiseAndDislikeVM(entity))
                    CommentPoint.commentSeclistClick(containerPageName, articleId, entity.commentId ?: "")
                }

            })
            setItemClickListener(object : CommentsAdapter.ItemClickListener {
                override fun onItemClick(data: CommentsAdapter.CommentsItemInfo, position: Int) {
                    showCommentInputDialog(channel, data.comment)
                }
            })
        }
        val manager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        mBinding?.commentsList?.adapter = adapter
        mBinding?.commentsList?.layoutManager = manager
    }

    /**
     * Creates a new input dialog on each call. A null commentInfo means a top-level comment on the
     * article rather than a reply.
     */
    private fun showCommentInputDialog(commentChannel: Int, commentInfo: CommentInfo? = null) {
        val commentDialog = CommentInputDialogFragment(
            commentChannel, articleId, commentInfo,
            containerPageName = containerPageName
        )
        commentDialog.setCommentSuccessListener(object : CommentInputDialogFragment.CommentSuccessListener {
            override fun onSuccess() {
                if (commentInputListener != null) {
                    commentInputListener.onSuccess()
                } else {
                    // Without an outside listener, a posted comment reloads from page 1 so the new
                    // comment appears.
                    refreshData()
                }
            }
        })
        // Shown on childFragmentManager, so the dialog belongs to this fragment.
        commentDialog.show(childFragmentManager, "tag")
    }

    /**
     * Resets paging and reloads; getComments clears the list first.
     */
    fun refreshData() {
        currentPage = 1
        getComments(currentPage)
    }

    /**
     * Called after every load and every delete, so the empty view reflects the current list.
     */
    private fun showEmpty() {
        val isEmpty = commentsItem.isEmpty()
        if (isEmpty) {
            mBinding?.commentsList?.visibility = View.GONE
            mBinding?.emptyLayout?.visibility = View.VISIBLE
        } else {
            mBinding?.commentsList?.visibility = View.VISIBLE
            mBinding?.emptyLayout?.visibility = View.GONE
        }
    }

    /**
     * Example: down at (100,200), current point (180,260). downY-upY is -60, and the horizontal
     * drift is 80, which is within 150, so the result is true.
     */
    private fun slideDown(downX: Int, downY: Int, upX: Int, upY: Int): Boolean {
        // downY - upY < 0 表示向下滑动
        return (downY - upY < 0) && (abs(downX - upX) <= 150)
    }

    /**
     * Shows the comment entry and hides the button layout. It then rebuilds the constraints so
     * that llThumbsDown sits left of shareBtn, and likeLayout sits between commentLayout and
     * llThumbsDown.
     */
    private fun initBottomBar() {
        mBinding?.bottomBar?.run {
            commentLayout.visibility = View.VISIBLE
            commentBtnLayout.visibility = View.GONE

            val set = ConstraintSet().apply {
                clone(rootLayout)
                connect(
                    llThumbsDown.id,
                    ConstraintSet.RIGHT,
                    shareBtn.id,
                    ConstraintSet.LEFT
                )
                connect(
                    likeLayout.id,
                    ConstraintSet.RIGHT,
                    llThumbsDown.id,
                    ConstraintSet.LEFT
                )
                connect(
                    likeLayout.id,
                    ConstraintSet.LEFT,
                    commentLayout.id,
                    ConstraintSet.RIGHT
                )
            }
            // applyTo writes the cloned and changed constraints back onto rootLayout's children.
            set.applyTo(rootLayout)
            commentLayout.setOnClickListener {
                showCommentInputDialog(channel)
            }
        }
    }

    /**
     * 打开更多菜单
     */
    private fun moreBtnClick(commentInfo: CommentInfo) {
        // The menu holds one item: delete for the current user's own comment, report for anyone
        // else's.
        val menu = BottomSheetMenuDialog(requireContext())
        val isMine =
            (commentInfo.authorId == AppGlobalDataManager.getInstance()?.userInfo?.userInfo?.userId)
        val key: String
        val color: Int
        if (isMine) {
            key = resources.getString(R.string.btn_delete)
            color = R.color.red
        } else {
            key = resources.getString(R.string.btn_report)
            color = R.color.black
        }
        menu.addMenuItem(BottomSheetMenuDialog.MenuItem(key, color) {
            if (isMine) {
                // The entry is queued so that the delete observer can find which rows to remove
                // when the result comes back.
                mViewModel.deleteComment(commentInfo)
                deleteCommentCache.offer(commentInfo)
            } else {
                CommentPoint.reportBtnClick(containerPageName, "评论", articleId)
                gotoReportPage(commentInfo)
            }
        })
        menu.show(childFragmentManager, "tag")
    }

    private fun gotoReportPage(comment: CommentInfo) {
        // Opens the report screen with the comment's author, avatar, formatted content and ids.
        // reportType is taken from contentType.
        ARouter.getInstance().build("/social/ReportActivity")
            .withString("userName", comment.nickName)
            .withString("imageUrl", comment.headUrl)
            .withString(
                "content",
                SocialStringUtils.topicContentFormat(comment.content, comment.commonLinks)
            )
            .withInt("reportType", contentType.value)
            .withString("id", comment.commentId)
            .withString("userId", comment.authorId)
            .navigation()
    }

    /**
     * 删除 commentId 对应的评论及其展示的子评论条目，并刷新列表
     */
    fun deleteCommentFromCache(commentId: String?) {
        // 找到 commentId 对应的第一个条目
        var index = -1
        for (item in commentsItem) {
            if (item.comment?.commentId == commentId) {
                index = commentsItem.indexOf(item)
                break
            }
        }
        if (index != -1) {
            val info = commentsItem[index]
            // At most 3 following rows are removed along with the comment. For example,
            // childrenCount 5 removes 4 rows, childrenCount 1 removes 2, and 0 removes only the
            // row itself.
            var count = info.comment?.childrenCount ?: 0
            if (count > 2) {
                count = 3
            }
            // 删除该评论及其后展示的子评论条目
            for (i in 0..count) {
                commentsItem.removeAt(index)
            }
            // 只剩 type 4 条目时清空列表
            val hasCommonTitle = commentsItem.all { it.type == CommentsAdapter.ITEM_TYPE_TITLE }
            if (hasCommonTitle) {
                commentsItem.clear()
                adapter?.notifyDataSetChanged()
            } else {
                if (commentsItem.isEmpty()) {
                    adapter?.notifyDataSetChanged()
                } else {
                    // The range is count + 1, matching the number of removeAt calls above.
                    adapter?.notifyItemRangeRemoved(index, count + 1)
                }
            }
            // 删除的是子评论
            if (info.type == CommentsAdapter.ITEM_TYPE_CHILD) {
                if (info.parent == null) {
                    throw(Exception("parent must not be null while delete a children"))
                }
                // 父评论的 childrenCount 减一
                info.parent?.childrenCount = info.parent?.childrenCount!! - 1
                // 从删除位置往后查找第一个 type 3 条目，刷新其数量
                val size = commentsItem.size
                var findParentCommentIndex = -1
                // The search starts at the removal point, because the see-all row for the parent
                // follows the deleted child.
                for (i in index until size) {
                    if (commentsItem[i].type == CommentsAdapter.ITEM_TYPE_SEEALL) {
                        findParentCommentIndex = i
                        break
                    }
                }
                if (findParentCommentIndex != -1) {
                    // The string payload lets the adapter update only the count on the see-all
                    // row.
                    adapter?.notifyItemChanged(
                        findParentCommentIndex,
                        "seeall_count#${info.parent?.childrenCount}"
                    )
                }
            }
            // 去掉末尾的 type 4 条目
            if (commentsItem.isNotEmpty() && commentsItem[commentsItem.size - 1].type == CommentsAdapter.ITEM_TYPE_TITLE) {
                val removeIndex = commentsItem.size - 1
                commentsItem.removeAt(removeIndex)
                adapter?.notifyItemRemoved(removeIndex)
            }
            // 开头连续两个 type 4 条目时去掉一个
            if (commentsItem.isNotEmpty() && commentsItem.size > 2
                && commentsItem[0].type == CommentsAdapter.ITEM_TYPE_TITLE &&
                commentsItem[1].type == CommentsAdapter.ITEM_TYPE_TITLE
            ) {
                commentsItem.removeAt(0)
                adapter?.notifyItemRemoved(0)
            }
            if (info.type == CommentsAdapter.ITEM_TYPE_PARENT && info.isLatestComment) { // 删除最新评论时更新标题计数
                updateLatestTitleItemWhileDeleteComment()
            }
        }
        showEmpty()
    }

    /**
     * Lowers the count on the first latest-comments title by one and redraws only that row.
     */
    private fun updateLatestTitleItemWhileDeleteComment() {
        var index = -1
        for (item in commentsItem) {
            if (item.type == CommentsAdapter.ITEM_TYPE_TITLE && item.isLatestComment) {
                index = commentsItem.indexOf(item)
                item.latestCommentCount -= 1
                break
            }
        }
        if (index != -1) {
            adapter?.notifyItemChanged(index)
        }
    }

    /**
     * Counts rows, including titles, child rows and see-all rows, not comments.
     */
    fun getSize(): Int = commentsItem.size

    private fun setFragmentResult(bundle: Bundle) {
        // Delivered through parentFragmentManager, so only a listener registered there under
        // resultRequestKey receives it.
        parentFragmentManager.setFragmentResult(resultRequestKey, bundle)
    }

    fun refreshCommentCount() {
        // The total arrives later through the commentTotalCountLiveData observer, which updates
        // both the parent and the title row.
        mViewModel.getCommentTotalCount(articleId, channel)
    }

    /**
     * Sets an absolute count, unlike the decrement used on delete; only the first latest-comments
     * title row is changed.
     */
    private fun updateCountInLatestTitleItem(count: Int) {
        var index = -1
        for (item in commentsItem) {
            if (item.type == CommentsAdapter.ITEM_TYPE_TITLE && item.isLatestComment) {
                index = commentsItem.indexOf(item)
                item.latestCommentCount = count
                break
            }
        }
        if (index != -1) {
            adapter?.notifyItemChanged(index)
        }
    }
}
