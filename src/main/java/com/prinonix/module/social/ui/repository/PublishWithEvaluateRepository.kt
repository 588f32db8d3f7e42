/*
 * Publishes a comment and reports the outcome twice: the response, or null, goes to a
 * SingleLiveEvent, and SocialPoint.commentPostClick records success and any failure reason. The
 * class is open, so subclasses inherit publishEvaluation.
 */
package com.prinonix.module.social.ui.repository

import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.SocialRestApi
import com.prinonix.data.social.CommentPublishReqInfo
import com.prinonix.data.social.CommentPublishRespInfo
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError

open class PublishWithEvaluateRepository : BaseRepository() {
    companion object {
        const val TAG = "PublishCommentRepository"
    }

    suspend fun publishEvaluation(
        event: SingleLiveEvent<AvatarResponse<BaseEntity<CommentPublishRespInfo>, CoroutineError>>,
        req: CommentPublishReqInfo
    ) {
        val api = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        val response = api.commentPublish(req)
        var isSuccess = false
        var failEventReason: String? = null
        // ApiError and NetworkError only record a reason and emit nothing on the event.
        when (response) {
            is AvatarResponse.Success -> {
                // A Success whose result carries keywords counts as rejected: an error snack bar
                // shows, the event gets null, and isSuccess stays false with no reason recorded.
                if (response.body?.result?.keywords.isNullOrEmpty()) {
                    event.value = response
                    isSuccess = true
                } else {
                    SnackBarHelper.showError("无法发送评论")
                    event.value = null
                }
            }
            is AvatarResponse.ApiError -> {
                failEventReason = response.body.message
            }
            is AvatarResponse.NetworkError -> {
                failEventReason = response.error.message
            }
            else -> {
            }
        }
        // Runs after every branch, with a fixed page label and req.articleId.
        SocialPoint.commentPostClick("点评贴详情页", req.articleId, isSuccess, failEventReason)
    }
}
