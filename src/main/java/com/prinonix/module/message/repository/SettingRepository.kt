/*
 * Reads and writes the push notification settings over the REST API. requestData drives the shared
 * page status event and posts the unwrapped settings, while updateData only shows a snackbar. As a
 * result, the page status reflects the last read, not the last write.
 */
package com.prinonix.module.message.repository

import androidx.lifecycle.MutableLiveData

import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.entity.SettingEntity
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse

class SettingRepository(private val pageStatus: SingleLiveEvent<PageStatus>): BaseRepository() {

    companion object {
        const val TAG = "SettingRepository"
    }

    /**
     * 获取设置项列表
     */
    suspend fun requestData(liveData: MutableLiveData<SettingEntity>) {
        val rsp = AvatarHttp.instance.createApi(AvatarRestApi::class.java).getPushSetting()
        var errMsg: String? = null
        // The failure mapping matches the list repositories: NO_NET for network errors and NONE
        // otherwise, each setting errMsg for the report below.
        when (rsp) {
            is AvatarResponse.Success -> {
                pageStatus.postValue(PageStatus.NORMAL)
                // Only the body's result field is posted, so observers receive the SettingEntity
                // itself rather than its wrapper.
                liveData.postValue(rsp.body.result)
            }
            is AvatarResponse.ApiError -> {
                pageStatus.postValue(PageStatus.NONE)
                errMsg = rsp.body.message
                SnackBarHelper.show("获取设置信息失败")
            }
            is AvatarResponse.NetworkError -> {
                pageStatus.postValue(PageStatus.NO_NET)
                errMsg = rsp.error.message
                SnackBarHelper.show("获取设置信息失败")
            }
            else -> {
                pageStatus.postValue(PageStatus.NONE)
                errMsg = "获取设置信息失败"
                SnackBarHelper.show("获取设置信息失败")
            }
        }
        if (errMsg != null) {
            SocialPoint.pageViewFail("消息推送设置页", errMsg)
        }
    }

    /**
     * 更新设置项列表
     */
    suspend fun updateData(liveData: MutableLiveData<EmptyEntity>, info: SettingEntity) {
        // The whole SettingEntity is sent as the request. Failures are neither reported to
        // SocialPoint nor reflected in pageStatus.
        val rsp = AvatarHttp.instance.createApi(AvatarRestApi::class.java).updatePushSetting(info)
        when (rsp) {
            is AvatarResponse.Success -> {
                SnackBarHelper.show("更新成功")
            }
            else -> {
                SnackBarHelper.show("更新失败")
            }
        }
    }

}
