/*
 * Fetches one page of a typed message list and deletes single messages over the REST API. Results
 * go to LiveData that the caller passes in, and list fetches also drive the shared page status
 * event. Each list request turns the response variant into a page status, a snackbar and, on
 * failure, a failure report named by getPageName.
 */
package com.prinonix.module.message.repository

import androidx.lifecycle.MutableLiveData

import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.MessageListResponse
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse

class ListRepository(private val pageStatus: SingleLiveEvent<PageStatus>) : BaseRepository() {

    /**
     * 拉取消息列表
     * 1. 回复消息类型 4
     * 2. 通知消息类型 5
     * 3. 赞与收藏消息类型 6
     * 4. 其余类型为@我的消息
     */
    suspend fun requestList(
        liveData: MutableLiveData<MessageListResponse>,
        type: Int,
        page: Int
    ) {
        // The query values are sent as integers, and the page size is fixed at 20 items per
        // request.
        val map = HashMap<String, Int>()
        map["type"] = type
        map["pageNo"] = page
        map["pageSize"] = 20

        val rsp = AvatarHttp.instance.createApi(AvatarRestApi::class.java).getTypeList(map)
        var errMsg: String? = null
        // Only Success posts data; a network error sets NO_NET, every other failure sets NONE and
        // fills errMsg, and liveData is left untouched.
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

        // errMsg stays null on success, and also on an ApiError whose message is null, so neither
        // case is reported.
        if (errMsg != null) {
            SocialPoint.pageViewFail(getPageName(type), errMsg)
        }
    }

    /**
     * 删除消息
     */
    suspend fun delete(
        liveData: MutableLiveData<Boolean>,
        id: String,
        type: String
    ) {
        val map = HashMap<String, String>()
        map["pushInteractiveId"] = id
        map["type"] = type

        val rsp = AvatarHttp.instance.createApi(AvatarRestApi::class.java).deleteMessageWithOne(map)
        when (rsp) {
            is AvatarResponse.Success -> {
                // A failure posts nothing, so observers of liveData only ever receive true.
                liveData.postValue(true)
                SnackBarHelper.show("删除成功")
            }
            else -> {
                SnackBarHelper.show("删除失败")
            }
        }
    }

    /**
     * Maps the list type to the page label used in failure reports; any type other than 4, 5 or 6,
     * such as 0 or 7, gets the @-mentions label.
     */
    fun getPageName(type: Int): String {
        return when (type) {
            4 -> "回复消息页"
            5 -> "通知消息页"
            6 -> "赞与收藏消息页"
            else -> "@我的消息页"
        }
    }


}
