/*
 * Gives the publish-article screen a view model backed by a plain BaseRepository.
 */
package com.prinonix.module.main.ui.viewModel

import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.BaseViewModel

class PublishArticleViewModel : BaseViewModel<BaseRepository>() {
    override fun initRepository() = BaseRepository()

}
