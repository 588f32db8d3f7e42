/*
 * Supplies the ViewModel type that BaseActivity needs for the detail page, backed by a plain
 * BaseRepository.
 */
package com.prinonix.module.message.viewModel

import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.BaseViewModel

/**
 * The detail page shows what its caller hands over and loads nothing.
 */
class DetailVM : BaseViewModel<BaseRepository>() {

    override fun initRepository(): BaseRepository {
        return BaseRepository()
    }
}
