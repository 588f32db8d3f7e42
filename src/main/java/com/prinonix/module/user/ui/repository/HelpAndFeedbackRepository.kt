/*
 * Wraps three server calls for the help and feedback screen: a help list, an image upload and a
 * feedback submission. Each method builds its API from AvatarHttp, awaits the call and switches on
 * the AvatarResponse kind. Results go into LiveData that the caller passes in. The shared
 * showLoading flag is cleared after uploads and feedback, and feedback also raises it itself.
 */
package com.prinonix.module.user.ui.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.FileRestApi
import com.prinonix.data.SocialRestApi
import com.prinonix.data.UserRestApi
import com.prinonix.data.common.UploadFileRetItemInfo
import com.prinonix.data.user.FeedbackReqInfo
import com.prinonix.data.user.HelpListRespInfo
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import okhttp3.MultipartBody

/**
 * showLoading belongs to the caller, and postValue lets these suspend methods update it from any
 * thread.
 */
class HelpAndFeedbackRepository(val showLoading: MutableLiveData<Boolean>) : BaseRepository() {
    companion object {
        const val TAG = "Help&FeedbackRepository"
    }

    suspend fun getHelpList(liveData: MutableLiveData<HelpListRespInfo>) {
        val apiService = AvatarHttp.instance.createApi(SocialRestApi::class.java)
        // Only a success reaches liveData. Every other outcome is just logged, so observers keep
        // their previous value.
        when (val response = apiService.getHelpList()) {
            is AvatarResponse.Success -> liveData.postValue(response.body.result)
            else -> {
                Log.e(TAG, "获取失败")
            }
        }
    }

    suspend fun uploadImage(
        req: MultipartBody,
        fileUploadRetLiveData: MutableLiveData<List<UploadFileRetItemInfo>>
    ) {
        val apiService = AvatarHttp.instance.createApi(FileRestApi::class.java)
        when (val response = apiService.uploadFile(1, file = req)) {
            is AvatarResponse.Success -> {
                fileUploadRetLiveData.postValue(response.body.result)
                showLoading.postValue(false)
            }
            is AvatarResponse.ApiError -> {
                // A server-side rejection shows its message to the user instead of posting to
                // fileUploadRetLiveData.
                SnackBarHelper.showError(response.body.message)
            }
            else -> {
                fileUploadRetLiveData.postValue(null)
                showLoading.postValue(false)
            }
        }
    }

    suspend fun feedback(req: FeedbackReqInfo, liveData: MutableLiveData<BaseEntity<Any?>>) {
        showLoading.postValue(true)
        val apiService = AvatarHttp.instance.createApi(UserRestApi::class.java)
        // On success the whole response envelope is posted, not just its result. Any failure posts
        // null, so observers must treat null as failure.
        when (val response = apiService.feedback(req)) {
            is AvatarResponse.Success -> {
                liveData.postValue(response.body)
                showLoading.postValue(false)
            }
            else -> {
                liveData.postValue(null)
                showLoading.postValue(false)
            }
        }
    }


}
