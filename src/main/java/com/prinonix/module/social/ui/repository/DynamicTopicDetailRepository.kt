/*
 * Loads a topic post's details and sends follow and collect or uncollect requests. Each call
 * builds a fresh SocialRestApi or AvatarRestApi client and awaits one response. Results reach
 * callers by postValue on the LiveData they pass in, not as return values. When the details load
 * fails, it also posts a PageStatus to the pageStatus event supplied at construction. Each details
 * failure and every collect call is then reported through SocialPoint.
 */
package com.prinonix.module.social.ui.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.SocialRestApi
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.social.TopicDetailsRespInfo
import com.prinonix.data.user.DoFollowResp
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity

/**
 * pageStatus is only written when getTopicDetails fails; a success posts nothing to it, so the
 * caller must move the page to its loaded state itself.
 */
class DynamicTopicDetailRepository(val pageStatus: SingleLiveEvent<PageStatus>) : BaseRepository() {
    /**
     * 获取动态贴信息
     * @param id String
     * @param details MutableLiveData<TopicDetailsRespInfo>
     */
    suspend fun getTopicDetails(id: String, details: MutableLiveData<TopicDetailsRespInfo>) {
        val respApi = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
        // errorInfo stays null on success, so the page-view failure report at the end is sent only
        // when a failure branch has set it.
        var errorInfo: String? = null
        val resp = respApi.getTopicDetails(id)
        when (resp) {
            is AvatarResponse.Success -> {
                details.postValue(resp.body.result)
            }
            is AvatarResponse.ApiError -> {
                // Server-side errors map to NONE while network errors map to NO_NET, so the page
                // can show a no-network state of its own.
                pageStatus.postValue(PageStatus.NONE)
                errorInfo = resp.body.message
            }
            is AvatarResponse.NetworkError -> {
                pageStatus.postValue(PageStatus.NO_NET)
                errorInfo = resp.error.message
            }
            else -> {
                pageStatus.postValue(PageStatus.NONE)
                errorInfo = "获取动态贴详情页数据失败"
                Log.e(TAG, "获取动态贴详情页数据失败")
            }
        }
        errorInfo?.let {
            SocialPoint.pageViewFail("动态贴详情页", it)
        }
    }

    /**
     * 关注用户
     * @param reqInfo FollowedReqInfo
     * @param data MutableLiveData<BaseEntity<DoFollowResp>>
     */
    suspend fun follow(reqInfo: FollowedReqInfo, data: MutableLiveData<BaseEntity<DoFollowResp>>) {
        val respApi = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
        val resp = respApi.follow(reqInfo)
        // A non-success result is only logged and data gets no value, so an observer sees nothing
        // on failure.
        if (resp is AvatarResponse.Success) {
            data.postValue(resp.body)
        } else {
            Log.e(TAG, "获取失败")
        }
    }

    /**
     * 收藏/取消收藏
     */
    suspend fun collect(liveData: MutableLiveData<BaseEntity<Any>>, id: String, type: String) {
        val params = HashMap<String,String>()
        params["objId"] = id
        // objType is fixed at "3" here, while FavorityRepository.collect takes it from its caller.
        params["objType"] = "3"
        params["collectionType"] = type
        val respApi = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        //收藏/取消收藏接口
        var errorInfo: String? = null
        val collectResp = respApi.collectTopic(params)
        when (collectResp) {
            is AvatarResponse.Success -> {
                liveData.postValue(collectResp.body)
            }
            is AvatarResponse.ApiError -> {errorInfo = collectResp.body.message}
            is AvatarResponse.NetworkError -> {errorInfo = collectResp.error.message}
            else -> {}
        }
        //埋点
        if (type == "1") {
            SocialPoint.collectBtnClick(
                "动态贴详情页", id,
                collectResp is AvatarResponse.Success, errorInfo
            )
        } else {
            SocialPoint.unCollectBtnClick(
                "动态贴详情页", id,
                collectResp is AvatarResponse.Success, errorInfo
            )
        }
    }

    companion object {
        const val TAG = "DynamicTopicDetailRepty"
    }
}
