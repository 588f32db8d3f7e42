/*
 * Sends user reports and fetches report lists through the shared HTTP client's REST interface, and
 * hands results back through the caller's LiveData. Each suspend method builds the API, awaits the
 * call and posts the body on success. postReport only logs a failure, while getReport also posts
 * null so observers still get an answer.
 */
package com.prinonix.module.social.ui.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.ContentType
import com.prinonix.data.entity.ReportListResponse
import com.prinonix.data.entity.request.ReportPost
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity

/**
 * 举报仓库
 */
class ReportRepository : BaseRepository() {
    /**
     * These are the type codes getReport sends to the list endpoint.
     */
    companion object {
        const val TAG = "ReportRepository"
        val TYPE_CONTENT = 1
        val TYPE_USER = 2
    }
    //发起举报
    suspend fun postReport(liveData: MutableLiveData<Boolean>,report: ReportPost) {
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        val response = api.postReport(report)
        // On any non-Success response nothing is posted, so observers of liveData get no value for
        // this attempt.
        when (response) {
            is AvatarResponse.Success -> liveData.postValue((response.body as BaseEntity).result)
            else ->{
                Log.e(TAG, "举报信息失败")
            }
        }
    }
    //获取举报列表
    suspend fun getReport(liveData: MutableLiveData<ReportListResponse>, reportType:Int) {
        // Only ContentType.USER maps to TYPE_USER (2); every other reportType, including unknown
        // values, falls back to TYPE_CONTENT (1).
        val type = when(reportType){
            ContentType.USER.value->TYPE_USER
            else->TYPE_CONTENT
        }
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        val response = api.getReportList(type)
        when (response) {
            is AvatarResponse.Success -> liveData.postValue(response.body as ReportListResponse?)
            else ->{
                // Null marks a finished request without data, so observers must handle a null
                // ReportListResponse.
                liveData.postValue(null)
                Log.e(TAG, "获取举报信息失败")
            }
        }
    }

}
