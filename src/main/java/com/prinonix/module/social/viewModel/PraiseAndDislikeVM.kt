/*
 * Holds one content item's like and dislike state in observable fields for data binding, logs
 * analytics, and sends the like or dislike request. setFields loads the item's identity and counts
 * first. likeOrDisLike reads the current flags to choose the analytics event, then launches the
 * repository call without touching the flags, while updateLikeAndDislikeStatus changes the flags
 * and counts locally. Comment taps are relayed through commentEvent.
 */
package com.prinonix.module.social.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.entity.OperationType
import com.prinonix.data.entity.PraiseType
import com.prinonix.module.social.ui.repository.PraiseAndDislikeRepository
import kotlinx.coroutines.launch

/**
 * 点赞和不喜欢
 */
class PraiseAndDislikeVM : BaseViewModel<PraiseAndDislikeRepository>() {
    var pageName: String? = null
    var articleId: String? = null
    var id: String? = null
    var contentType: PraiseType? = null

    var showComment: Boolean = false

    /**
     * Passed to the repository in likeOrDisLike; this class never sets a value on it.
     */
    var operationTypeEvent = SingleLiveEvent<Int>()


    var likeField = ObservableBoolean(false)
    var likeNumField = ObservableInt(0)
    var dislikeField = ObservableBoolean(false)
    var dislikeNumField = ObservableInt(0)
    var commentNumField = ObservableInt(0)
    var commentEvent = SingleLiveEvent<Void>()

    companion object {
        const val TAG = "PraiseAndDislikeVM"
    }


    override fun initRepository(): PraiseAndDislikeRepository {
        return PraiseAndDislikeRepository()
    }

    /**
     * With the defaults, pageName and articleId stay null and are later passed to analytics that
     * way, and commentNum is zero.
     */
    fun setFields(
        pageName: String? = null,
        articleId: String? = null,
        id: String?,
        contentType: PraiseType,
        isPraise: Boolean,
        praiseNum: Int,
        isDislike: Boolean,
        dislikeNum: Int,
        showComment: Boolean = false,
        commentNum: Int = 0
    ) {
        this.pageName = pageName
        this.articleId = articleId
        this.id = id
        this.contentType = contentType
        likeField.set(isPraise)
        likeNumField.set(praiseNum)
        dislikeField.set(isDislike)
        dislikeNumField.set(dislikeNum)
        this.showComment = showComment
        commentNumField.set(commentNum)
    }

    /**
     * 更新点赞状态
     */
    fun updateLikeAndDislikeStatus(value: Int) {
        // A value of 1 toggles like, and any other value toggles dislike; the opposite flag is
        // then cleared and its count lowered, so at most one flag stays true. Example: liked false
        // with 10 likes and disliked true with 3 dislikes; value 1 gives liked true, 11 likes,
        // disliked false and 2 dislikes.
        if (value == 1) {
            if (likeField.get()) {
                likeNumField.set(likeNumField.get() - 1)
            } else {
                likeNumField.set(likeNumField.get() + 1)
            }
            likeField.set(!likeField.get())
            if (dislikeField.get()) {
                dislikeField.set(false)
                dislikeNumField.set(dislikeNumField.get() - 1)
            }

        } else {
            if (dislikeField.get()) {
                dislikeNumField.set(dislikeNumField.get() - 1)
            } else {
                dislikeNumField.set(dislikeNumField.get() + 1)
            }
            dislikeField.set(!dislikeField.get())
            if (likeField.get()) {
                likeField.set(false)
                likeNumField.set(likeNumField.get() - 1)
            }
        }

    }

    fun likeOrDisLike(
        contentId: String,
        contentType: PraiseType,
        interactionType: OperationType
    ) {
        // The event reflects the state before the tap: a flag that is already true logs the cancel
        // variant.
        if (interactionType == OperationType.PRAISE) {
            if (likeField.get()) {
                SocialPoint.agreeCancelClick(pageName, articleId, contentType.toString(), contentId)
            } else {
                SocialPoint.agreeClick(pageName, articleId, contentType.toString(), contentId)
            }
        } else {
            if (dislikeField.get()) {
                SocialPoint.disagreeCancelClick(
                    pageName,
                    articleId,
                    contentType.toString(),
                    contentId
                )
            } else {
                SocialPoint.disagreeClick(pageName, articleId, contentType.toString(), contentId)
            }

        }
        // The request runs after logging and is cancelled if the view model is cleared.
        viewModelScope.launch {
            mRepository.likeOrDislike(
                operationTypeEvent,
                contentId,
                contentType,
                interactionType
            )
        }
    }

    fun comment() {
        commentEvent.call()
    }

}
