/*
 * Fetches the comment list and the attitude list of a review post through the REST API, and
 * deletes comments. The two list methods post a successful result into the caller's LiveData and
 * only log on any other response, so observers receive nothing when a request fails. Deletion does
 * no handling of its own and returns the API response straight to the caller.
 */
package com.prinonix.module.social.ui.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.CommentEntity
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommentListReqInfo
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity

class RemarkCommentRepository : BaseRepository() {
    companion object {
        const val TAG = "RemarkCommentRepository"
    }

    /**
     * 获取点评帖评论列表
     */
    suspend fun getArticleCommentList(
        liveData: MutableLiveData<CommentEntity>,
        req: CommentListReqInfo
    ) {
        // The API proxy is obtained from the shared HTTP singleton on every call instead of being
        // kept in a field.
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        when (val response = api.getArticleCommentList(req)) {
            is AvatarResponse.Success -> {
                // postValue is used because this suspend function may run off the main thread;
                // LiveData delivers only the latest posted value.
                liveData.postValue(response.body.result)
            }
            else -> {
                Log.e(TAG, "获取点评贴评论列表失败")
            }
        }
    }

    /**
     * 获取点评帖表态列表
     */
    suspend fun getAttitudeList(
        liveData: MutableLiveData<CommentEntity>,
        req: CommentListReqInfo
    ) {
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        when (val response = api.getAttitudeList(req)) {
            is AvatarResponse.Success -> {
                liveData.postValue(response.body.result)
            }
            else -> {
                Log.e(TAG, "获取表态列表失败")
            }
        }
    }

    /**
     * 删除评论
     */
    suspend fun deleteComment(
        commentInfo: CommentInfo
    ): BaseEntity<EmptyEntity> {
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        val map = HashMap<String, Any>()
        // Only the comment's id goes into the request map, and the other CommentInfo fields are
        // not sent.
        map["commentId"] = commentInfo.id
        // Nothing is caught here, so whatever the call returns or throws reaches the caller.
        return api.deleteComment(map)
    }
}
