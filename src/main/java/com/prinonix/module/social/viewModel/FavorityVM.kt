/*
 * Loads three separate kinds of favorited items page by page and sends collect requests, each in
 * its own coroutine on viewModelScope, so the work stops when the view model is cleared. Every
 * call hands the repository a matching MutableLiveData field, and results reach observers only
 * through what the repository places there. The view model keeps no page counter, so callers
 * choose pageNo for each load.
 */
package com.prinonix.module.social.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.data.entity.FavorityPgcEntity
import com.prinonix.data.entity.FavoritySpecialEntity
import com.prinonix.data.entity.FavorityUgcEntity
import com.prinonix.module.social.ui.repository.FavorityRepository
import com.prinonix.net.BaseEntity
import kotlinx.coroutines.launch

/**
 * 收藏Vm
 * */
class FavorityVM : BaseViewModel<FavorityRepository>() {

    var pgcStoreLiveData = MutableLiveData<FavorityPgcEntity>()
    var ugcStoreLiveData = MutableLiveData<FavorityUgcEntity>()
    var specialStoreLiveData = MutableLiveData<FavoritySpecialEntity>()
    var collectTopic = MutableLiveData<BaseEntity<Any>>() // 收藏

    override fun initRepository(): FavorityRepository {
        return FavorityRepository()
    }

    /**
     * The outcome goes to collectTopic rather than being returned; repeated calls launch
     * independent coroutines with no ordering between them.
     */
    fun collect(id: String, collectionType: String, objType: String) {
        viewModelScope.launch {
            mRepository.collect(id, collectionType, objType,collectTopic)
        }
    }

    fun getPgcData(pageNo: Int){
        viewModelScope.launch {
            mRepository.getPgcStore(pageNo,pgcStoreLiveData)
        }
    }
    fun getUgcData(pageNo: Int){
        viewModelScope.launch {
            mRepository.getUgcStore(pageNo,ugcStoreLiveData)
        }
    }
    fun getSpecialData(pageNo: Int){
        viewModelScope.launch {
            mRepository.getSpecialStore(pageNo,specialStoreLiveData)
        }
    }
}
