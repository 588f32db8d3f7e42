/*
 * Binds one comment record into a data-bound list row for a post detail page. The row shows like
 * and dislike state, a "me" or "author" badge, an interest/usefulness quadrant label, the publish
 * time and rich text with tappable @ and # spans. Each call to convert builds a fresh
 * PraiseAndDislikeVM and registers its observers on the lifecycleOwner passed to the constructor.
 * Tapping the avatar, a mention or a hashtag reports an analytics event and navigates through
 * ARouterTypeHandler. Taps on the comment open a replies dialog via the fragmentManager.
 */
package com.prinonix.module.social.adapter

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.widget.QuadrantView
import com.prinonix.data.entity.Author
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.OperationType
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.entity.request.ScoreEntity
import com.prinonix.data.social.CommentInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.bean.IStringContent
import com.prinonix.module.social.databinding.ItemUgcMainCommentBinding
import com.prinonix.module.social.ui.fragment.CommentRepliesDialogFragment
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.InterestType
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM
import com.prinonix.module.social.viewModel.UtilityType
import com.prinonix.module.social.widget.ContentTextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * Constructor values are shared by every row this provider binds: author decides the author badge,
 * and articleId and commentChannel feed analytics and the replies dialog.
 */
class MainCommentItemProvider(
    private val author: Author?,
    val articleId:String,
    val commentChannel: Int,
    private val isEvaluate: Boolean = false,
    private val fragmentManager: FragmentManager,
    private val lifecycleOwner: LifecycleOwner,
) : BaseItemProvider<Any>() {

    override val layoutId: Int
        get() = R.layout.item_ugc_main_comment

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches a data binding to the row view once per holder so that convert can fetch it
        // with getBinding; without this, getBinding returns null and every binding?. call in
        // convert is skipped.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other type leave the row untouched.
        if(item !is CommentInfo) return
        val binding:ItemUgcMainCommentBinding? = DataBindingUtil.getBinding(helper.itemView)

        // A new view model is built on every bind, and its observers live as long as
        // lifecycleOwner rather than as long as the row.
        val praiseAndDislikeVM = PraiseAndDislikeVM()
        with(praiseAndDislikeVM) {
            //帖子评论点赞、点踩
            setFields(
                "点评贴详情页",//页面
                articleId, //贴子id
                item.commentId,
                PraiseType.UGC_ARTICLE_COMMENT,
                item.isPraise == OperationType.PRAISE.value, //点赞
                item.starNum,
                item.isPraise == OperationType.DISLIKE.value, //点踩
                item.dislikeNum,
                true,
                item.childrenCount
            )
        }
        // 监听点赞操作事件
        praiseAndDislikeVM.operationTypeEvent.observe(lifecycleOwner) { operationType ->
            praiseAndDislikeVM.updateLikeAndDislikeStatus(
                operationType
            )
        }
        // 监听评论点击事件
        praiseAndDislikeVM.commentEvent.observe(lifecycleOwner) {
            // Opens the replies dialog for this exact comment, carrying the post id, channel and
            // post author.
            val dialog = CommentRepliesDialogFragment(PraiseType.UGC_ARTICLE_COMMENT)
            dialog.setParams(articleId, item, commentChannel, author, containerPageName = "点评帖详情页")
            dialog.show(fragmentManager, dialog::class.simpleName)
        }

        binding?.entity = item as CommentInfo
        binding?.isEvaluate = isEvaluate
        binding?.praiseAndDislikeVM = praiseAndDislikeVM
        // Badge rule: the signed-in user's own comment shows "me" even if they also wrote the
        // post; otherwise a comment by the post author shows "author"; with no signed-in user the
        // badge is empty.
        val currentUserId  = AppGlobalDataManager.getInstance()?.userInfo?.userInfo?.userId
        val flagText = if (currentUserId != null)  {
            if (currentUserId == item.authorId) {
                helper.itemView.context.getString(R.string.me)
            } else {
                if (author?.userId == item.authorId) {
                    helper.itemView.context.getString(R.string.author)
                } else {
                    ""
                }
            }
        } else {
            ""
        }
        binding?.tvUserFlag?.setText(flagText)
        // INVISIBLE rather than GONE keeps the badge's space, so the layout does not shift between
        // rows.
        binding?.tvUserFlag?.visibility =
            if (TextUtils.isEmpty(flagText)) View.INVISIBLE else View.VISIBLE
        setQuadrantView(binding?.tvEvaluateName,binding?.quadrantView,item.attitude)

        binding?.tvTime?.setText(getPublishTime(item))
        setContent(binding?.tvContent,item)

        // Avatar taps report the click and open the commenter's user page (navigation type 6).
        binding?.ivHead?.setOnClickListener { view ->
            SocialPoint.userClick("点评贴详情页",item.authorId, hashMapOf(
                "postID" to articleId
            ))
            // 6：用户主页
            ARouterTypeHandler.gotoPage(context, 6, item.authorId)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    private fun setContent(
        contentTextView: ContentTextView?,
        entity:CommentInfo,
    ) {
        // 内容含 atName
        val topicInfoStr = entity.content?.let { SocialStringUtils.topicContentFormat(it,entity.commonLinks) }
        // The two patterns mark spans: "@" up to the first whitespace character, and text enclosed
        // by a pair of "#".
        contentTextView?.setTextWithPattern(
            topicInfoStr,
            object :
                ContentTextView.OnTextSpanClickListener {
                override fun onTextClick(
                    v: View?,
                    clickText: CharSequence?,
                    content: IStringContent?
                ) {
                    Log.d("CommentsAdapter","click name or hashTag called ${content?.string}")
                    // With no links there is nothing to resolve the tapped span to, so the tap
                    // does nothing.
                    if (content==null || entity.commonLinks.isNullOrEmpty()) return
                    for (value in entity.commonLinks.orEmpty()) {  //获取相关联的数据  并获取对应的跳转类型与跳转唯一标识
                        // The trimmed span text must equal a link's content exactly. The first
                        // match whose type is a name or a hashtag navigates and ends the loop. A
                        // match of any other type is passed over, and the search continues.
                        if (content.string.trim() == value.content) {
                            if (value.avatarType ==  CommonLink.AVATAR_TYPE_NAME) {
                                SocialPoint.atClick("点评帖详情页",value.bizId,articleId,entity.commentId)
                                ARouterTypeHandler.gotoPage(context, 6, value.bizId)
                                break
                            } else if (value.avatarType ==  CommonLink.AVATAR_TYPE_HASHTAG) {
                                SocialPoint.hashtagClick("点评帖详情页",hashMapOf(
                                    "hashtag" to value.content,
                                    "postID" to articleId
                                ))
                                // 5：话题页
                                ARouterTypeHandler.gotoPage(context, 5, value.bizId)
                                break
                            }
                        }
                    }
                }
            }, "@.*?\\s", "#.*?#"
        )
    }




    /**
     * @方法描述：获取发布时间和标志文字
     */
    private fun getPublishTime(entity: CommentInfo): String? {
        // When wantStatus is set, a fixed marker is appended after the creation time with a "·"
        // separator.
        return if (entity.wantStatus) entity.createTime + "·TA爱了" else entity.createTime
    }

    private fun setQuadrantView(
        evaluateName: TextView?,
        quadrantView: QuadrantView?,
        evaluateList: List<ScoreEntity>?
    ) {
        // Only the first two scores are read; with fewer than two, the method returns without
        // changing either view.
        if (evaluateList.isNullOrEmpty() || evaluateList.size < 2) return
        val pointCode1: String? = evaluateList[0].evaluatePointCode
        val pointCode2: String? = evaluateList[1].evaluatePointCode

        // Both codes in {INTERESTING, USEFUL} in any order, including the same code twice, select
        // the first quadrant.
        if (mutableListOf(
                InterestType.INTERESTING.s,
                UtilityType.USEFUL.s
            ).contains(pointCode1) && mutableListOf(
                InterestType.INTERESTING.s,
                UtilityType.USEFUL.s
            ).contains(pointCode2)
        ) {
            quadrantView?.setQuadrant(com.prinonix.common.widget.QuadrantView.QuadrantIndex.FIRST)
            evaluateName?.text = "有趣有用"
        } else if (mutableListOf(
                InterestType.UNINTERESTING.s,
                UtilityType.USELESS.s
            ).contains(pointCode1) && mutableListOf(
                InterestType.UNINTERESTING.s,
                UtilityType.USELESS.s
            ).contains(pointCode2)
        ) {
            // Both codes in {UNINTERESTING, USELESS} select the third quadrant.
            quadrantView?.setQuadrant(QuadrantView.QuadrantIndex.THIRD)
            evaluateName?.text = "无趣无用"

        } else if (mutableListOf(pointCode1, pointCode2).contains(InterestType.INTERESTING.s) &&
            mutableListOf(pointCode1, pointCode2).contains(UtilityType.USELESS.s)
        ) {

            // A mixed pair, INTERESTING with USELESS in either order, maps to the fourth quadrant.
            quadrantView?.setQuadrant(QuadrantView.QuadrantIndex.FOURTH)
            evaluateName?.text = "有趣无用"

        } else if (mutableListOf(
                pointCode1,
                pointCode2
            ).contains(InterestType.UNINTERESTING.s) && mutableListOf(
                pointCode1,
                pointCode2
            ).contains(UtilityType.USEFUL.s)
        ) {
            // UNINTERESTING with USEFUL, in either order, maps to the second quadrant; for
            // example, codes (USEFUL, UNINTERESTING) land here.
            quadrantView?.setQuadrant(QuadrantView.QuadrantIndex.SECOND)
            evaluateName?.text = "无趣有用"

        } else {
            // Any other pairing, such as null codes or INTERESTING with UNINTERESTING, clears the
            // quadrant and the label.
            quadrantView?.setQuadrant(QuadrantView.QuadrantIndex.NONE)
            evaluateName?.text = ""
        }
    }

    /**
     * Must match the type that RemarkCommentAdapter.getItemType returns, or this provider never
     * receives rows.
     */
    override val itemViewType: Int
        get() = RemarkCommentAdapter.TYPE_MAIN_COMMENT
}
