/*
 * Loads a paged office list: getList records the load, remembers the type and page, and fills
 * listLiveData from the repository in a coroutine, while getMore reuses the remembered type to
 * request the next page.
 */
package com.prinonix.module.message.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.data.entity.OfficeListResponse
import com.prinonix.module.message.point.MessagePoint
import com.prinonix.module.message.repository.OfficeRepository
import kotlinx.coroutines.launch

class OfficeVM : BaseViewModel<OfficeRepository>() {

    var listLiveData = MutableLiveData<OfficeListResponse>()

    var pageNow = 1

    var officeId = ""

    override fun initRepository(): OfficeRepository {
        return OfficeRepository(pageStatusEvent)
    }

    fun getList(type: String, page: Int) {
        MessagePoint.pushMsgListLoad(page, type)

        pageNow = page
        officeId = type
        viewModelScope.launch {

            mRepository.requestList(listLiveData, type, page)
        }
    }

    fun getMore() {
        // Pre-increment means that after page 3 this requests page 4, and before any getList call
        // it sends an empty type with page 2.
        getList(officeId, ++pageNow)
    }
}
