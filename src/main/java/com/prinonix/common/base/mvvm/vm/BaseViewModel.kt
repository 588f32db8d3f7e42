package com.prinonix.common.base.mvvm.vm

import androidx.lifecycle.ViewModel

import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.jetpack.SingleLiveEvent

abstract class BaseViewModel<R : BaseRepository> : ViewModel() {
    /**
     * UI状态刷新
     */
    var pageStatusEvent = SingleLiveEvent<PageStatus>()

    /**
     * 结束当前页
     */
    var finishPageEvent = SingleLiveEvent<Void>()

    /**
     * 根据 page 状态的改变通知 UI 层，用于刷新不同布局
     */
    fun changePageStatus(pageStatus: PageStatus) {
        // Skips equal values, so observers are not notified again when the status has not changed.
        if (pageStatusEvent.value != pageStatus) {
            pageStatusEvent.value = pageStatus
        }
    }

    /**
     * 创建 Repository，由 mRepository 首次访问时调用
     */
    protected abstract fun initRepository(): R

    /**
     * 使用方法 by lazy{ initRepository() } 延迟初始化 Repository
     */
    val mRepository: R by lazy{ initRepository() }

    /**
     * 结束当前页
     */
    fun finishPage() {
        // Emits once through SingleLiveEvent and carries no payload.
        finishPageEvent.call()
    }
}
