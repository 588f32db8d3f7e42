/*
 * Loads topic-square data and reports the page's state through the pageStatus event passed in at
 * construction, while results go to LiveData supplied by the caller. The two list requests post
 * NORMAL together with the data when items exist, NONE when the list is empty, and NO_NET for any
 * non-success response. The resource request does not touch pageStatus and instead reports
 * failures to SocialPoint analytics.
 */
package com.prinonix.module.social.ui.repository

import androidx.lifecycle.MutableLiveData
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.SocialRestApi
import com.prinonix.data.entity.ResourceEntity
import com.prinonix.data.social.BaseListReqInfo
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.blankj.utilcode.util.LogUtils

/**
 * description: 话题广场页Repo
 */
class TopicSquareRepository(val pageStatus: SingleLiveEvent<PageStatus>) : BaseRepository() {

    /**
     * 获取话题列表
     */
    suspend fun requestTopicList(
        req: BaseListReqInfo,
        liveData: MutableLiveData<CommonListRespInfo<FollowedHashTagItemInfo>>
    ) {
        val response = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
            .getTopicList(req)

        if (response is AvatarResponse.Success) {
            // A success whose body has a null result posts neither a status nor data, so the page
            // keeps its previous state.
            response.body.result?.let {
                // A null inner list makes this test false, so it takes the NORMAL branch and posts
                // the data. For example, a null list here yields NORMAL, while the same input in
                // requestFollowedHashTags yields NONE.
                if (it.result?.isEmpty() == true) {
                    pageStatus.postValue(PageStatus.NONE)
                } else {
                    pageStatus.postValue(PageStatus.NORMAL)
                    liveData.postValue(response.body.result)
                }
            }
        } else {
            // Every non-success response, ApiError included, is shown as NO_NET.
            pageStatus.postValue(PageStatus.NO_NET)
            LogUtils.e("获取话题列表失败")
        }
    }

    /**
     * 查找用户关注的话题列表
     */
    suspend fun requestFollowedHashTags(
        req: BaseListReqInfo,
        liveData: MutableLiveData<CommonListRespInfo<FollowedHashTagItemInfo>>
    ) {
        val response = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
            .getFollowedHashTags(req)

        if (response is AvatarResponse.Success) {
            response.body.result?.let {
                // This is true only for a non-null, non-empty list, so both a null list and an
                // empty list lead to NONE.
                if (it.result?.isNullOrEmpty() == false) {
                    pageStatus.postValue(PageStatus.NORMAL)
                    liveData.postValue(response.body.result)
                } else {
                    pageStatus.postValue(PageStatus.NONE)
                }
            }
        } else {
            pageStatus.postValue(PageStatus.NO_NET)
            LogUtils.e("获取话题列表失败")
        }
    }

    /**
     * 获取话题广场渠道资源位
     */
    suspend fun requestTopicSquareResource(
        channelType: Int,
        liveData: MutableLiveData<List<ResourceEntity>>
    ) {
        val response = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
            .getTopicSquareResource(hashMapOf("channelType" to channelType))
        // The when block posts the data on success and yields null. For each failure kind it
        // yields a message instead: the exception text, the server's message, or a fixed fallback.
        val netErrorMsg: String? =
            when (response) {
                is AvatarResponse.Success -> {
                    liveData.postValue(response.body.result)
                    null
                }
                is AvatarResponse.NetworkError -> {
                    response.error.message
                }
                is AvatarResponse.ApiError -> {
                    response.body.message
                }
                else -> "获取话题广场资源位失败"
            }

        // The failure event is recorded only when a message was produced, which means successful
        // loads are never reported.
        netErrorMsg?.run {
            SocialPoint.pageViewFail(
                "话题广场页",
                netErrorMsg
            )
        }
    }
}
