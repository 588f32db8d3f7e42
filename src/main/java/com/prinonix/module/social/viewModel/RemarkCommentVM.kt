/*
 * Loads an article's comments and attitudes and deletes comments through the repository, exposing
 * results as LiveData for the UI. Each request runs in a viewModelScope coroutine, so it is
 * cancelled when the view model is cleared. The two list loads pass their LiveData to the
 * repository, while deletion takes its result here, posts it, then logs an analytics event.
 */
package com.prinonix.module.social.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.data.entity.CommentEntity
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.entity.request.ScoreEntity
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommentListReqInfo
import com.prinonix.module.social.ui.repository.RemarkCommentRepository
import com.prinonix.net.BaseEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class RemarkCommentVM: BaseViewModel<RemarkCommentRepository>() {
    //点评的评价
    var commentsMutableLiveData: MutableLiveData<CommentEntity> = MutableLiveData()
    var attitudesMutableLiveData: MutableLiveData<CommentEntity> = MutableLiveData()

    //删除评论
    var deleteCommentLiveData: MutableLiveData<BaseEntity<EmptyEntity>> = MutableLiveData()

    override fun initRepository(): RemarkCommentRepository {
        return RemarkCommentRepository()
    }

    var isEvaluate = false

    /**
     * Returns an empty string when scores is null or index is at or past its size; a score with
     * num 80 and name X gives "80% 觉得X".
     */
    fun getPercentContent(index: Int, scores: List<ScoreEntity>?): String {
        if (scores == null) return ""
        if (index >= scores.size) return ""
        val score: ScoreEntity = scores[index]
        return "${score.num}% 觉得${score.name}"
    }

    fun getArticleCommentList(articleId: String) {
        val commentListReqInfo = CommentListReqInfo(articleId, 1)
        viewModelScope.launch {
            mRepository.getArticleCommentList(commentsMutableLiveData, commentListReqInfo)
        }
    }

    fun getAttitudeList(articleId: String, pageNo: Int = 1) {
        val commentListReqInfo = CommentListReqInfo(articleId, 1)
        // The requested page is set after construction and defaults to 1.
        commentListReqInfo.pageNo = pageNo
        viewModelScope.launch {
            mRepository.getAttitudeList(attitudesMutableLiveData, commentListReqInfo)
        }
    }


    fun deleteComment(commentInfo: CommentInfo) {
        viewModelScope.launch {
            val deleteCommentResult = async {
                mRepository.deleteComment(commentInfo)
            }
            val result = deleteCommentResult.await()
            // postValue lets the result be handed over whichever thread the coroutine resumes on.
            deleteCommentLiveData.postValue(result)
            // Logged only after the result arrives, so its success flag and message can be
            // recorded.
            SocialPoint.deleteBtnClick("点评帖详情页",commentInfo.commentId,
                result.isSuccess(),result.message,"评论")
        }
    }


}
