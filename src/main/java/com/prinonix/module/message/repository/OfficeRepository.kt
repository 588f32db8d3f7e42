/*
 * Loads one page of the conversation list for a given pushUserId and publishes the body through
 * caller-supplied LiveData. The shared page status event reflects the outcome. Failures show a
 * snackbar and are reported under a fixed page label rather than one derived from the input.
 */
package com.prinonix.module.message.repository

import androidx.lifecycle.MutableLiveData

import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.OfficeListResponse
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse

class OfficeRepository(private val pageStatus: SingleLiveEvent<PageStatus>) : BaseRepository() {

    /**
     * 拉取会话列表
     */
    suspend fun requestList(
        liveData: MutableLiveData<OfficeListResponse>,
        pushUserId: String,
        page: Int
    ) {
        // Unlike the typed message list, all parameters go as strings, so page 2 is sent as "2"
        // and the size as "20".
        val map = HashMap<String, String>()
        map["pushUserId"] = pushUserId
        map["pageNo"] = "$page"
        map["pageSize"] = "20"

        val rsp = AvatarHttp.instance.createApi(AvatarRestApi::class.java).getOfficeList(
            map
        )
        var errMsg: String? = null
        // Success sets NORMAL and posts the whole body; a network error sets NO_NET, and every
        // other failure sets NONE.
        when (rsp) {
            is AvatarResponse.Success -> {
                pageStatus.postValue(PageStatus.NORMAL)
                liveData.postValue(rsp.body)
            }
            is AvatarResponse.ApiError -> {
                pageStatus.postValue(PageStatus.NONE)
                errMsg = rsp.body.message
                SnackBarHelper.show("获取信息失败")
            }
            is AvatarResponse.NetworkError -> {
                pageStatus.postValue(PageStatus.NO_NET)
                errMsg = rsp.error.message
                SnackBarHelper.show("获取信息失败")
            }
            else -> {
                pageStatus.postValue(PageStatus.NONE)
                errMsg = "获取信息失败"
                SnackBarHelper.show("获取信息失败")
            }
        }
        // An ApiError with a null message leaves errMsg null and skips the report.
        if (errMsg != null) {
            SocialPoint.pageViewFail("官方推送会话页", errMsg)
        }
    }


}
