/*
 * Talks to the topic detail and social REST APIs through coroutine calls. Results go back through
 * holders the caller passes in: a LiveData for the topic info, an ObservableInt for the follow
 * status, and the shared pageStatus event for the page state. Each response is matched by its
 * AvatarResponse kind, and failures and follow attempts are reported to SocialPoint analytics. The
 * follow toggle also posts events on LiveEventBus so other screens can react.
 */
package com.prinonix.module.main.ui.repository

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.SocialRestApi
import com.prinonix.data.entity.TopicBasicInfoEntity
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.social.IfFollowedReqInfo
import com.prinonix.data.social.IfFollowedRespInfo
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * The owner supplies pageStatus, and only requestTopicDetail posts to it.
 */
class TopicDetailRepository(val pageStatus: SingleLiveEvent<PageStatus>) : BaseRepository() {
    companion object {
        const val TAG = "TopicDetailRepository"
    }

    suspend fun requestTopicDetail(
        topicId: String,
        liveData: MutableLiveData<TopicBasicInfoEntity>,
    ) {
        val response: AvatarResponse<BaseEntity<TopicBasicInfoEntity>, CoroutineError> =
            AvatarHttp.instance.createApi(AvatarRestApi::class.java).getTopicDetail(topicId)

        var errMsg: String? = null
        // Success maps to NORMAL and posts the result. ApiError maps to NONE, NetworkError to
        // NO_NET, and any other kind to NONE with a fixed message. postValue lets this run off the
        // main thread.
        when (response) {
            is AvatarResponse.Success -> {
                pageStatus.postValue(PageStatus.NORMAL)
                liveData.postValue(response.body.result)
            }
            is AvatarResponse.ApiError -> {
                pageStatus.postValue(PageStatus.NONE)
                errMsg = response.body.message
            }
            is AvatarResponse.NetworkError -> {
                pageStatus.postValue(PageStatus.NO_NET)
                errMsg = response.error.message
            }
            else -> {
                pageStatus.postValue(PageStatus.NONE)
                errMsg = "获取话题基础数据失败"
            }
        }
        // errMsg is set in every non-success branch, so a failed page view is recorded exactly
        // when the detail was not delivered.
        errMsg?.let {
            SocialPoint.pageViewFail("话题详情页", it)
        }
    }

    //判断是否关注话题|个人
    suspend fun ifFollowed(
        reqInfo: IfFollowedReqInfo,
        statusField: ObservableInt
    ) {
        val response: AvatarResponse<BaseEntity<IfFollowedRespInfo>, CoroutineError> =
            AvatarHttp.instance.createApi(SocialRestApi::class.java).ifFollowed(reqInfo)
        if (response is AvatarResponse.Success) {
            // A null result or status becomes 0. On failure the field keeps its previous value and
            // only a log line is written.
            statusField.set(response.body.result?.status ?: 0)
        } else {
            LogUtils.e("获取关注状态失败")
        }
    }

    //关注话题|个人
    suspend fun follow(reqInfo: FollowedReqInfo, topicName: String, statusField: ObservableInt) {
        val response =
            AvatarHttp.instance.createApi(SocialRestApi::class.java).follow(reqInfo)
        val isOk = response is AvatarResponse.Success
        var errMsg: String? = null
        if (response is AvatarResponse.Success) {
            // The new state is flipped from the field's current value, not from reqInfo.isFollow.
            // For example, 1 becomes 0 with the cancel message.
            if (statusField.get() == 1) {
                statusField.set(0)
                LiveEventBus.get<String>("EVENT_FOLLOW").post("取消成功")
            } else {
                statusField.set(1)
                LiveEventBus.get<String>("EVENT_FOLLOW").post("关注成功")
            }
            //通知上级页面刷新数据
            LiveEventBus.get<Boolean>("REFRESH_TOPIC_LIST").post(true)
        } else if (response is AvatarResponse.ApiError) {
            errMsg = response.body.message
        } else if (response is AvatarResponse.NetworkError) {
            errMsg = response.error.message
        }

        // An isFollow of true is sent as 1, and false or null as 0.
        SocialPoint.followHashtag(
            "话题详情页",
            topicName,
            if (reqInfo.isFollow == true) 1 else 0,
            isOk,
            errMsg
        )

    }

}
