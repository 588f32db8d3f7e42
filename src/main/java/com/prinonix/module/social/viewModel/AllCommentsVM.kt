/*
 * Loads a topic's comments through AllCommentsRepository and flattens them into the row list
 * CommentsAdapter shows, publishing results through LiveData and observable fields.
 * loadCommentsList first awaits the total comment count, then, by content type, either fetches hot
 * and latest comments in parallel or fetches evaluate-topic comments, and shapes them with
 * dynamicCommentsRemake and dataRemake into title, parent, child and "see all" rows.
 * hotCommentsList doubles as a cache between pages, and the latest-comments title reads whatever
 * commentTotalCountLiveData currently holds. setContext must run before any load that builds
 * titles or footers, since those read string resources.
 */
package com.prinonix.module.social.viewModel

import android.content.Context
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommentListReqInfo
import com.prinonix.data.social.CommentPublishReqInfo
import com.prinonix.data.social.CommentPublishRespInfo
import com.prinonix.data.social.CommentReplayPubReqInfo
import com.prinonix.data.social.CommentRepliesReqInfo
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.social.TopicDetailsRespInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.CommentsAdapter
import com.prinonix.module.social.adapter.CommentsAdapter.CommentsItemInfo
import com.prinonix.module.social.ui.repository.AllCommentsRepository
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AllCommentsVM : BaseViewModel<AllCommentsRepository>() {
    /**
     * Read only when building title and footer strings; touching it before setContext throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    fun setContext(context: Context) {
        this.context = context
    }

    companion object {
        const val TAG = "AllCommentsVM"
    }

    var details: MutableLiveData<TopicDetailsRespInfo> = MutableLiveData()
    var commentTotalCount: ObservableInt = ObservableInt(0)
    var commentReplies: MutableLiveData<CommonListRespInfo<CommentsItemInfo>> = MutableLiveData()

    var commentPublishRet: SingleLiveEvent<BaseEntity<CommentPublishRespInfo>> = SingleLiveEvent()
    /**
     * Holds totalNum from the latest (or evaluate) comment list of the most recent load, 0 when
     * the result is null.
     */
    var totalNum: ObservableInt = ObservableInt(0)
    /**
     * Reset and summed by dataRemake only when countChild is true, so it reflects the reply and
     * footer rows of the last latest-comment page.
     */
    var childCount: ObservableInt = ObservableInt(0)

    var canLoadMore: ObservableBoolean = ObservableBoolean(false)

    // 热门评论
    var hotCommentsList: MutableLiveData<List<CommentInfo>> = MutableLiveData()

    // 最新评论
    var newerCommentsList: MutableLiveData<CommonListRespInfo<CommentInfo>> = MutableLiveData()

    // 组合的评论 : 热门+最新
    var commentsList: MutableLiveData<List<CommentsItemInfo>> = MutableLiveData()

    var commentDetails: MutableLiveData<CommentInfo> = MutableLiveData()

    /**
     * Posted by both loadCommentsList and getCommentTotalCount, with 0 when the response carries
     * no result.
     */
    var commentTotalCountLiveData: SingleLiveEvent<Int> = SingleLiveEvent()

    var deleteCommentLiveData: MutableLiveData<BaseEntity<EmptyEntity>> = MutableLiveData()

    /**
     * The repository gets pageStatusEvent so it can post page states itself.
     */
    override fun initRepository(): AllCommentsRepository {
        return AllCommentsRepository(pageStatusEvent)
    }

    fun getTopicDetails(id: String) {
        viewModelScope.launch {
            mRepository.getTopicDetails(id, details)
        }
    }

    /**
     * desc: get the list of both hot comments and latest comments
     * @param articleId topic id
     * @param page : page : start from 1
     */
    fun loadCommentsList(
        articleId: String,
        page: Int = 1,
        contentType: PraiseType,
        commentChannel: Int
    ) {
        // One request object serves the count request and the list requests; the async blocks
        // below set pageNo on this same object.
        val commentBo = CommentListReqInfo(articleId, commentChannel)
        viewModelScope.launch {
            // The count is awaited before the when on contentType, so list requests only start
            // after the count call returns.
            val commentRet =
                async { mRepository.getCommentTotalCount(commentBo) }.await()
            when (commentRet) {
                is AvatarResponse.Success -> {
                    commentTotalCountLiveData.postValue(commentRet.body.result?.totalCommentCount ?: 0)
                    Log.d(TAG, "total comment count in article:$articleId is ${commentRet.body.result?.totalCommentCount}")
                }

                is AvatarResponse.ApiError -> {
                    SnackBarHelper.show(commentRet.body.message)
                }

                is AvatarResponse.NetworkError -> {
                    // A network or unknown error here only changes page status; the list loading
                    // below still runs.
                    pageStatusEvent.postValue(PageStatus.NO_NET)
                }

                is AvatarResponse.UnknownError -> {
                    pageStatusEvent.postValue(PageStatus.NONE)
                }
            }
            when (contentType) {

                PraiseType.PGC_ARTICLE_COMMENT, PraiseType.DYNAMIC_DETAIL_COMMENT -> {
                    // Hot comments are fetched only on page 1 or when no cached list exists; the
                    // null job tells dynamicCommentsRemake to fall back on the cache. For example,
                    // page 3 with 4 cached hot comments makes no hot request.
                    val hotCommentsJob = if (page == 1 || hotCommentsList.value.isNullOrEmpty()) {
                        async {
                            mRepository.getHotCommentsInDynamicTopic(commentBo)
                        }
                    } else {
                        null
                    }
                    // Both requests run concurrently; latest is awaited first, then hot.
                    val latestCommentsJob = async {
                        commentBo.pageNo = page
                        mRepository.getNewerCommentsInDynamicTopic(commentBo)
                    }
                    val latestCommentEntity = latestCommentsJob.await()
                    // Set before checking success, so a failed request leaves totalNum at 0 or at
                    // the returned value.
                    totalNum.set(latestCommentEntity.result?.totalNum ?: 0)
                    val hotCommentEntity = hotCommentsJob?.await()
                    dynamicCommentsRemake(
                        hotCommentEntity,
                        latestCommentEntity,
                        contentType,
                        page
                    )
                }

                // Evaluate topics have one plain list with no hot section and no titles.
                PraiseType.UGC_ARTICLE_COMMENT -> {
                    val commentEntity = async {
                        commentBo.pageNo = page
                        mRepository.getCommentsInEvaluateTopic(commentBo)
                    }.await()
                    if (commentEntity.isSuccess()) {
                        // A null outer or inner result returns without posting, so observers keep
                        // the previous rows.
                        val commentsList = commentEntity.result ?: return@launch
                        if (commentsList.result == null) {
                            return@launch
                        }
                        totalNum.set(commentEntity.result?.totalNum ?: 0)
                        val newerCommentsList = dataRemake(
                            commentsList.result!!,
                            countChild = true,
                            isLatestComment = true
                        )
                        this@AllCommentsVM.commentsList.postValue(newerCommentsList)
                    } else {
                        SnackBarHelper.show(commentEntity.message.toString())
                    }
                }

                else -> {
                    // Any other type only logs; nothing is posted.
                    Log.e(TAG, "current type $contentType in invalid")
                }
            }
        }
    }

    /**
     * Each reply becomes a parent-type row with no nested children, and the paging fields are
     * copied unchanged into a new response.
     */
    fun getCommentReplies(req: CommentRepliesReqInfo) {
        Log.d(TAG, "getCommentReplies")
        viewModelScope.launch {
            val ret = async {
                mRepository.getCommentReplies(req)
            }.await()
            // On failure only a snackbar is shown; a successful response with a null result posts
            // nothing.
            if (ret.isSuccess()) {
                ret.result?.run {
                    val subList = ArrayList<CommentsItemInfo>()
                    this.result?.forEach { child ->
                        subList.add(CommentsItemInfo(CommentsAdapter.ITEM_TYPE_PARENT, comment = child))
                    }
                    val response = CommonListRespInfo(
                        this.pageNo,
                        this.pageSize,
                        this.orderBy,
                        this.order,
                        this.totalNum,
                        subList
                    )
                    commentReplies.postValue(response)
                }
            } else {
                SnackBarHelper.show(ret.message.toString())
            }
        }
    }

    /**
     * Publishing and replying both report through commentPublishRet, so one observer handles
     * either outcome.
     */
    fun commentPublish(req: CommentPublishReqInfo) {
        viewModelScope.launch {
            mRepository.commentPublish(req, commentPublishRet)
        }
    }

    fun commentReplay(req: CommentReplayPubReqInfo) {
        viewModelScope.launch {
            mRepository.commentReplay(req, commentPublishRet)
        }
    }

    /**
     * The repository writes the fetched comment into commentDetails.
     */
    fun getCommentDetailByMsg(req: CommentRepliesReqInfo) {
        viewModelScope.launch {
            mRepository.getCommentDetailByMsg(req, commentDetails)
        }
    }

    /**
     * desc: remake the combined list data with hot comments and latest comments,for pgc article payload and dynamic topic
     */
    private fun dynamicCommentsRemake(
        hotCommentRet: BaseEntity<List<CommentInfo>>?,
        latestCommentsRet: BaseEntity<CommonListRespInfo<CommentInfo>>,
        contentType: PraiseType,
        page: Int
    ) {
        // Rows are appended in a fixed order: hot title, hot rows, latest title, latest rows.
        val combineCommentsList: ArrayList<CommentsItemInfo> = arrayListOf()

        // With no hot request made, the cached hot comments are put first again without their
        // title, but only on page 1. Later pages post only their own rows.
        if (hotCommentRet == null) {
            // dataRemake is called without countChild, so the cached hot rows never touch
            // childCount.
            val cacheHotCommentData = dataRemake(hotCommentsList.value)

            if (cacheHotCommentData.isNotEmpty() && page == 1) {
                combineCommentsList.addAll(cacheHotCommentData)
            }
        } else if (hotCommentRet.isSuccess()) {
            val hotCommentList = hotCommentRet.result
            if (!hotCommentList.isNullOrEmpty()) {
                // This method is only reached for PGC and dynamic types, so the hot title is added
                // whenever the hot list is non-empty.
                if (commentsNeedTitle(contentType)) {
                    val hotCommentTitle = context.resources.getString(R.string.title_hot_comments)
                    combineCommentsList.add(CommentsItemInfo(CommentsAdapter.ITEM_TYPE_TITLE, hotCommentTitle))
                }
                // The cache changes only on a successful, non-empty hot response; an empty or
                // failed one keeps the earlier cache.
                hotCommentsList.value = hotCommentList

                val hotCommentData = dataRemake(hotCommentList)
                if (hotCommentData.isNotEmpty()) {
                    combineCommentsList.addAll(hotCommentData)
                }
            }
        } else {
            SnackBarHelper.show(hotCommentRet.message.toString())
        }
        if (latestCommentsRet.isSuccess()) {
            val latestCommentList = latestCommentsRet.result?.result
            if (!latestCommentList.isNullOrEmpty()) {

                // Unlike the hot title, the latest title appears only on page 1; it carries the
                // current total count and a trailing true flag.
                if (commentsNeedTitle(contentType) && page == 1) {
                    // 最新评论总数
                    val latestCommentTitle =
                        context.resources.getString(R.string.title_latest_comments)

                    val title = CommentsItemInfo(
                        CommentsAdapter.ITEM_TYPE_TITLE, latestCommentTitle, null, null,
                        commentTotalCountLiveData.value ?: 0, true
                    )
                    combineCommentsList.add(title)
                }
                // countChild resets childCount here, so after this call it counts only this page's
                // latest-comment replies and footers.
                val latestCommentData =
                    dataRemake(latestCommentList, countChild = true, isLatestComment = true)
                if (latestCommentData.isNotEmpty()) {
                    combineCommentsList.addAll(latestCommentData)
                }
            }
        } else {
            SnackBarHelper.show(latestCommentsRet.message.toString())
        }
        // Posted even when empty, so a page where both requests failed replaces the rows with an
        // empty list or with the cached hot rows on page 1.
        commentsList.postValue(combineCommentsList)
    }

    /**
     * desc: after obtaining the complete data, combine the data into the corresponding basic structure of UI
     * @param  data list data
     * @param countChild boolean
     * @param isLatestComment boolean
     * @return List<CommentsItemInfo> the data that UI needs
     */
    private fun dataRemake(
        data: List<CommentInfo>?,
        countChild: Boolean = false,
        isLatestComment: Boolean = false
    ): List<CommentsItemInfo> {

        val finalList: MutableList<CommentsItemInfo> = arrayListOf()
        // The reset happens before the empty check, so an empty list still zeroes childCount.
        if (countChild) childCount.set(0)
        if (data.isNullOrEmpty()) {
            return finalList
        }
        // Each parent is followed by its included children and then, if needed, a footer. For
        // example, parents A with childrenCount 0 and B with childrenCount 4 and 2 children give
        // rows A, B, child, child, see-all.
        data.forEach { father ->
            val fatherBo = CommentsItemInfo(
                type = CommentsAdapter.ITEM_TYPE_PARENT,
                comment = father,
                isLatestComment = isLatestComment
            )
            finalList.add(fatherBo)
            // Children are listed only when both the count is positive and the list is non-empty;
            // childrenCount can exceed how many children are included.
            if (father.childrenCount > 0 && !father.children.isNullOrEmpty()) {
                var childNum = 0
                father.children!!.forEach { child ->
                    childNum++
                    val childBo = CommentsItemInfo(
                        CommentsAdapter.ITEM_TYPE_CHILD,
                        comment = child,
                        parent =
                        father,
                        isLatestComment = isLatestComment
                    )
                    finalList.add(childBo)
                }
                // childCount sums the reply and footer rows of every parent. For example,
                // childrenCount 5 with 2 children adds 3: two replies plus the footer row.
                if (countChild) {
                    childCount.set(childCount.get() +
                        if (father.childrenCount > 2) {
                            childNum + 1
                        } else {
                            childNum
                        }
                    )
                }
                // The footer depends on childrenCount, not on the included children, and its text
                // is see_all_comments formatted with that count.
                if (father.childrenCount > 2) {
                    val allCommentsTemplate =
                        context.resources.getString(R.string.see_all_comments)
                    val allCommentsTitle =
                        String.format(allCommentsTemplate, father.childrenCount)
                    val footItem = CommentsItemInfo(
                        CommentsAdapter.ITEM_TYPE_SEEALL,
                        allCommentsTitle,
                        father,
                        isLatestComment = isLatestComment
                    )
                    finalList.add(footItem)
                }
            }
        }
        return finalList
    }

    /**
     * True only for the PGC article and dynamic detail types, which are the types that get section
     * titles.
     */
    private fun commentsNeedTitle(contentType: PraiseType): Boolean {
        return (contentType == PraiseType.PGC_ARTICLE_COMMENT || contentType == PraiseType.DYNAMIC_DETAIL_COMMENT)
    }

    /**
     * The result is posted whether or not it succeeded; observers inspect the entity themselves.
     */
    fun deleteComment(commentInfo: CommentInfo) {
        viewModelScope.launch {
            val deleteRet = async {
                mRepository.deleteComment(commentInfo)
            }.await()
            deleteCommentLiveData.postValue(deleteRet)
        }
    }

    /**
     * Repeats the count step of loadCommentsList without loading any list, posting to the same
     * commentTotalCountLiveData and page status.
     */
    fun getCommentTotalCount(articleId: String, commentChannel: Int) {
        viewModelScope.launch {
            val commentBo = CommentListReqInfo(articleId, commentChannel)
            val commentRet =
                async { mRepository.getCommentTotalCount(commentBo) }.await()
            when (commentRet) {
                is AvatarResponse.Success -> {
                    commentTotalCountLiveData.postValue(commentRet.body.result?.totalCommentCount ?: 0)
                    Log.d(TAG, "total comment count in article:$articleId is ${commentRet.body.result?.totalCommentCount}")
                }

                is AvatarResponse.ApiError -> {
                    SnackBarHelper.show(commentRet.body.message)
                }

                is AvatarResponse.NetworkError -> {
                    pageStatusEvent.postValue(PageStatus.NO_NET)
                }

                is AvatarResponse.UnknownError -> {
                    pageStatusEvent.postValue(PageStatus.NONE)
                }
            }
        }
    }
}
