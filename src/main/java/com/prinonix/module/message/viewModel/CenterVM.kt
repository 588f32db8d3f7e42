/*
 * Loads the message center's data: the unread counts and the official conversation list, each
 * posted to a LiveData that the activity observes. It also holds the mark-all-read action, which
 * reloads both. Each call launches its own coroutine in viewModelScope, so the work stops when the
 * ViewModel is cleared.
 */
package com.prinonix.module.message.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.MessageOfficeBean
import com.prinonix.data.entity.UnreadEntity
import com.prinonix.module.message.point.MessageCenterPoint
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import kotlinx.coroutines.launch

class CenterVM : BaseViewModel<BaseRepository>() {

    var unreadLiveData = MutableLiveData<UnreadEntity>()
    var centListLiveData = MutableLiveData<ArrayList<MessageOfficeBean>>()

    override fun initRepository(): BaseRepository {
        return BaseRepository()
    }

    /**
     * Builds the API on every call rather than keeping one.
     */
    private fun api() = AvatarHttp.instance.createApi(AvatarRestApi::class.java)

    fun getUnread() {
        viewModelScope.launch {
            val rsp = api().getUnread()
            if (rsp is AvatarResponse.Success) {
                // A null body result becomes an empty UnreadEntity. A failed request posts
                // nothing, so the badges keep their old counts.
                unreadLiveData.postValue(rsp.body.result ?: UnreadEntity())
            }
        }
    }

    /**
     * 官方账号会话列表
     */
    fun getCentList() {
        viewModelScope.launch {
            when (val rsp = api().getCentList()) {
                is AvatarResponse.Success -> {
                    // Only success posts a list, with a null result posted as empty. NetworkError
                    // maps to NO_NET and any other failure to NONE.
                    pageStatusEvent.postValue(PageStatus.NORMAL)
                    centListLiveData.postValue(rsp.body.result ?: arrayListOf())
                }
                is AvatarResponse.NetworkError -> pageStatusEvent.postValue(PageStatus.NO_NET)
                else -> pageStatusEvent.postValue(PageStatus.NONE)
            }
        }
    }

    /**
     * 全部已读，成功后重新拉取未读数和会话列表
     */
    fun setRead() {
        MessageCenterPoint.readAllBtnClick()
        viewModelScope.launch {
            if (api().setRead() is AvatarResponse.Success) {
                // Both reloads launch separate coroutines, so they run independently and can
                // finish in either order.
                getUnread()
                getCentList()
            }
        }
    }

    fun goSetting() {
        MessageCenterPoint.pushSetClick()
        ARouter.getInstance().build("/message/MessageSettingActivity").navigation()
    }
}
