/*
 * Wraps REST calls for a topic detail screen: each suspend method creates an API proxy from
 * AvatarHttp, awaits one call and branches on the AvatarResponse subtype. Results go back through
 * caller-owned MutableLiveData and ObservableField holders, not return values, except
 * getCommentTotalCount, which hands back the raw response. Because postValue is used, LiveData
 * observers get results later on the main thread. The methods share no state and need no call
 * order.
 */
package com.prinonix.module.social.ui.repository

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.SocialRestApi
import com.prinonix.data.entity.TopicDetailEntity
import com.prinonix.data.social.CommentListReqInfo
import com.prinonix.data.social.CommentTotalCountResp
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.social.IfFollowedReqInfo
import com.prinonix.data.social.IfFollowedRespInfo
import com.prinonix.data.user.DoFollowResp
import com.prinonix.module.social.point.PgcDetailPoint
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError
import com.blankj.utilcode.util.ToastUtils

class PgcDetailRepository : BaseRepository() {
    companion object {
        const val TAG = "PgcDetailRepository"
    }

    suspend fun requestTopicDetail(
        id: String,
        liveData: MutableLiveData<TopicDetailEntity>,
        isFollowed: ObservableField<Boolean>
    ) {
        val api = AvatarHttp.instance.createApi(AvatarRestApi::class.java)
        val response = api.getPgcDetail(id)
        // Every non-Success branch posts null, but the PgcDetailPoint call differs: NetworkError
        // calls showErrorPoint(), while ApiError and any other subtype call showEmptyPoint(id).
        when (response) {
            is AvatarResponse.Success -> {
                liveData.postValue(response.body.result)
                // Only an isFollow of exactly 1 sets true; 0, any other number or a null result
                // sets false.
                isFollowed.set(response.body.result?.isFollow == 1)
            }
            is AvatarResponse.ApiError -> {
                liveData.postValue(null)
                PgcDetailPoint.showEmptyPoint(id)
            }
            is AvatarResponse.NetworkError -> {
                liveData.postValue(null)
                PgcDetailPoint.showErrorPoint()
            }
            else -> {
                liveData.postValue(null)
                PgcDetailPoint.showEmptyPoint(id)
            }
        }
    }

    suspend fun collect(
        liveData: MutableLiveData<BaseEntity<Any>>,
        id: String,
        type: String
    ) {
        val params = HashMap<String, String>()
        params["objId"] = id
        // objType is fixed at "1"; the caller's type is passed through unchanged as
        // collectionType.
        params["objType"] = "1"
        params["collectionType"] = type
        val api = AvatarHttp.instance.createApi(AvatarRestApi::class.java)
        val response = api.collectTopic(params)
        when (response) {
            is AvatarResponse.Success -> {
                liveData.postValue(response.body)
                // The message depends only on the type that was sent, not on the response body:
                // "1" shows the first message and any other value shows the second.
                if (type == "1") {
                    SnackBarHelper.show("收藏成功")
                } else {
                    SnackBarHelper.show("取消收藏")
                }
            }
            is AvatarResponse.ApiError -> {
                // ApiError posts its error body; any other failure posts nothing, so the LiveData
                // keeps its previous value.
                liveData.postValue(response.body)
            }
            else -> {}
        }
    }

    //操作关注，取消关注状态
    suspend fun follow(
        id: String,
        objType: Int,
        isFollow: Int,
        data: MutableLiveData<Boolean>, isFollowed: ObservableField<Boolean>
    ) {
        // isFollow becomes a Boolean here: 1 gives true and any other value gives false.
        val reqInfo = FollowedReqInfo(id, objType, isFollow == 1)
        val api = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        val response = api.follow(reqInfo)

        when (response) {
            is AvatarResponse.Success -> {
                // The reply's status decides the outcome, not the request. Status 1 means
                // followed; status 0, a missing result or a result that is not a DoFollowResp
                // counts as not followed, for this message and for both holders below.
                if ((response.body?.result as? DoFollowResp)?.status == 1) {
                    SnackBarHelper.show("关注成功")
                } else {
                    SnackBarHelper.show("取消成功")
                }
                data.postValue((response.body?.result as? DoFollowResp)?.status == 1)
                // The ObservableField is set at once, while data is only posted, so the field
                // changes before LiveData observers run.
                isFollowed.set((response.body?.result as? DoFollowResp)?.status == 1)
            }
            is AvatarResponse.ApiError -> {
                SnackBarHelper.showError(response.body.message)
                Log.e(
                    TAG,
                    "follow failed,code:${response.body.code} ,message:${response.body.message}"
                )
            }
            else -> {
                // Network and other failures show the response's toString in a toast rather than a
                // snack bar, and update neither holder.
                ToastUtils.showShort(response.toString())
                Log.e(TAG, "获取关注、取消关注状态失败")

            }
        }
    }

    //查询关注、取消关注状态
    suspend fun ifFollowed(reqInfo: IfFollowedReqInfo, data: MutableLiveData<Boolean>) {
        val api = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        val response = api.ifFollowed(reqInfo)
        when (response) {
            is AvatarResponse.Success -> {
                // Only a status of exactly 0 posts false; any other status, a null result or a
                // result of another type posts true. Failures post nothing.
                if ((response.body.result as? IfFollowedRespInfo)?.status == 0) {
                    data.postValue(false)
                } else {
                    data.postValue(true)
                }
            }
            else -> {
                Log.e(
                    "DynamicTopicDetailRepty",
                    "获取关注状态失败"
                )
            }
        }
    }

    //获取评论总数
    suspend fun getCommentTotalCount(req: CommentListReqInfo): AvatarResponse<BaseEntity<CommentTotalCountResp>, CoroutineError> {
        // A fresh API proxy is created on each call, and the caller must branch on the response
        // subtype itself.
        val response =
            AvatarHttp.instance.createApi(SocialRestApi::class.java).getCommentTotalCount(req)
        return response
    }
}
