/*
 * Loads the user's followed users, fans and followed hashtags, checks follow state and performs a
 * follow, all through the social API. Each method awaits one call and routes the AvatarResponse:
 * success data goes to the caller's LiveData, and a server error shows a snackbar formatted as
 * code, colon, message. Network or unknown failures are reported through the shared
 * pageStatusEvent as NO_NET or NONE. ifFollowed is the exception and only logs its failures.
 */
package com.prinonix.module.user.ui.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.SocialRestApi
import com.prinonix.data.social.BaseListReqInfo
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.social.IfFollowedReqInfo
import com.prinonix.data.social.IfFollowedRespInfo
import com.prinonix.data.user.DoFollowResp
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.data.user.FollowedUsersItemInfo
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity

/**
 * The owner supplies pageStatusEvent, so one page-status stream covers every call made through
 * this repository.
 */
class MyFollowedRepository(val pageStatusEvent: SingleLiveEvent<PageStatus>) : BaseRepository() {
    companion object {
        const val TAG = "MyFollowedRepository"
    }

    suspend fun getFollowedUsers(
        req: BaseListReqInfo,
        liveData: MutableLiveData<CommonListRespInfo<FollowedUsersItemInfo>>
    ) {
        val apiService = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        when (val response = apiService.getFollowedUsers(req)) {
            is AvatarResponse.Success -> liveData.postValue(response.body.result)
            is AvatarResponse.ApiError -> SnackBarHelper.show("${response.body.code} : ${response.body.message}")
            is AvatarResponse.NetworkError -> pageStatusEvent.postValue(PageStatus.NO_NET)
            is AvatarResponse.UnknownError -> pageStatusEvent.postValue(PageStatus.NONE)
        }
    }

    suspend fun getMyFans(
        req: BaseListReqInfo,
        liveData: MutableLiveData<CommonListRespInfo<FollowedUsersItemInfo>>
    ) {
        val apiService = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        // Same routing as getFollowedUsers, using the fans endpoint and the same item type.
        when (val response = apiService.getMyFans(req)) {
            is AvatarResponse.Success -> liveData.postValue(response.body.result)
            is AvatarResponse.ApiError -> SnackBarHelper.show("${response.body.code} : ${response.body.message}")
            is AvatarResponse.NetworkError -> pageStatusEvent.postValue(PageStatus.NO_NET)
            is AvatarResponse.UnknownError -> pageStatusEvent.postValue(PageStatus.NONE)
        }
    }

    suspend fun getFollowedHashTags(
        req: BaseListReqInfo,
        liveData: MutableLiveData<CommonListRespInfo<FollowedHashTagItemInfo>>
    ) {
        val apiService = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        when (val response = apiService.getFollowedHashTags(req)) {
            is AvatarResponse.Success -> liveData.postValue(response.body.result)
            is AvatarResponse.ApiError -> {
                SnackBarHelper.show("${response.body.code} : ${response.body.message}")
                // Unlike the user lists, this also posts the error body's result, so observers get
                // a value even when the server rejects the request.
                liveData.postValue(response.body.result)
            }
            is AvatarResponse.NetworkError -> pageStatusEvent.postValue(PageStatus.NO_NET)
            is AvatarResponse.UnknownError -> pageStatusEvent.postValue(PageStatus.NONE)
        }
    }

    suspend fun ifFollowed(
        reqInfo: IfFollowedReqInfo,
        data: MutableLiveData<IfFollowedRespInfo>
    ) {
        val apiService = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        // Success posts only the result. Every failure is logged under TAG and leaves data
        // untouched.
        when (val response = apiService.ifFollowed(reqInfo)) {
            is AvatarResponse.Success -> data.postValue(response.body.result)
            else -> {
                Log.e(TAG, "获取失败")
            }
        }
    }

    suspend fun follow(reqInfo: FollowedReqInfo, data: MutableLiveData<BaseEntity<DoFollowResp>>) {
        val apiService = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        when (val response = apiService.follow(reqInfo)) {
            is AvatarResponse.Success -> data.postValue(response.body)
            is AvatarResponse.ApiError -> {
                SnackBarHelper.show("${response.body.code} : ${response.body.message}")
                // The full error body is posted, so the observer sees the failed response with its
                // code and message alongside the snackbar.
                data.postValue(response.body)
            }
            is AvatarResponse.NetworkError -> pageStatusEvent.postValue(PageStatus.NO_NET)
            is AvatarResponse.UnknownError -> pageStatusEvent.postValue(PageStatus.NONE)
        }
    }


}
