/*
 * Loads and publishes comment data for a topic's comment screen. Every call builds its API on the
 * spot through AvatarHttp.getInstance().createApi, using SocialRestApi for all calls except
 * deletion, which uses AvatarRestApi. The fetch-and-return methods hand the raw BaseEntity or
 * AvatarResponse back to the caller. The LiveData-taking methods instead map each AvatarResponse
 * variant: they post results to the given MutableLiveData, show snackbars for API errors, and
 * report NO_NET or NONE through the shared pageStatusEvent supplied by the owner. All methods are
 * suspend and use postValue, so they can run off the main thread.
 */
package com.prinonix.module.social.ui.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.SocialRestApi
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommentListReqInfo
import com.prinonix.data.social.CommentPublishReqInfo
import com.prinonix.data.social.CommentPublishRespInfo
import com.prinonix.data.social.CommentReplayPubReqInfo
import com.prinonix.data.social.CommentRepliesReqInfo
import com.prinonix.data.social.CommentTotalCountResp
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.social.TopicDetailsRespInfo
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError

/**
 * 社交模块-全部评论页面
 */
class AllCommentsRepository(val pageStatusEvent: SingleLiveEvent<PageStatus>) :
    BaseRepository() {

    /**
     * Only Success posts the result into details; any other variant is just logged, leaving
     * details at its previous value and pageStatusEvent untouched.
     */
    suspend fun getTopicDetails(
        id: String,
        details: MutableLiveData<TopicDetailsRespInfo>
    ) {
        val response =
            AvatarHttp.getInstance().createApi(SocialRestApi::class.java).getTopicDetails(id)
        if (response is com.prinonix.net.AvatarResponse.Success) {
            details.postValue(response.body.result)
        } else {
            Log.e(TAG, "获取失败")
        }
    }

    /**
     * Returns the response unchecked, so the caller handles errors; hot comments come as a plain
     * List, while the newer and evaluate variants come wrapped in CommonListRespInfo.
     */
    suspend fun getHotCommentsInDynamicTopic(req: CommentListReqInfo): BaseEntity<List<CommentInfo>> {
        return AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
            .getHotCommentsInDynamicTopic(req)
    }

    suspend fun getNewerCommentsInDynamicTopic(reqInfo: CommentListReqInfo): BaseEntity<CommonListRespInfo<CommentInfo>> {
        return AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
            .getLatestCommentsInDynamicTopic(reqInfo)
    }

    suspend fun getCommentsInEvaluateTopic(reqInfo: CommentListReqInfo): BaseEntity<CommonListRespInfo<CommentInfo>> {
        return AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
            .getCommentsInEvaluateTopic(reqInfo)
    }

    suspend fun getCommentReplies(req: CommentRepliesReqInfo): BaseEntity<CommonListRespInfo<CommentInfo>> {
        return AvatarHttp.getInstance().createApi(SocialRestApi::class.java).getCommentReplies(req)
    }

    /**
     * A Success with a null result is treated like a failure (NONE), so liveData is posted only
     * when a comment actually came back.
     */
    suspend fun getCommentDetailByMsg(req: CommentRepliesReqInfo, liveData: MutableLiveData<CommentInfo>) {
        val response = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
            .getCommentDetailByMsg(req)
        when (response) {
            is com.prinonix.net.AvatarResponse.Success -> {
                if (response.body.result == null) {
                    pageStatusEvent.postValue(PageStatus.NONE)
                } else {
                    liveData.postValue(response.body.result)
                }
            }

            is com.prinonix.net.AvatarResponse.ApiError -> {
                // The snackbar text is the code and message joined by " : ", e.g. 403 and "denied"
                // give "403 : denied".
                SnackBarHelper.show(response.body.code.toString() + " : " + response.body.message)
                pageStatusEvent.postValue(PageStatus.NONE)
            }

            is com.prinonix.net.AvatarResponse.NetworkError -> {
                pageStatusEvent.postValue(PageStatus.NO_NET)
            }

            is com.prinonix.net.AvatarResponse.UnknownError -> {
                pageStatusEvent.postValue(PageStatus.NONE)
            }
        }
    }

    /**
     * On Success the body is posted even when keywords were flagged, so the observer gets it in
     * both cases; network and unknown errors post null, which observers must handle.
     */
    suspend fun commentPublish(
        req: CommentPublishReqInfo,
        liveData: MutableLiveData<BaseEntity<CommentPublishRespInfo>>
    ) {
        when (val response = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
            .commentPublish(req)) {
            is com.prinonix.net.AvatarResponse.Success -> {
                val keywords = response.body.result?.keywords
                if (!keywords.isNullOrEmpty()) {
                    val sb = StringBuilder()
                    sb.append("内容“")
                    // The separator is appended after every keyword except the last, so ["a","b"]
                    // becomes a, separator, b wrapped between the opening and closing text.
                    response.body.result?.keywords?.forEachIndexed { index, i ->
                        sb.append(i)
                        if (index != keywords.size - 1) {
                            sb.append("、")
                        }
                    }
                    sb.append("”不合规")
                    SnackBarHelper.showError(sb.toString())
                }
                liveData.postValue(response.body)
            }

            is com.prinonix.net.AvatarResponse.ApiError -> {
                SnackBarHelper.show(response.body.message)
                liveData.postValue(response.body)
            }

            is com.prinonix.net.AvatarResponse.NetworkError -> {
                liveData.postValue(null)
                pageStatusEvent.postValue(PageStatus.NO_NET)
            }

            is com.prinonix.net.AvatarResponse.UnknownError -> {
                liveData.postValue(null)
                pageStatusEvent.postValue(PageStatus.NONE)
            }
        }
        // Runs after whichever branch matched, so the loading indicator is dismissed on every
        // outcome of a publish.
        this.pageStatusEvent.postValue(PageStatus.DISMISSLOADING)
    }

    /**
     * Differs from commentPublish: a flagged reply posts null instead of the body, network and
     * unknown errors post nothing to liveData, and DISMISSLOADING is never sent.
     */
    suspend fun commentReplay(
        req: CommentReplayPubReqInfo,
        liveData: MutableLiveData<BaseEntity<CommentPublishRespInfo>>
    ) {
        when (val response = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
            .commentReplay(req)) {
            is com.prinonix.net.AvatarResponse.Success -> {
                val keywords = response.body.result?.keywords
                if (!keywords.isNullOrEmpty()) {
                    val sb = StringBuilder()
                    sb.append("内容“")
                    response.body.result?.keywords?.forEachIndexed { index, i ->
                        sb.append(i)
                        if (index != keywords.size - 1) {
                            sb.append("、")
                        }
                    }
                    sb.append("”不合规")
                    SnackBarHelper.showError(sb.toString())
                    liveData.postValue(null)
                } else {
                    liveData.postValue(response.body)
                }
            }

            is com.prinonix.net.AvatarResponse.ApiError -> {
                SnackBarHelper.show(response.body.message)
                liveData.postValue(response.body)
            }

            is com.prinonix.net.AvatarResponse.NetworkError -> {
                pageStatusEvent.postValue(PageStatus.NO_NET)
            }

            is com.prinonix.net.AvatarResponse.UnknownError -> {
                pageStatusEvent.postValue(PageStatus.NONE)
            }
        }
    }

    /**
     * The request body is a map holding only "commentId" set to commentInfo.id.
     */
    suspend fun deleteComment(commentInfo: CommentInfo): BaseEntity<EmptyEntity> {
        return AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
            .deleteComment(hashMapOf("commentId" to commentInfo.id))
    }

    /**
     * Returns the AvatarResponse itself rather than unwrapping it, leaving the caller to branch on
     * Success, ApiError, NetworkError or UnknownError.
     */
    suspend fun getCommentTotalCount(req: CommentListReqInfo): com.prinonix.net.AvatarResponse<out BaseEntity<CommentTotalCountResp>, CoroutineError> {
        return AvatarHttp.getInstance().createApi(SocialRestApi::class.java).getCommentTotalCount(req)
    }

    companion object {
        /**
         * Tag used by the Log.e call in getTopicDetails.
         */
        const val TAG = "AllCommentsRepository"
    }
}
