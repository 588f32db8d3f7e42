/*
 * Shows the replies to one top-level comment in a bottom sheet, or in a frameless full-height
 * dialog when fullScreen is true, with the parent comment drawn above the reply list. The caller
 * must call setParams before the dialog is shown, because initView reads the lateinit articleId
 * and commentInfo at once. initView draws the parent comment, builds the adapter over list and
 * requests page 1; the activity-scoped AllCommentsVM answers through commentReplies, whose
 * observer clears or appends list. Deletes queue the comment in deleteCommentCache and poll it
 * when deleteCommentLiveData reports, then post the deleted id to the parent page as a fragment
 * result. A reply posted through CommentInputDialogFragment reloads page 1.
 */
package com.prinonix.module.social.ui.fragment

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.style.StyleSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowMetrics

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.mvvm.v.BaseDialogFragment
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.utils.ImageUtils
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.Author
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.entity.SearchUserInfo
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommentRepliesReqInfo
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.module.social.adapter.CommentsAdapter
import com.prinonix.module.social.databinding.FragmentCommentSecondBinding
import com.prinonix.module.social.listener.CommentsDialogAbility
import com.prinonix.module.social.point.CommentPoint
import com.prinonix.module.social.ui.CommentDetailsActivity
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.AllCommentsVM
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM
import com.prinonix.module.social.widget.ClickableMovementMethod
import com.prinonix.module.social.widget.ContentTextView

import java.util.LinkedList

/**
 * 二级评论页面
 */
