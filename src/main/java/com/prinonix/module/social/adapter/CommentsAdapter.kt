/*
 * Renders a flat list of CommentsItemInfo rows as comment rows, "see all" rows and section title
 * rows, choosing the layout from each row's type. Each comment row binds a PraiseAndDislikeVM: it
 * reuses one from the map handed to the constructor when the comment id is found there, otherwise
 * it creates a fresh one, and it records it by comment id so getPraiseAndDislikeVM can return the
 * models for a comment and its replies. Clicks on more, comment, row and see-all are forwarded to
 * the optional listeners set through the setters. Avatar, name and link taps navigate through
 * gotoPersonSpace and ARouterTypeHandler. Partial refreshes arrive as "<key>#<value>" string
 * payloads that update only a counter text.
 */
package com.prinonix.module.social.adapter

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.Author
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.OperationType
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.social.CommentInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.bean.IStringContent
import com.prinonix.module.social.databinding.ItemCommentsBinding
import com.prinonix.module.social.databinding.ItemCommentsSeeallBinding
import com.prinonix.module.social.databinding.ItemCommentsTitleBinding
import com.prinonix.module.social.point.CommentPoint
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM
import com.prinonix.module.social.widget.ContentTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * The context is cast to LifecycleOwner when like and dislike observers are attached, so the
 * adapter must be built with a lifecycle-owning context. commentPraiseAndDislikeVM is looked up by
 * comment id. items may be null, which yields an empty list.
 */
