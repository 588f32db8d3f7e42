/*
 * Loads a review post's detail, its scoring dimensions and score hints, and switches the post's
 * want and collect states, reporting outcomes through the SocialPoint tracking calls. Detail
 * loading is the only method that posts to the shared pageStatus event: success posts NORMAL, a
 * network error posts NO_NET, and any other failure posts NONE, and each failure's error text goes
 * to page-view failure tracking. The want toggle changes the caller's observable fields in place
 * only after a success, while collect posts the response body to LiveData. Both report the
 * attempt, a success flag and the error text, whatever the outcome of the call.
 */
package com.prinonix.module.social.ui.repository

import android.util.Log
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.entity.EvaluateContentEntity
import com.prinonix.data.entity.EvaluateHint
import com.prinonix.data.entity.EvaluatePoint
import com.prinonix.data.entity.WantReq
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity

/**
 * pageStatus is passed in by the owner so that detail-loading results land on an event the owner
 * already holds.
 */
class RemarkDetailRepository(val pageStatus: SingleLiveEvent<PageStatus>) : BaseRepository() {
    companion object {
        const val TAG = "RemarkDetailRepository"
    }

    /**
     * 请求点评贴详情数据
     */
    suspend fun requestDetailData(liveData: MutableLiveData<EvaluateContentEntity>, id: String) {
        // err stays null only in the Success branch, so the tracking call at the end fires for
        // every failure branch.
        var err: String? = null
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        when (val response = api.getEvaluateContent(id)) {
            is AvatarResponse.Success -> {
                pageStatus.postValue(PageStatus.NORMAL)
                liveData.postValue(response.body.result)
            }
            is AvatarResponse.NetworkError -> {
                pageStatus.postValue(PageStatus.NO_NET)
                err = response.error.message
            }
            is AvatarResponse.ApiError -> {
                pageStatus.postValue(PageStatus.NONE)
                err = response.body.message
            }
            else -> {
                pageStatus.postValue(PageStatus.NONE)
                // Responses that are neither success, network error nor API error carry no
                // message, so a fixed text is tracked instead.
                err = "获取点评贴详情页数据失败"
            }
        }
        if (null != err) {
            SocialPoint.pageViewFail("点评帖详情页", err)
        }
    }

    /**
     * 获取评分维度数据
     */
    suspend fun getEvaluationInfo(liveData: MutableLiveData<List<EvaluatePoint>>) {
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        when (val response = api.getEvaluationInfo()) {
            is AvatarResponse.Success -> {
                liveData.postValue(response.body.result)
            }
            else -> {
                Log.e(TAG, "获取评分维度数据失败")
            }
        }
    }

    /**
     * 获取评分展示数据
     */
    suspend fun getEvaluationHint(liveData: MutableLiveData<List<EvaluateHint>>) {
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        when (val response = api.getEvaluationShow()) {
            is AvatarResponse.Success -> {
                liveData.postValue(response.body.result)
            }
            else -> {
                Log.e(TAG, "获取评分展示数据失败")
            }
        }
    }

    /**
     * 点评帖想去
     */
    suspend fun want(id: String, wantField: ObservableField<Boolean>, wantNumField: ObservableInt) {
        // flag is the state before the toggle, and null counts as not wanted. An already wanted
        // post sends 1 and is later tracked as a cancel; otherwise 0 is sent and tracked as a
        // want.
        val flag = wantField.get() == true
        val req = WantReq(id, if(flag) 1 else 0)
        var err: String? = null
        var success = false
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        when (val response = api.want(req)) {
            is AvatarResponse.Success -> {
                // Example: a count of 3 on a wanted post becomes 2. A count of 0 on a wanted post
                // would become -1 and is clamped to 0 below.
                var num = wantNumField.get()
                if (flag) {
                    num--
                } else {
                    num++
                }
                if (num <= 0) num = 0
                wantNumField.set(num)
                // The field is read again so that null turns into true, matching flag's reading of
                // null as not wanted.
                val field = wantField.get()
                if (field == null) {
                    wantField.set(true)
                } else {
                    wantField.set(!field)
                }
                success = true
            }
            is AvatarResponse.NetworkError -> {
                err = response.error.message
            }
            is AvatarResponse.ApiError -> {
                err = response.body.message
            }
            else -> {}
        }
        // Tracking runs after every outcome. Response kinds that fall to the empty branch still
        // report success as false with a null error.
        if (!flag) {
            SocialPoint.wantBtnClick("点评贴详情页", id, success, err)
        } else {
            SocialPoint.cancelWantBtnClick("点评贴详情页", id, success, err)
        }
    }

    /**
     * 收藏/取消收藏帖子
     */
    suspend fun collect(liveData: MutableLiveData<BaseEntity<Any>>, id: String, type: String) {
        val map = HashMap<String, String>()
        map["objId"] = id
        // objType is always sent as "2"; only type varies between the collect and uncollect
        // requests.
        map["objType"] = "2"
        map["collectionType"] = type
        var success = false
        var err: String? = null
        val api = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        when (val response = api.collectTopic(map)) {
            is AvatarResponse.Success -> {
                // The whole response wrapper is posted rather than its result, unlike the other
                // loaders in this class.
                liveData.postValue(response.body)
                success = true
            }
            is AvatarResponse.ApiError -> {
                err = response.body.message
            }
            is AvatarResponse.NetworkError -> {
                err = response.error.message
            }
            else -> {}
        }
        // Only type "1" is tracked as a collect, and every other value is tracked as an uncollect.
        if (type == "1") {
            SocialPoint.collectBtnClick("点评帖详情页", id, success, err)
        } else {
            SocialPoint.unCollectBtnClick("点评帖详情页", id, success, err)
        }
    }
}
