/*
 * Starts WeChat authorization through WxManager when loginByWechat is called, and uses
 * ThirdLoginRepository as its repository.
 */
package com.prinonix.module.user.ui.viewModel

import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.module.user.ui.repository.ThirdLoginRepository
import com.brarovik.wechat.WxManager

class ThirdLoginVM : BaseViewModel<ThirdLoginRepository>() {
    override fun initRepository() = ThirdLoginRepository()
    fun loginByWechat() {
        WxManager.authWeChat()
    }
}
