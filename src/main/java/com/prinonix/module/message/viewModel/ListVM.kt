/*
 * Holds the state of one paged message list. getList records the type and page, then launches the
 * repository request in viewModelScope, and the repository posts the result into listLiveData.
 * getMore repeats the last type with the next page, and delete reports its outcome through
 * deleteLiveData.
 */
package com.prinonix.module.message.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.data.entity.MessageListResponse
import com.prinonix.module.message.repository.ListRepository
import kotlinx.coroutines.launch

class ListVM : BaseViewModel<ListRepository>() {

    var listLiveData = MutableLiveData<MessageListResponse>()
    var deleteLiveData = MutableLiveData<Boolean>()

    /**
     * The page last requested. getMore raises it before requesting, so after getList(type, 1) the
     * next getMore asks for page 2.
     */
    var pageNow = 1

    var type = 1

    override fun initRepository(): ListRepository {
        return ListRepository(pageStatusEvent)
    }

    fun getList(type: Int, page: Int) {
        pageNow = page
        this.type = type
        viewModelScope.launch {
            mRepository.requestList(listLiveData, type, page)
        }
    }

    fun getMore() {
        getList(type, ++pageNow)
    }

    fun delete(id: String, type: String) {
        viewModelScope.launch {
            mRepository.delete(deleteLiveData, id, type)
        }
    }

    fun getPageName(type: Int): String {
        return mRepository.getPageName(type)
    }

    /**
     * Event name of a content click in the list of this type.
     */
    fun getContentName(type: Int): String {
        return when (type) {
            4 -> "commentMsgContentClick"
            5 -> "notifyMsgContentClick"
            6 -> "agreeMsgContentClick"
            else -> "atMsgContentClick"
        }
    }
}
