/*
 * Loads paged detail data for a special topic and toggles whether the user has collected it over
 * the REST API, reporting each outcome to SocialPoint analytics. requestList posts the detail body
 * to the caller's LiveData and, in every branch, sets the shared pageStatus event to NORMAL, NONE
 * or NO_NET by response kind. collectTopic flips the caller's ObservableBoolean and shows a
 * snackbar only on success. Both methods keep an error message from the failing branch and pass it
 * to a tracking call after the when.
 */
package com.prinonix.module.social.ui.repository

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.SpecialTopicDetailResponse
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.blankj.utilcode.util.LogUtils

/**
 * The owner observes pageStatus to drive page-level UI; only requestList writes to it.
 */
class SpecialTopicRepository(val pageStatus: SingleLiveEvent<PageStatus>) :
    BaseRepository() {

    suspend fun requestList(
        result: MutableLiveData<SpecialTopicDetailResponse>,
        id: String,
        page: Int
    ) {
        // All parameters go as strings, with a fixed page size of 20, so page 3 is sent as pageNo
        // "3".
        val map = mutableMapOf<String, String>()
        map["subjectId"] = id
        map["pageNo"] = "" + page
        map["pageSize"] = "20"
        var errMsg: String? = null
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        when (val response = api.getSpecialTopic(map)) {
            is AvatarResponse.Success -> {
                pageStatus.postValue(PageStatus.NORMAL)
                result.postValue(response.body.result as SpecialTopicDetailResponse)
            }
            is AvatarResponse.ApiError -> {
                pageStatus.postValue(PageStatus.NONE)
                errMsg = (response.body as BaseEntity).message
            }
            is AvatarResponse.NetworkError -> {
                pageStatus.postValue(PageStatus.NO_NET)
                errMsg = response.error.message
            }
            else -> {
                pageStatus.postValue(PageStatus.NONE)
                errMsg = "获取点专题详情页数据失败"
            }
        }
        // The failure event fires only when errMsg was set, so a network error whose exception has
        // no message sends no event.
        if (errMsg != null) SocialPoint.pageViewFail("专题详情页", errMsg!!)
    }

    suspend fun collectTopic(isCollect: ObservableBoolean, id: String, type: String) {
        val map = mutableMapOf<String, String>()
        map["objId"] = id
        map["objType"] = "7"
        map["collectionType"] = type
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        var errMsg: String? = null
        var isSuccess = false
        when (val response = api.collectTopic(map)) {
            is AvatarResponse.Success -> {
                // The new state is the inverse of the current flag and is not taken from type, so
                // the flag must match the server state before the call.
                if (isCollect.get()) {
                    isCollect.set(false)
                    SnackBarHelper.show("取消成功")
                } else {
                    isCollect.set(true)
                    SnackBarHelper.show("收藏成功")
                }
                isSuccess = true
            }
            is AvatarResponse.ApiError -> {
                errMsg = (response.body as BaseEntity).message
            }
            is AvatarResponse.NetworkError -> {
                errMsg = response.error.message
            }
            else -> {
                LogUtils.e("收藏操作失败")
            }
        }
        // Type "1" is tracked as a collect click and any other value as an uncollect click,
        // together with the success flag and any error message.
        if (type == "1")//收藏
            SocialPoint.collectBtnClick("专题详情页", id, isSuccess, errMsg)
        else
            SocialPoint.unCollectBtnClick("专题详情页", id, isSuccess, errMsg)
    }
}
