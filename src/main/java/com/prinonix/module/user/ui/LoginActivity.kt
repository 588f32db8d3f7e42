/*
 * Shows the login screen as a thin MVP view: getLayoutView inflates the binding, and initView
 * hands the activity and that binding to LoginPresenter, which wires back navigation, the
 * agreement checkbox and text, quick login and the other login options. Results of third-party
 * login flows come back through onActivityResult and are passed to ThirdLoginManager.
 */
package com.prinonix.module.user.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.prinonix.common.base.BaseMvpActivity
import com.prinonix.common.base.mvp.BaseContract
import com.prinonix.module.user.R
import com.prinonix.module.user.bus.ThirdLoginManager
import com.prinonix.module.user.databinding.ActivityLoginBinding
import com.prinonix.module.user.presenter.LoginPresenter

/**
 * 登录授权页
 */
class LoginActivity : BaseMvpActivity<LoginPresenter>(),
    BaseContract.View {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded with its request and result codes after the base class has
        // handled it, so the login manager can match it to the flow it started.
        ThirdLoginManager.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Null until getLayoutView runs; the presenter calls in initView receive whatever this holds
     * at that point.
     */
    var binding: ActivityLoginBinding? = null

    override fun getLayoutId(): Int {
        setImmersionBarColor(R.color.white)
        return R.layout.activity_login
    }

    override fun createPresenter(): LoginPresenter {
        return LoginPresenter()
    }

    override fun initView() {
        presenter!!.back(
            this, binding
        )
        presenter!!.addCheckBoxListener(
            this, binding
        )
        presenter!!.initAgreeContent(
            this, binding
        )
        presenter!!.fastLogin(
            this, binding
        )
        presenter!!.otherLogin(
            this, binding, intent.extras, intent.getStringExtra("path")
        )
    }

    /**
     * 是否开启ActionBar标题
     */
    @Autowired(name = "showActionBar")
    @JvmField
    var actionBar = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Panning keeps the focused input visible above the keyboard without resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun getLayoutView(): View {
        setImmersionBarColor(R.color.white)
        binding = ActivityLoginBinding.inflate(
            getLayoutInflater()
        )
        return binding!!.root
    }
}
