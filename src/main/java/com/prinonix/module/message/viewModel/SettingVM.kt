/*
 * Reads and saves settings: getData fills getInfoData from the repository, and update sends a
 * SettingEntity and puts the result in updateData, each in a viewModelScope coroutine that is
 * cancelled when the view model is cleared.
 */
package com.prinonix.module.message.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.entity.SettingEntity
import com.prinonix.module.message.repository.SettingRepository
import kotlinx.coroutines.launch

class SettingVM : BaseViewModel<SettingRepository>() {

    var getInfoData = MutableLiveData<SettingEntity>()
    var updateData = MutableLiveData<EmptyEntity>()

    override fun initRepository(): SettingRepository {

        // The repository receives the base class's pageStatusEvent.
        return SettingRepository(pageStatusEvent)
    }

    fun update(info: SettingEntity) {

        viewModelScope.launch {

            mRepository.updateData(updateData, info)
        }
    }

    fun getData() {

        viewModelScope.launch {

            mRepository.requestData(getInfoData)
        }
    }
}
