/*
 * Shows one comment and its replies. initData asks AllCommentsVM for the comment matching the
 * routed id. The observer on commentDetails then either mounts the prepared
 * CommentRepliesDialogFragment for the result or shows the empty view when the result is null. The
 * fragment is created once, with the activity, and is configured through setParams just before it
 * is added to the container.
 */
package com.prinonix.module.social.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.data.entity.Author
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommentRepliesReqInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.databinding.ActivityCommentDetailsBinding
import com.prinonix.module.social.ui.fragment.CommentRepliesDialogFragment
import com.prinonix.module.social.viewModel.AllCommentsVM

class CommentDetailsActivity : BaseActivity<ActivityCommentDetailsBinding, AllCommentsVM>(
    AllCommentsVM::class.java
) {

    /**
     * Filled from the "id" intent extra during ARouter injection. initData sends whatever value it
     * holds at that point.
     */
    @Autowired
    @JvmField
    var id: String = ""

    private val commentDetailsFragment = CommentRepliesDialogFragment(
        PraiseType.DYNAMIC_DETAIL_COMMENT, true
    )


    override fun initViewBinding(): ActivityCommentDetailsBinding {
        return ActivityCommentDetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {

    }

    override fun initData() {
        mViewModel.getCommentDetailByMsg(
            CommentRepliesReqInfo(
                id = id
            )
        )
    }

    override fun initViewObserve() {
        super.initViewObserve()

        // Runs on every emission. A null value means the empty view is shown and no fragment is
        // mounted.
        mViewModel.commentDetails.observe(this) {
            if (it != null) {
                initFragments(it)
            } else {
                showEmptyView(resources.getString(R.string.no_data))
            }
        }
    }

    private fun initFragments(commentInfo: CommentInfo) {
        // The avatar URL is left empty because only the comment's author name and id are available
        // here.
        val author = Author(
            headUrl = "", nickName = commentInfo.author, userId = commentInfo.authorId
        )
        // articleId and commentChannel are force-unwrapped, so a comment that lacks either one
        // throws NullPointerException at this call.
        commentDetailsFragment.setParams(
            commentInfo.articleId!!,
            commentInfo,
            commentInfo.commentChannel!!,
            author,
            true,
            containerPageName = "评论详情"
        )
        // commitAllowingStateLoss lets the add go through even if the observer fires after the
        // activity saved its state. The change is then not kept if the activity is restored.
        supportFragmentManager.beginTransaction().apply {
            add(
                mBinding.fragmentContainerView.id,
                commentDetailsFragment,
                commentDetailsFragment::class.simpleName
            )
            show(commentDetailsFragment)
        }.commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "CommentDetailsActivity"
    }

}
