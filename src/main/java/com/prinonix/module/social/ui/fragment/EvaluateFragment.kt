/*
 * Shows an evaluation post's comments in a paged list under a header bound to the post entity.
 * newInstance stores the entity in the arguments, and onCreate reads it back. initView builds the
 * adapter and header, then asks the view model for page 1. Observers on the view model's LiveData
 * replace or append rows and turn load-more on or off. Deleting from the bottom menu sends the
 * request and queues the comment, and each delete result takes the head of that queue. A
 * "REFRESH_EVALUATE_LIST" bus event reloads page 1.
 */
package com.prinonix.module.social.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.v.BaseFrameFragment
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.ContentType
import com.prinonix.data.entity.EvaluateContentEntity
import com.prinonix.data.social.CommentInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.RemarkCommentAdapter
import com.prinonix.module.social.databinding.FragmentRemarkCommentBinding
import com.prinonix.module.social.databinding.ItemCommentDeclareHeadBinding
import com.prinonix.module.social.point.CommentPoint
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.RemarkCommentVM
import com.prinonix.module.social.viewModel.RemarkDetailVM
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.LinkedList

class EvaluateFragment : BaseFrameFragment<FragmentRemarkCommentBinding, RemarkCommentVM>(RemarkCommentVM::class.java) {

    companion object {
        private const val PARAM_ENTITY = "PARAM_ENTITY"

        /**
         * The entity travels as a Serializable argument, so a fragment that the system recreates
         * reads the same entity again in onCreate.
         */
        fun newInstance(entity: EvaluateContentEntity): EvaluateFragment {
            val args = Bundle().apply { putSerializable(PARAM_ENTITY, entity) }
            val fragment = EvaluateFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var remarkCommentAdapter: RemarkCommentAdapter? = null

    /**
     * Pending deletions in request order. Each delete result removes the oldest entry,
     * so results are assumed to arrive in the order the deletes were sent.
     */
    private val deleteCommentCache = LinkedList<CommentInfo>()

    /**
     * Stays null when no arguments were set; then no adapter or header is built and refresh sends
     * no request.
     */
    private var entity: EvaluateContentEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null argument gives null, but an argument of another type makes the cast throw.
        entity = arguments?.getSerializable(PARAM_ENTITY) as EvaluateContentEntity?
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentRemarkCommentBinding {
        return FragmentRemarkCommentBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The adapter is built before the first request, because updateCommentRv drops rows while
        // remarkCommentAdapter is null.
        initRecyclerView()
        refresh()
    }

    override fun initData() {

    }

    /**
     * Page 1 is the default, and observed results with pageNo 1 replace the whole list instead of
     * appending.
     */
    private fun refresh(pageNo: Int = 1) {
        entity?.let {
            mViewModel.getAttitudeList(it.evaluateContentId, pageNo)
        }
    }

    private fun initRecyclerView() {
        entity?.let {
            remarkCommentAdapter = RemarkCommentAdapter(
                author = it.author,
                articleId = it.evaluateContentId,
                commentChannel = 1,
                isEvaluate = true,
                fragmentManager = childFragmentManager,
                lifecycleOwner = this@EvaluateFragment
            )
            val recyclerView = mBinding!!.recyclerView
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            ContextCompat.getDrawable(recyclerView.context, R.drawable.horizontal_divider_line_12)?.let { drawable ->
                itemDecoration.setDrawable(drawable)
            }
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.adapter = remarkCommentAdapter
            // Scoped to the activity, so the header shares this view model with anything else in
            // the same activity; it is null when the fragment has no activity.
            val remarkDetailVM = activity?.run {
                ViewModelProvider(this)[RemarkDetailVM::class.java]
            }
            val itemCommentDeclareHeadBinding =
                ItemCommentDeclareHeadBinding.inflate(layoutInflater)
            itemCommentDeclareHeadBinding.ivQuadrant.setData(entity?.respQuadrantInfoVO?.maxQuadrantList)
            itemCommentDeclareHeadBinding.entity = entity
            itemCommentDeclareHeadBinding.viewModel = mViewModel

            itemCommentDeclareHeadBinding.remarkDetailVM = remarkDetailVM

            // The child-click listener below only fires for view ids registered here.
            remarkCommentAdapter?.addChildClickViewIds(R.id.iv_more)
            remarkCommentAdapter?.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_more -> {
                        SocialPoint.moreBtnClick("点评贴详情页")
                        showMoreDialog(adapter.data[position] as CommentInfo)
                    }
                }
            }
            // The header sits above the comment rows and is not part of adapter.data.
            remarkCommentAdapter?.addHeaderView(itemCommentDeclareHeadBinding.root)
        }

        // Requests the page after the last one delivered, e.g. pageNo 2 leads to a request for
        // page 3; before any page has arrived the value is null and nothing is requested.
        mBinding?.smartRefreshLayout?.setOnLoadMoreListener {
            mViewModel.attitudesMutableLiveData.value?.let {
                refresh(it.pageNo + 1)
            }
        }

    }