class CommentsAdapter(
    val context: Context,
    val contentType: PraiseType,
    val items: MutableList<CommentsItemInfo>?,
    val showSplitLine: Boolean = true,
    val topicAuthorInfo: Author?,
    val containerPageName: String,
    val articleId: String,
    val commentPraiseAndDislikeVM: Map<String, PraiseAndDislikeVM>? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Filled on every comment-row bind, with the key "" when the comment id is null. A later bind
     * of the same id overwrites the entry. No code here removes entries.
     */
    private var praiseAndDislikeVMs: MutableMap<String, PraiseAndDislikeVM> = mutableMapOf()
    private var buttonClickListener: ButtonClickListener? = null
    private var itemClickListener: ItemClickListener? = null
    private var seeAllButtonClickListener: SeeAllButtonClickListener? = null

    /**
     * The view type constants match CommentsItemInfo.type. The payload keys are the part before
     * '#' in a partial-update payload.
     */
    companion object {
        const val ITEM_TYPE_PARENT = 1
        const val ITEM_TYPE_CHILD = 2
        const val ITEM_TYPE_SEEALL = 3
        const val ITEM_TYPE_TITLE = 4

        const val PAYLOADS_SEEALL_COUNT = "seeall_count"
        const val PAYLOADS_LATEST_COUNT = "latest_comment_count"

        const val TAG = "CommentsAdapter"
    }

    /**
     * Parent and child rows share one layout and differ only in avatar sizing in bindParentView.
     * Any unknown type also falls back to that layout, in step with the else branch of the full
     * bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            ITEM_TYPE_PARENT, ITEM_TYPE_CHILD -> {
                ViewHolderParent(
                    ItemCommentsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            ITEM_TYPE_SEEALL -> {
                ViewHolderSeeAll(
                    ItemCommentsSeeallBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            ITEM_TYPE_TITLE -> {
                ViewHolderTitle(
                    ItemCommentsTitleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                ViewHolderParent(
                    ItemCommentsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * Each String payload is split on '#'. The first part picks the update and the second is the
     * new text, so "seeall_count#12" formats see_all_comments with "12". The cast is unchecked, so
     * the payload must target a position whose holder matches its key, and it must contain '#'.
     * Non-string payloads and unknown keys are ignored. With any payload present, no full rebind
     * happens.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            for (payload in payloads) {
                if (payload is String) {
                    // payload format: "<key>#<value>"
                    val contents = payload.split("#");
                    when(contents[0]) {
                        PAYLOADS_SEEALL_COUNT -> {
                            val viewHolder = holder as ViewHolderSeeAll
                            val str = context.resources.getString(R.string.see_all_comments)
                            viewHolder.binding.seeAllBtn.text = String.format(str, contents[1])
                        }
                        PAYLOADS_LATEST_COUNT -> {
                            val viewHolder = holder as ViewHolderTitle
                            viewHolder.binding.countTv.text = contents[1];
                        }
                    }
                }
            }
        }
    }

    /**
     * Full bind. It dispatches on the holder's view type and reads the row at the same position. A
     * null list binds nothing, and getItemCount is 0 in that case anyway.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        items?.let { data ->
            when (viewHolder.itemViewType) {
                ITEM_TYPE_PARENT, ITEM_TYPE_CHILD -> {
                    val holder = viewHolder as ViewHolderParent
                    bindParentView(holder, data[position], position)
                }
                ITEM_TYPE_SEEALL -> {
                    val holder = viewHolder as ViewHolderSeeAll
                    bindSeeAllView(holder, data[position], position)
                }
                ITEM_TYPE_TITLE -> {
                    val holder = viewHolder as ViewHolderTitle
                    bindTitleView(holder, data[position])
                }
                else -> {
                    val holder = viewHolder as ViewHolderParent
                    bindParentView(holder, data[position], position)
                }
            }
        }
    }

    /**
     * A latest count of 0 hides the counter view entirely rather than showing "0".
     */
    private fun bindTitleView(
        viewHolder: ViewHolderTitle,
        commentsItemInfo: CommentsItemInfo
    ) {
        viewHolder.binding.tv.text = commentsItemInfo.title
        if (commentsItemInfo.latestCommentCount == 0) {
            viewHolder.binding.countTv.visibility = View.GONE
        } else {
            viewHolder.binding.countTv.visibility = View.VISIBLE
            viewHolder.binding.countTv.text = commentsItemInfo.latestCommentCount.toString()
        }
    }

    /**
     * Binds one comment or reply row. It wires the like and dislike model, avatar, content, name,
     * date, role tag, divider, clicks and the avatar size for the row's nesting level.
     */
    private fun bindParentView(holder: ViewHolderParent, data: CommentsItemInfo, position: Int) {
        // A model passed in from outside keeps the like and dislike state shared. Without one, a
        // fresh model is created, and either way it is registered in praiseAndDislikeVMs.
        var cachedModel = commentPraiseAndDislikeVM?.get(data.comment?.commentId)
        if (data.comment?.commentId == null || cachedModel == null) {
            Log.i(
                TAG,
                "commentId is null :${data.comment?.commentId == null},cachedModel is null:${cachedModel == null}"
            )
            cachedModel = PraiseAndDislikeVM()
        }
        praiseAndDislikeVMs[data.comment?.commentId ?: ""] = cachedModel
        holder.binding.setPraiseAndDislikeVM(cachedModel)
        initLikeAndDislike(cachedModel, data)

        Glide.with(holder.binding.avatarImg.context)
            .load(data.comment?.headUrl)
            .apply(RequestOptions().placeholder(R.drawable.ic_user_default_head))
            .into(holder.binding.avatarImg)
        // The tag records which comment this holder currently shows. The delayed span pass in
        // setContent compares it by identity to skip holders recycled in the meantime.
        holder.binding.commentTv.tag = data.comment
        data.comment?.content?.let { setContent(holder, data.comment) }
        holder.binding.nameTv.text = data.comment?.nickName
        holder.binding.avatarImg.setOnClickListener {
            gotoPersonSpace(data.comment?.commentId, data.comment?.authorId)
        }
        holder.binding.nameTv.setOnClickListener {
            gotoPersonSpace(data.comment?.commentId, data.comment?.authorId)
        }
        var dateStr = data.comment?.createTime
        // When wantStatus is true, a fixed suffix is appended after the creation time.
        if (data.comment?.wantStatus == true) {
            dateStr += "·TA爱了"
        }
        holder.binding.dateTv.text = dateStr

        // No tag is shown when no user is logged in. If the logged-in user wrote the comment, the
        // "me" tag wins. Otherwise the "author" tag is shown when the topic author's id equals the
        // comment author's id.
        var tagStr = ""
        val userId = AppGlobalDataManager.getInstance()?.userInfo?.userInfo?.userId
        if (userId != null) {
            if (userId == data.comment?.authorId) {
                tagStr = context.getString(R.string.me)
            } else if (topicAuthorInfo?.userId.equals(
                    data.comment?.authorId,
                    ignoreCase = false
                )
            ) {
                tagStr = context.getString(R.string.author)
            }
        }
        if (tagStr.isNullOrEmpty()) holder.binding.tagTv.visibility = View.GONE
        else {
            holder.binding.tagTv.visibility = View.VISIBLE
            holder.binding.tagTv.text = tagStr
        }

        // The divider is hidden on the last row but still keeps its space. With 5 items, position
        // 4 gets INVISIBLE and positions 0 to 3 get VISIBLE, when showSplitLine is on.
        holder.binding.splitLine.visibility =
            if (showSplitLine && position != (items?.size ?: 0) - 1) View.VISIBLE else View.INVISIBLE
        holder.binding.moreBtn.setOnClickListener {
            // The row's comment is asserted non-null when more is tapped.
            buttonClickListener?.onMoreButtonClick(data.comment!!)
        }
        holder.binding.root.setOnClickListener {
            itemClickListener?.onItemClick(data, position)
        }

        // Each branch writes marginStart, width and height, so the result does not depend on
        // values left by an earlier bind of this holder. Child rows get a marginStart of 68 as
        // written and the smaller dp_25 size. Parent and other rows get zero margin and dp_36.
        when (data.type) {
            ITEM_TYPE_PARENT -> {
                var layoutParams = holder.binding.avatarImg.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginStart = 0
                layoutParams.height = context.resources.getDimensionPixelSize(R.dimen.dp_36)
                layoutParams.width = context.resources.getDimensionPixelSize(R.dimen.dp_36)
                holder.binding.avatarImg.layoutParams = layoutParams
            }
            ITEM_TYPE_CHILD -> {
                var layoutParams = holder.binding.avatarImg.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginStart = 68
                layoutParams.height = context.resources.getDimensionPixelSize(R.dimen.dp_25)
                layoutParams.width = context.resources.getDimensionPixelSize(R.dimen.dp_25)
                holder.binding.avatarImg.layoutParams = layoutParams
            }
            else -> {
                var layoutParams = holder.binding.avatarImg.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginStart = 0
                layoutParams.height = context.resources.getDimensionPixelSize(R.dimen.dp_36)
                layoutParams.width = context.resources.getDimensionPixelSize(R.dimen.dp_36)
                holder.binding.avatarImg.layoutParams = layoutParams
            }
        }
    }

    /**
     * The label count comes from the comment's childrenCount. The click passes the button view,
     * the position captured at bind time and the comment, which must be non-null.
     */
    private fun bindSeeAllView(
        holder: ViewHolderSeeAll,
        data: CommentsItemInfo,
        position: Int
    ) {
        holder.binding.seeAllBtn.visibility = View.VISIBLE
        val str = context.resources.getString(R.string.see_all_comments)
        holder.binding.seeAllBtn.text = String.format(str, data.comment?.childrenCount)
        holder.binding.root.setOnClickListener {
            if (seeAllButtonClickListener != null) {
                seeAllButtonClickListener?.onSeeAllButtonOnClick(
                    holder.binding.seeAllBtn,
                    position,
                    data.comment!!
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return if (items.isNullOrEmpty()) 0 else items.size
    }

    /**
     * Returns 1 (ITEM_TYPE_PARENT) for an empty list. Otherwise the row's own type drives
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items.isNullOrEmpty()) 1 else items[position].type
    }

    /**
     * Returns before observing or setting fields when the row has no comment, so that model keeps
     * whatever state it had. Each call adds two observers tied to the context's lifecycle.
     * Operation events are fed back into the model's status update, and comment events are
     * forwarded to onCommentButtonClick.
     */
    private fun initLikeAndDislike(
        praiseAndDislikeVM: PraiseAndDislikeVM,
        info: CommentsItemInfo
    ) {
        val comment = info.comment ?: return

        praiseAndDislikeVM.operationTypeEvent.observe(context as LifecycleOwner) {
            praiseAndDislikeVM.updateLikeAndDislikeStatus(it)
        }
        praiseAndDislikeVM.commentEvent.observe(context as LifecycleOwner) {
            buttonClickListener?.onCommentButtonClick(comment)
        }
        // One integer, isPraise, gives both flags: it is compared with the PRAISE value for the
        // like flag and with the DISLIKE value for the dislike flag. The comment button is turned
        // off for rows.
        praiseAndDislikeVM.setFields(
            containerPageName,
            articleId,
            comment.commentId.toString(),
            contentType,
            isPraise = comment.isPraise == OperationType.PRAISE.value,
            praiseNum = comment.starNum,
            isDislike = comment.isPraise == OperationType.DISLIKE.value,
            dislikeNum = comment.dislikeNum,
            showComment = false,
            commentNum = comment.replyNum,
        )
    }

    /**
     * type selects the layout. title and latestCommentCount are read only by title rows. comment
     * feeds comment and see-all rows.
     */
    open class CommentsItemInfo(
        var type: Int,
        var title: String = "",
        var comment: CommentInfo? = null,
        var parent: CommentInfo? = null,
        var latestCommentCount: Int = 0,
        var isLatestComment: Boolean = false,
    ) {
        /**
         * Only the comment's id and nickname are printed, or "null" when there is no comment.
         */
        override fun toString(): String {
            return "type:$type , title:$title , comment:${comment?.let { "id:${it.id},nickName:${it.nickName}" }}"
        }
    }

    /**
     * Holders only keep their generated binding; all binding logic lives in the adapter's bind
     * methods.
     */
    class ViewHolderParent(val binding: ItemCommentsBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderSeeAll(val binding: ItemCommentsSeeallBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderTitle(val binding: ItemCommentsTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Listeners are optional. With none set, the matching clicks do nothing.
     */
    fun setButtonClickListener(
        listener: ButtonClickListener?
    ) {
        this.buttonClickListener = listener
    }
    fun setSeeAllButtonClickListener(
        seeAllButtonClickListener: SeeAllButtonClickListener?
    ) {
        this.seeAllButtonClickListener = seeAllButtonClickListener
    }
    fun setItemClickListener(listener: ItemClickListener?) {
        this.itemClickListener = listener
    }

    interface ButtonClickListener {
        fun onCommentButtonClick(info: CommentInfo) // 评论按钮
        fun onMoreButtonClick(info: CommentInfo) // 更多按钮
    }
    interface ItemClickListener {
        fun onItemClick(data: CommentsItemInfo, position: Int) // 点击Item
    }

    interface SeeAllButtonClickListener {
        fun onSeeAllButtonOnClick(view: View, position: Int, info: CommentInfo)
    }

    /**
     * Formats the text with the comment's links, prefixes a reply marker and the replied-to name
     * when that name is non-empty, and hands it to ContentTextView. There, "@" up to whitespace
     * and "#...#" become clickable spans. A tapped span is matched by trimmed text against the
     * links in order, and the first match is used. A name link logs the click and opens the person
     * space, and a hashtag link opens a page. No links or no match shows a message instead.
     */
    private fun setContent(
        holder: ViewHolderParent,
        data: CommentInfo?
    ) {
        data ?: return
        val content = data.content ?: return

        var formatFormat = SocialStringUtils.topicContentFormat(content, data.commonLinks)
        formatFormat = if (!data.relyUserName.isNullOrEmpty()) {
            "回复 ${data.relyUserName} $formatFormat"
        } else {
            formatFormat
        }
        holder.binding.commentTv.setTextWithPattern(
            formatFormat, object : ContentTextView.OnTextSpanClickListener {
                override fun onTextClick(v: View?, clickText: CharSequence?, content: IStringContent?) {
                    Log.d("CommentsAdapter", "click name or hashTag called ${content?.string}")
                    content?.let {
                        if (data.commonLinks.isNullOrEmpty()) {
                            SnackBarHelper.show("用户或话题不存在")
                        } else {
                            var index = -1
                            for (i in 0 until data.commonLinks!!.size) {
                                // Every link checked before a match must have non-null content,
                                // because it is asserted here.
                                if (content.string.trim() == data.commonLinks!![i].content!!.trim()) {
                                    index = i
                                    break
                                }
                            }
                            if (index == -1) {
                                SnackBarHelper.show("用户或话题不存在")
                            } else {
                                data.commonLinks!![index].let {
                                    if (it.avatarType == CommonLink.AVATAR_TYPE_NAME) {
                                        CommentPoint.atClick(
                                            containerPageName,
                                            articleId,
                                            data.commentId ?: "",
                                            it.bizId ?: ""
                                        )
                                        gotoPersonSpace(data.commentId, it.bizId)
                                    } else if (it.avatarType == CommonLink.AVATAR_TYPE_HASHTAG) {
                                        ARouterTypeHandler.gotoPage(
                                            context,
                                            5,
                                            it.bizId
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }, "@.*?\\s", "#.*?#"
        )
        // applied after the text view has laid out the patterned text
        Handler(Looper.getMainLooper()).postDelayed({
            // Adds the reply-name span on top of the patterned text.
            if (data.relyUserName != null && formatFormat != null && holder.binding.commentTv.tag === data) {
                // The tag check matters because the holder may have been rebound to another
                // comment before the delay ran. Without it, one comment's reply span would be
                // written over another comment's text.
                setNameInContentClickableStyle(
                    holder.binding.commentTv.textView,
                    data,
                    formatFormat
                )
            }
        }, 32)
    }

    /**
     * Styles the first occurrence of the reply name in contentStr as bold, coloured and clickable,
     * then sets the text. Existing spans are kept only when the view's text still starts with
     * contentStr; otherwise plain contentStr is used. Example: a two-character prefix, a space,
     * then "Bob hi" with name "Bob" gives start 3 and end 6. startIndex > 0 rejects both "not
     * found" (-1) and a match at 0, and then the text is set without the name span.
     */
    private fun setNameInContentClickableStyle(
        view: AppCompatTextView,
        comment: CommentInfo?,
        contentStr: String
    ) {
        comment?.relyUserName ?: return
        val startIndex = contentStr.indexOf(comment.relyUserName!!)
        val endIndex = startIndex + comment.relyUserName!!.length
        val ssb = if (view.text.startsWith(contentStr)) SpannableStringBuilder(view.text) else SpannableStringBuilder(contentStr)
        if (startIndex > 0 && endIndex > 0 && endIndex > startIndex) {
            ssb.setSpan(
                ForegroundColorSpan(-0x1000000),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ssb.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouterTypeHandler.gotoPage(
                        context, 6,
                        comment.relyUserId
                    )
                }

                // Keeps the link colour fixed and removes the underline that ClickableSpan draws
                // by default.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = 0xFF000000.toInt()
                    ds.isUnderlineText = false
                }
            }
            // A LinkMovementMethod is needed for the ClickableSpan to receive taps.
            view.movementMethod = LinkMovementMethod.getInstance()
            ssb.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = ssb
    }

    /**
     * The click is logged only when both ids are known, but navigation happens even when uid is
     * null.
     */
    fun gotoPersonSpace(commentId: String?, uid: String?) {
        if (commentId != null && uid != null) {
            CommentPoint.userClick(containerPageName, articleId, commentId, uid)
        }

        ARouterTypeHandler.gotoPage(context, 6, uid)
    }
    /**
     * Collects models for a comment and its direct children, keyed by comment id, skipping
     * children without an id. Ids whose rows have not been bound yet are still put in the map,
     * with a null value. The result has the same shape as the constructor's
     * commentPraiseAndDislikeVM lookup.
     */
    fun getPraiseAndDislikeVM(comment: CommentInfo): Map<String, PraiseAndDislikeVM> {
        val map = mutableMapOf<String, PraiseAndDislikeVM?>()
        comment.commentId?.let { map.put(it, praiseAndDislikeVMs[it]) }
        comment.children?.forEach {
            it.commentId ?: return@forEach
            map.put(it.commentId!!, praiseAndDislikeVMs[it.commentId!!])
        }
        @Suppress("UNCHECKED_CAST")
        return map as Map<String, PraiseAndDislikeVM>
    }
}
