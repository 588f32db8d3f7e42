/*
 * A thin screen whose only work is putting its view model into the inflated layout's data binding,
 * so the layout's bindings drive the view. Data loading and observers are left empty.
 */
package com.prinonix.module.user.ui

import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.module.user.databinding.ActivityThirdLoginBinding
import com.prinonix.module.user.ui.viewModel.ThirdLoginVM

class ThirdLoginActivity : BaseActivity<ActivityThirdLoginBinding, ThirdLoginVM>(ThirdLoginVM::class.java) {
    override fun initViewBinding(): ActivityThirdLoginBinding {
        return ActivityThirdLoginBinding.inflate(layoutInflater)
    }

    override fun initView() {
        mBinding.viewModel = mViewModel
    }

    override fun initData() {}

    override fun initViewObserve() {}
}