class CommentRepliesDialogFragment(
    private val contentType: PraiseType,//评论的内容对应的内容类型
    private val fullScreen:Boolean = false
    ) : BaseDialogFragment<FragmentCommentSecondBinding, AllCommentsVM>(AllCommentsVM::class.java) {

    /**
     * The system recreates a shown sheet with no arguments.
     */
    constructor() : this(PraiseType.PGC_ARTICLE_COMMENT)

    /**
     * Taken from the activity's ViewModelStore, so the reply and delete LiveData observed here
     * live on the instance shared with the hosting activity.
     */
    private lateinit var viewModel: AllCommentsVM
    /**
     * Set only by setParams; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var articleId:String
    private lateinit var commentInfo:CommentInfo
    /**
     * Either the entry for the parent commentId in the map given to setParams, or the
     * activity-scoped instance; see initLikeAndDislike.
     */
    private lateinit var praiseAndDislikeVM: PraiseAndDislikeVM
    private var topicAuthorInfo: Author? = null
    private var adapter:CommentsAdapter? = null
    /**
     * Passed unchanged as the channel of every CommentInputDialogFragment opened here.
     */
    private var channel = 0
    private var fromMsg = false
    /**
     * Null until changeBottomBarStyle first runs, so that first call always applies its layout.
     */
    private var lastCommentsViewVisibleState: Boolean? = null
    /**
     * Holds the most recent page response delivered by commentReplies.
     */
    private var respInfo:CommonListRespInfo<CommentsAdapter.CommentsItemInfo>? = null
    private var containerPageName = ""
    private var ability: CommentsDialogAbility? = null
    /**
     * Maps a commentId to its PraiseAndDislikeVM; given to the adapter and consulted for the
     * parent comment.
     */
    private var commentPraiseAndDislikeVM: Map<String, PraiseAndDislikeVM>? = null

    // 要删除的评论缓存
    private var deleteCommentCache = LinkedList<CommentInfo>()

    /**
     * Handed to CommentsAdapter; every change made here is followed by a notify call on the
     * adapter.
     */
    private var list: MutableList<CommentsAdapter.CommentsItemInfo> = mutableListOf()
    /**
     * One-based page number. It is reset to 1 on refresh or after a posted reply and increased on
     * load-more.
     */
    private var currentPage = 1

    /**
     * A user picked here writes the name into the input dialog held in CommentInputDialog.
     */
    private var userListFragment = UserSearchListFragment()
    /**
     * Replaced each time showCommentInputDialog runs, so it always refers to the newest input
     * dialog.
     */
    private var CommentInputDialog: CommentInputDialogFragment?=null

    companion object {
        const val TAG = "CommentRepliesFragment"
        /**
         * Key for the result set on parentFragmentManager; a listener on this key receives the
         * deleted id under BUNDLE_KEY_DELETED_COMMENT_ID.
         */
        const val resultRequestKey = "CommentRepliesDialogFragment"
        const val BUNDLE_KEY_DELETED_COMMENT_ID = "deleted_comment_id"
    }

    /**
     * Runs after the constructor properties are assigned, so fullScreen is already known.
     * STYLE_NO_FRAME drops the dialog frame for the full-screen case.
     */
    init {
        setStyle(
            if (fullScreen) STYLE_NO_FRAME else STYLE_NORMAL,
            com.prinonix.module.social.R.style.DialogTheme
        )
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
     * Stores everything initView and the adapter read; call it before the dialog is shown.
     */
    fun setParams(
        articleId: String,
        commentInfo: CommentInfo,
        channel: Int,
        topicAuthorInfo: Author?,
        fromMsg: Boolean = false,
        containerPageName: String,
        praiseAndDislikeVM: Map<String, PraiseAndDislikeVM>? = null
    ) {
        this.articleId = articleId
        this.commentInfo = commentInfo
        this.channel = channel
        this.topicAuthorInfo = topicAuthorInfo
        this.fromMsg = fromMsg
        this.containerPageName = containerPageName
        commentPraiseAndDislikeVM = praiseAndDislikeVM
    }
    fun setAbility(ability: CommentsDialogAbility?){
        this.ability = ability
    }
    /**
     * The dialog window exists by the time of onResume, and the attributes are reapplied on every
     * resume.
     */
    override fun onResume() {
        super.onResume()
        initWindowAttr()
    }

    /**
     * 设置window属性
     */
    private fun initWindowAttr() {
        dialog?.window?.let {
            it.setGravity(Gravity.BOTTOM)//设置对齐方式
            it.setWindowAnimations(com.prinonix.common.base.R.style.bottomSheetDialogAnim)//设置dialog过渡动画
            // Width always fills the screen. Height fills it too in full-screen mode, otherwise it
            // is 80% of the screen from measureHeight.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else measureHeight())
            // The window is neither resized nor panned when the keyboard opens.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            it.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    android.R.color.transparent
                )
            )//去掉dialog的默认背景色

            // Only the full-screen variant drops the dim behind the dialog.
            if (fullScreen) {
                val params = it.attributes
                params.dimAmount = 0f //设置背景昏暗度为0
                it.attributes = params
            }
        }
    }
    /**
     * Falls back to WRAP_CONTENT when there is no window yet. On Android R and later it reads the
     * current window bounds, and on older versions it reads the default display height.
     */
    private fun measureHeight(): Int {
        val window =
            dialog?.window ?: return ViewGroup.LayoutParams.WRAP_CONTENT
        val windowManager = window.windowManager
        var screenHeight: Int
        screenHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics: WindowMetrics = windowManager.currentWindowMetrics
            val rect: Rect = metrics.bounds
            rect.height()
        } else {
            windowManager.defaultDisplay.height
        }
        // Truncated by toInt, so a 2340 px screen gives 1872 px.
        return (screenHeight * 0.8).toInt()
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentCommentSecondBinding {
        return FragmentCommentSecondBinding.inflate(inflater)

    }

    /**
     * Order matters: the parent comment and adapter are set up before page 1 is requested, and the
     * like view model is resolved before the bottom bar is styled.
     */
    override fun initView() {
        Log.d(TAG,"initView commentInfo:"+commentInfo)
        viewModel = ViewModelProvider(requireActivity())[AllCommentsVM::class.java]
        mBinding?.viewModel = viewModel
        Log.d(TAG,"initView mViewModel:"+mViewModel+" , viewModel:"+viewModel)
        mBinding?.titleLayout?.titlebarTitle?.text =
            resources.getString(com.prinonix.module.social.R.string.title_comment_detail)
        // 填充一级评论UI
        injectViews(commentInfo)
        initRecyclerView()
        mBinding?.titleLayout?.titlebarBackBtn?.setOnClickListener {
            // Inside CommentDetailsActivity, back closes the whole activity; anywhere else it
            // closes only this dialog.
            if (activity is CommentDetailsActivity) {
                (activity as CommentDetailsActivity).finish()
            } else {
                dismiss()
            }
        }
        initUserListFragment()
        // 初始化点赞和踩
        initLikeAndDislike(commentInfo)
        // 下拉刷新和上拉加载更多
        initRefreshAndMore()
        // Results arrive asynchronously through the commentReplies observer in initViewObserve.
        getCommentReplies(currentPage)
        initViewsComesFromMsg()
        // Passing true shows the reply hint field and hides the comment button.
        changeBottomBarStyle(true)
        //点击评论
        mBinding?.bottomBar?.commentLayout?.setOnClickListener {
            showCommentInputDialog(channel,commentInfo)
        }
    }

    /**
     * Refresh restarts at page 1, and load-more asks for the next page.
     */
    private fun initRefreshAndMore() {
        mBinding?.allCommentsListRefreshLayout?.apply {
            setOnRefreshListener {
                currentPage = 1
                getCommentReplies(currentPage)
            }
            setOnLoadMoreListener {
                // getCommentReplies takes pageNo from currentPage, so it is increased before the
                // request.
                currentPage++
                // 上报评论加载点位
                CommentPoint.commentSeclistLoad(containerPageName, articleId, currentPage)

                getCommentReplies(currentPage)
                // Ends the loading indicator after 2000 ms even if no update comes; the observer
                // ends it sooner when data arrives.
                finishLoadMore(2000)
            }
        }
    }


    override fun initViewObserve() {
        // Every delivery ends any refresh or load-more in progress and syncs both the total count
        // and the parent comment's counter with totalNum.
        viewModel.commentReplies.observe(this) {
            mBinding?.allCommentsListRefreshLayout?.finishLoadMore()
            mBinding?.allCommentsListRefreshLayout?.finishRefresh()
            respInfo = it
            updateCountText(it.totalNum)
            praiseAndDislikeVM.commentNumField.set(it.totalNum)

            // An empty or null page changes neither list nor the load-more state. Otherwise
            // load-more stays on only when the page came back full and list held fewer than
            // totalNum items before this page was added: with pageSize 10 and totalNum 25, page 1
            // gives 10 == 10 and 0 < 25, so it stays on; page 3 returns 5 items, so it turns off.
            if (!it.result.isNullOrEmpty()) {
                // 根据totalNum判断是否还有更多数据可以加载
                mBinding?.allCommentsListRefreshLayout?.setEnableLoadMore(it.result!!.size == it.pageSize && list.size<it.totalNum)
                // Page 1 replaces the list, and later pages append to it.
                if (currentPage == 1) {
                    list.clear()
                }

                list.addAll(it.result!!)
                adapter?.notifyDataSetChanged()
            }
        }
        //删除评论
        viewModel.deleteCommentLiveData.observe(this){
            // Results are matched to requests in FIFO order through deleteCommentCache; poll
            // returns null if nothing is queued.
            var commentInfo:CommentInfo?=null
            if (it.isSuccess()==true){
                SnackBarHelper.show("删除成功")
                commentInfo = deleteCommentCache.poll()
                // 回传给root界面
                val bundle = Bundle().apply {
                    putString(BUNDLE_KEY_DELETED_COMMENT_ID, commentInfo?.commentId)
                }
                // Sent for both parent and reply deletions so the root page can drop the same
                // comment.
                parentFragmentManager.setFragmentResult(resultRequestKey, bundle)
                // Compared by commentId: deleting the parent comment closes the whole dialog,
                // since its replies no longer have a parent.
                if(commentInfo?.commentId == this.commentInfo.commentId){
                    // 删的是一级评论
                    dismiss()
                }else{
                    // 删的是二级评论
                    deleteCommentFromCache(commentInfo)
                    // The count is lowered only while it is positive, so it never goes below 0.
                    var commentNum = viewModel.commentTotalCount.get()
                    if(commentNum > 0) {
                        commentNum -= 1
                        viewModel.commentTotalCount.set(commentNum)
                        praiseAndDislikeVM.commentNumField.set(commentNum)
                    }
                }
            }else{
                // A failed delete still dequeues its comment so later results stay paired with
                // their requests.
                deleteCommentCache.poll()
                SnackBarHelper.show("删除失败")
            }
            // Reported for both success and failure, with the server message.
            CommentPoint.deleteBtnClick(containerPageName, "评论", articleId, it.isSuccess(), it.message)
        }
    }

    /**
     * page only decides whether the list is cleared first; the request's pageNo comes from
     * currentPage, which every caller passes anyway. The request is keyed by the parent comment's
     * id and authorId.
     */
    private fun getCommentReplies(page:Int){
        Log.d("CommentRepliesFragment","getCommentReplies  page："+page)
        if (page==1){
            list.clear()
            adapter?.notifyDataSetChanged()
        }
        val commentRepliesReqInfo =  CommentRepliesReqInfo(commentInfo.id.toString(),commentInfo.authorId)
        commentRepliesReqInfo.pageNo = currentPage
        viewModel.getCommentReplies(commentRepliesReqInfo)
    }

    /**
     * Fills the header with the parent comment's avatar, name, content, date, reply hint and more
     * button. A null comment leaves the header empty.
     */
    private fun injectViews(commentInfo: CommentInfo?){
        if (commentInfo==null)return
        ImageUtils.loadImage(mBinding?.avatarImg, commentInfo.headUrl)
        mBinding?.avatarImg?.setOnClickListener {
            ARouter.getInstance().build("/main/UserSpaceActivity").withString("user_id", commentInfo.authorId).navigation()
        }
        mBinding?.nameTv?.setOnClickListener{
            ARouter.getInstance().build("/main/UserSpaceActivity").withString("user_id", commentInfo.authorId).navigation()
        }
        mBinding?.nameTv?.text= commentInfo.nickName
        val content = SocialStringUtils.topicContentFormat(commentInfo.content, commentInfo.commonLinks)
        // The patterns mark "@" up to the first whitespace and text between two "#". A click
        // compares the trimmed span text with each link's content and routes with type 6 for a
        // name link or 5 for a hashtag link. Links of any other avatarType are skipped.
        mBinding?.commentTv?.setTextWithPattern(content, { v, match, clickedSpan ->
            // 根据点击的@和#匹配的id跳转到人/话题页
            Log.d("CommentsAdapter", "click name or hashTag called " + clickedSpan?.string)
            for (link in commentInfo.commonLinks.orEmpty()) {
                if (clickedSpan?.string!!.trim() == link.content.trim()) {
                    if (link.avatarType == CommonLink.AVATAR_TYPE_NAME) {
                        ARouterTypeHandler.gotoPage(requireContext(), 6, link.bizId)
                        break
                    } else if (link.avatarType == CommonLink.AVATAR_TYPE_HASHTAG) {
                        ARouterTypeHandler.gotoPage(requireContext(), 5, link.bizId)
                        break
                    }
                }
            }
        }, "@.*?\\s", "#.*?#")
        mBinding?.dateTv?.text = commentInfo.createTime
        // For example, a parent by "Lin" gives the hint "回复Lin:".
        mBinding?.bottomBar?.commentLayout?.hint ="回复" + commentInfo.nickName + ":"
        mBinding?.moreBtn?.setOnClickListener { moreBtnClick(commentInfo) }
    }

    private fun updateCountText(count: Int) {
        viewModel.commentTotalCount.set(count)
    }

    /**
     * The comment button, a tap on a row and the more button all act on that row's comment, not on
     * the parent.
     */
    private fun initRecyclerView(){
        adapter = CommentsAdapter(
            requireContext(), contentType = contentType, list,
            topicAuthorInfo = topicAuthorInfo,
            containerPageName = containerPageName, articleId = articleId,
            commentPraiseAndDislikeVM = commentPraiseAndDislikeVM
        )
        adapter?.setButtonClickListener(object :CommentsAdapter.ButtonClickListener{
            override fun onCommentButtonClick(clickedComment: CommentInfo) {
                showCommentInputDialog(channel, clickedComment)
            }

            override fun onMoreButtonClick(commentInfo: CommentInfo) {
                moreBtnClick(commentInfo)
            }
        })
        /**
         * 监听recyclerView的Item点击，主要是弹出的回复框
         */
        adapter?.setItemClickListener(object : CommentsAdapter.ItemClickListener{
            override fun onItemClick(data: CommentsAdapter.CommentsItemInfo, position: Int) {
                showCommentInputDialog(channel,data.comment)
            }
        })
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mBinding?.allCommentsList?.adapter = adapter
        mBinding?.allCommentsList?.layoutManager = linearLayoutManager
        adapter?.notifyDataSetChanged()
    }

    /**
     * A new input dialog is built on each call. A successful post reloads page 1, which clears the
     * list before the request.
     */
    private fun showCommentInputDialog(commentChannel: Int, commentInfo:CommentInfo? = null){
        CommentInputDialog = CommentInputDialogFragment(commentChannel,articleId,commentInfo,containerPageName = containerPageName)
        CommentInputDialog?.setCommentSuccessListener(object : CommentInputDialogFragment.CommentSuccessListener{
            override fun onSuccess() {
                Log.d(TAG,"onPublishSuccess")
                // 重新加载数据
                currentPage = 1
                getCommentReplies(currentPage)
            }

        })
        // Shown in childFragmentManager, so it belongs to this dialog rather than to the activity.
        CommentInputDialog?.show(childFragmentManager,"tag")
    }
    /********************************************通用方法************************************************/
    private fun initUserListFragment(){
        // The picked name goes to the newest input dialog; if none has been opened yet, the pick
        // changes nothing but still closes the list.
        userListFragment.setOnItemClickListener { position, item ->
            val userInfo = item as SearchUserInfo
            CommentInputDialog?.setName(userInfo.userName ?: "")
            userListFragment.finishFragment()
        }
    }
    /**
     * Wraps the single shared userListFragment in a full-screen container.
     */
    private fun showUserListFragment(){
        FullDialogFragmentContainer(userListFragment).show(childFragmentManager,"dialog_user_list")
    }
    /**
     * Uses the map entry for the parent commentId when there is one, otherwise the activity-scoped
     * PraiseAndDislikeVM.
     */
    private fun initLikeAndDislike(commentInfo:CommentInfo){
            val praiseAndDislikeVMMap = commentPraiseAndDislikeVM
        if (praiseAndDislikeVMMap == null) {
            praiseAndDislikeVM = ViewModelProvider(requireActivity())[PraiseAndDislikeVM::class.java]
        } else {
            praiseAndDislikeVM = praiseAndDislikeVMMap[commentInfo.commentId] ?: ViewModelProvider(
                requireActivity()
            )[PraiseAndDislikeVM::class.java]
        }
        mBinding?.praiseAndDislikeVM = praiseAndDislikeVM
        // These observers are bound to this fragment's lifecycle.
        praiseAndDislikeVM.operationTypeEvent.observe(this) { type->
            praiseAndDislikeVM.updateLikeAndDislikeStatus(type)
        }
        // The bar's comment button always replies to the parent comment, not to a reply.
        praiseAndDislikeVM.commentEvent.observe(this) {
            //点击了评论按钮
                showCommentInputDialog(channel,this.commentInfo)
        }

    }
    /**
     * A comment is the user's own when its authorId equals the logged-in userId; if no user info
     * is loaded, the check is false and Report is offered. The menu has one item: red Delete for
     * own comments, black Report for others.
     */
    private fun moreBtnClick(commentInfo: CommentInfo){
        val ctx = requireContext()
        val dialog = BottomSheetMenuDialog(ctx)
        val flag: Boolean = commentInfo.authorId == AppGlobalDataManager.getInstance()?.userInfo?.userInfo?.userId // 是自己发的评论

        val str = if (flag) resources.getString(com.prinonix.module.social.R.string.btn_delete) else resources.getString(
            com.prinonix.module.social.R.string.btn_report)
        val color = if (flag) com.prinonix.module.social.R.color.red else com.prinonix.module.social.R.color.black
        val listener = View.OnClickListener {
            if (flag) {
                // 删除自己评论
                viewModel.deleteComment(commentInfo)
                // Queued for the deleteCommentLiveData observer, which polls in the same order.
                deleteCommentCache.offer(commentInfo)
            } else {
                // 举报
                gotoReportPage(commentInfo)
            }
        }
        dialog.addMenuItem(BottomSheetMenuDialog.MenuItem(str, color, listener))
        dialog.show(childFragmentManager,"tag")
    }
    /**
     * Sends the comment's author, image, formatted content, id and a report type taken from
     * contentType.value.
     */
    private fun gotoReportPage(commentInfo: CommentInfo) {
        ARouter.getInstance().build("/social/ReportActivity")
            .withString("userName", commentInfo.nickName)
            .withString("imageUrl", commentInfo.imageUrl)
            .withString("content", SocialStringUtils.topicContentFormat(commentInfo.content,commentInfo.commonLinks))
            .withInt("reportType", contentType.value).withString(
                "id",
                commentInfo.commentId
            ).withString("userId", commentInfo.authorId)
            .navigation()
    }
    /**
     * Removes the first row whose comment has the same commentId and animates only that row. A
     * null or unknown comment changes nothing.
     */
    private fun deleteCommentFromCache(comment: CommentInfo?) {
        if (comment == null) {
            return
        }

        var indexToDelete : Int = -1
        for (item in list) {
            if (item.comment?.commentId == comment.commentId) {
                // 找到删除的二级评论的索引
                indexToDelete = list.indexOf(item)
                break
            }
        }

        if (indexToDelete != -1) {
            // 删除二级评论
            list.removeAt(indexToDelete)
            // 通知 RecyclerView 删除该项
            adapter?.notifyItemRemoved(indexToDelete)
        }
    }

    /**
     * 从通知界面进来
     */

    private fun initViewsComesFromMsg() {
        // The block is filled inside post so that articleContentTv has its measured width when
        // getLastIndexForLimit lays out the text.
        if (fromMsg) {
            mBinding?.articleContentLayout?.visibility = View.VISIBLE
            mBinding?.articleContentLayout?.post(Runnable {
                // Without a title, only the go-to-source button is shown.
                if (commentInfo.contentTitle.isNullOrEmpty()) {
                    mBinding?.articleContentTv?.visibility = View.GONE
                    mBinding?.gotoSourceArticleBtn?.visibility = View.VISIBLE
                    mBinding?.gotoSourceArticleBtn?.setOnClickListener{
                        gotoDetails()
                    }
                } else {
                    // 超过两行的截断显示
                    mBinding?.articleContentTv?.visibility = View.VISIBLE
                    mBinding?.gotoSourceArticleBtn?.visibility = View.GONE
                    getLastIndexForLimit( commentInfo.contentTitle!!)
                }
            })
        } else {
            mBinding?.articleContentLayout?.visibility = View.GONE
        }
    }

    private fun getLastIndexForLimit(content: String) {//传进来的已经判空过了
        mBinding?.articleContentTv?.let {
            it.movementMethod = ClickableMovementMethod.getInstance()
            var ss = SpannableStringBuilder(content)
            var staticLayout = StaticLayout(content, it.paint, it.measuredWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false)
            var endIndex = if (staticLayout.lineCount >= 2) staticLayout.getLineStart(2) else staticLayout.getLineStart(1)
            val clickableStr = resources.getString(com.prinonix.module.social.R.string.btn_goto_source_article)
            var strPattern = "..." + clickableStr
            if (endIndex > strPattern.length + 1) {
                var beforeStr = ss.subSequence(0, endIndex - strPattern.length - 1)
                // subSequence of a SpannableStringBuilder returns a new SpannableStringBuilder, so
                // the cast holds.
                ss = beforeStr as SpannableStringBuilder
            }
            ss.append(strPattern)
            // Only the label is clickable and bold; the "..." before it is not.
            val clickableBeginIndex = ss.length - clickableStr.length
            val clickableSpan = ContentTextView.ContentClickSpan(
                Color.BLACK, clickableStr,
                ContentTextView.SimpleString(clickableStr)
            ) { textView, pattern, clickedSpan -> gotoDetails() }
            ss.setSpan(clickableSpan, clickableBeginIndex, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ss.setSpan(StyleSpan(Typeface.BOLD), clickableBeginIndex, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.text = ss
        }
    }

    /**
     * Maps commentChannel 0, 1 and 3 to page types 1, 2 and 4. Any other channel, including 2,
     * only logs an error.
     */
    private fun gotoDetails() {
        var type: Int = -1
        when (commentInfo.commentChannel) {
            0 -> type = 1
            1 -> type = 2
            3 -> type = 4
        }
        if (type == -1) {
            Log.e(TAG, "gotoDetails with invalid type")
        } else {
            ARouterTypeHandler.gotoPage(requireContext(), type, commentInfo.articleId)
        }
    }

    /**
     * Returns early when the requested state equals the last one applied. When true, the like item
     * sits between the reply field and thumbs-down, and thumbs-down sits before share. When false,
     * the like item, thumbs-down and the comment button are chained from the parent's left edge to
     * its right edge.
     */
    private fun changeBottomBarStyle(commentsVisible: Boolean) {
        lastCommentsViewVisibleState?.let {
            if (it == commentsVisible) {
                return
            }
        }
        mBinding?.bottomBar?.let { bottomBar ->
            // 控制评论输入框与评论按钮的显隐
            bottomBar.commentLayout.visibility = if (commentsVisible) View.VISIBLE else View.GONE
            bottomBar.commentBtnLayout.visibility = if (commentsVisible) View.GONE else View.VISIBLE
            val cset = ConstraintSet()
            cset.clone(bottomBar.rootLayout)
            if (commentsVisible) {
                cset.connect(bottomBar.llThumbsDown.id, ConstraintSet.RIGHT, bottomBar.shareBtn.id, ConstraintSet.LEFT)
                cset.connect(bottomBar.likeLayout.id, ConstraintSet.RIGHT, bottomBar.llThumbsDown.id, ConstraintSet.LEFT)
                cset.connect(bottomBar.likeLayout.id, ConstraintSet.LEFT, bottomBar.commentLayout.id, ConstraintSet.RIGHT)
            } else {
                // 点赞链接左边，点赞右边链踩赞，然后右边链到底
                cset.connect(bottomBar.likeLayout.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                cset.connect(bottomBar.llThumbsDown.id, ConstraintSet.LEFT, bottomBar.likeLayout.id, ConstraintSet.RIGHT)
                // 评论按钮链到踩赞右边，并链到父布局右边末端
                cset.connect(
                    bottomBar.llThumbsDown.id,
                    ConstraintSet.RIGHT,
                    bottomBar.commentBtnLayout.id,
                    ConstraintSet.LEFT
                )
                cset.connect(
                    bottomBar.commentBtnLayout.id,
                    ConstraintSet.RIGHT,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.RIGHT
                )
            }
            // The constraints take effect only here, on the cloned bottom-bar root.
            cset.applyTo(bottomBar.rootLayout)
        }
        // Stored so a repeat call with the same value returns early.
        lastCommentsViewVisibleState = commentsVisible
    }

}