    override fun initViewObserve() {
        mViewModel.apply {
            attitudesMutableLiveData.observe(this@EvaluateFragment) {
                // Load-more state is updated even when the result list is null.
                enableLoadMore(it.pageNo, it.pageSize, it.totalNum)
                updateCommentRv(it.pageNo == 1, it.result)
            }
            deleteCommentLiveData.observe(this@EvaluateFragment) {
                if (it.isSuccess()) {
                    SnackBarHelper.show("删除成功")
                    // On failure the oldest entry is dropped from the queue and the row stays.
                    deleteCommentCache.poll()?.let { v ->
                        remarkCommentAdapter?.remove(v)
                        LiveEventBus.get<Any>("UPDATE_EVALUATE_STATUS").post(v)
                    }
                } else {
                    // A failed delete still takes the head of the queue, which keeps later results
                    // paired with later requests.
                    deleteCommentCache.poll()
                    SnackBarHelper.showError("删除失败")
                }
                // Tracked for success and failure alike, with an empty id when entity is null.
                CommentPoint.deleteBtnClick(
                    "点评帖详情页",
                    "评论",
                    entity?.evaluateContentId ?: "",
                    it.isSuccess(),
                    it.message
                )
            }
        }
        // Observed with the fragment as owner, so the reload stops when the fragment's lifecycle
        // ends.
        LiveEventBus.get<Any>("REFRESH_EVALUATE_LIST").observe(this) {
            refresh()
        }
    }

    private fun enableLoadMore(pageNo: Int, pageSize: Int, totalNum: Int) {
        // More pages exist while loaded items are fewer than the total: pageNo 2 × pageSize 10 =
        // 20 < 25 keeps load-more on, and a total of 20 turns it off.
        mBinding?.smartRefreshLayout?.setEnableLoadMore(pageNo * pageSize < totalNum)
        // Ends the load-more spinner whether or not more pages remain.
        mBinding?.smartRefreshLayout?.finishLoadMore()
    }

    private fun updateCommentRv(isRefresh: Boolean, commentList: List<CommentInfo>?) {
        // A null list leaves the current rows unchanged.
        commentList?.let {
            if (isRefresh) {
                remarkCommentAdapter?.setList(it)
            } else {
                remarkCommentAdapter?.addData(it)
            }
        }
    }

    private fun showMoreDialog(commentInfo: CommentInfo) {
        // Null when no user data is loaded; the comparison then matches only comments whose
        // authorId is also null.
        val userId = AppGlobalDataManager.getInstance()?.userInfo?.userInfo?.userId
        // Without a context the dialog is null and no menu is shown.
        val dialog: BottomSheetMenuDialog? = context?.let { BottomSheetMenuDialog(it) }
        // The comment's own author gets a delete item, and everyone else gets a report item.
        if (commentInfo.authorId == userId) {
            dialog?.addMenuItem(
                BottomSheetMenuDialog.MenuItem(
                    "删除",
                    R.color.color_181818
                ) { view ->
                    mViewModel.deleteComment(commentInfo)
                    // Queued in the same order as the requests are sent, because delete results
                    // are matched to the queue head in arrival order.
                    deleteCommentCache.offer(commentInfo)
                    dialog.dismiss()
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            )
        } else {
            dialog?.addMenuItem(
                BottomSheetMenuDialog.MenuItem(
                    "举报",
                    R.color.color_181818
                ) { view ->
                    SocialPoint.reportBtnClick(
                        "点评贴详情页",
                        commentInfo.commentId,
                        "评论"
                    )
                    // Opens the report screen with the comment's author, text and id; the text is
                    // formatted with the entity's links, and a null content passes null.
                    ARouter.getInstance().build("/social/ReportActivity")
                        .withString("userName", commentInfo.nickName)
                        .withString("imageUrl", commentInfo.imageUrl)
                        .withString(
                            "content",
                            commentInfo.content?.let {
                                SocialStringUtils.topicContentFormat(
                                    it,
                                    entity?.commonLinks
                                )
                            }
                        )
                        .withInt("reportType", ContentType.UGC_ARTICLE_COMMENT.value)
                        .withString("id", commentInfo.commentId)
                        .withString("userId", commentInfo.authorId)
                        .navigation()
                    dialog.dismiss()
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            )
        }
        // Shown through the child fragment manager, so it belongs to this fragment rather than to
        // the activity.
        dialog?.show(childFragmentManager, "dialog_bottom")
    }
}
