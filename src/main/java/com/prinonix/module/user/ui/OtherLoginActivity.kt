/*
 * A login screen driven by OtherLoginPresenter. After the binding is inflated, the phone field,
 * the code button, two third-party login buttons and the agreement text are handed to the
 * presenter, which sets up their behaviour. The presenter reads the agreement checkbox back
 * through isAgree and receives activity results forwarded from here. On entry the keyboard opens
 * for the phone field, and both closing the screen and toggling the checkbox send BuriedPoint
 * events.
 */
package com.prinonix.module.user.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import com.prinonix.common.base.BaseActionBarActivity
import com.prinonix.common.buriedpoint.BuriedPoint
import com.prinonix.common.utils.SoftInputUtils
import com.prinonix.module.user.R
import com.prinonix.module.user.contract.OtherLoginContract
import com.prinonix.module.user.databinding.ActivityOtherLoginBinding
import com.prinonix.module.user.presenter.OtherLoginPresenter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 描    述：登录页面
 */

class OtherLoginActivity : BaseActionBarActivity<OtherLoginPresenter?>(), OtherLoginContract.View {
    /**
     * This is set in getLayoutView. Every binding!! below assumes that ran first and throws if it
     * did not.
     */
    var binding: ActivityOtherLoginBinding? = null

    @JvmField var path: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests the soft keyboard whenever this window gets input focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    override fun getLayoutView(): View? {
        setImmersionBarColor(R.color.white)
        binding = ActivityOtherLoginBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun getLayoutId(): Int {
        setImmersionBarColor(R.color.white)
        return R.layout.activity_other_login
    }

    override fun initView() {
        setTitle("")
        initAgreeContent()
        observerData()
        initClick()
        // initClick has already registered the listener, so this reset fires the tracking event
        // only if the box started out checked.
        binding!!.cbAgree.isChecked = false
        binding!!.cbAgree.isEnabled = true
        SoftInputUtils.showSoftKeyboard(binding?.etPhone, this)
    }

    private fun initAgreeContent() {
        presenter!!.initAgreeContent(this, binding!!.tvAgree)
    }

    private fun initClick() {
        // The presenter also receives the intent extras and the routed path for its phone-code
        // flow.
        presenter!!.getPhoneCode(binding, intent.extras, path)
        presenter!!.wxLogin(this, binding!!.ibWeixin)
        presenter!!.initHuaWeiLogin(this, binding!!.ibHuawei)
        presenter!!.addPhoneInputWatch(binding!!.etPhone, binding!!.btnPhoneCode)
        binding!!.cbAgree.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean
            -> BuriedPoint.trackKeyMap("userAgreementClick", "pageName", "验证码登录页", "agreementName", "隐私政策") 
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView) }
    }

    override fun finish() {
        // This runs on every call to finish, not only when the back button is used.
        BuriedPoint.trackKeyMap("quitButtonClick", "pageName", "验证码登录页")
        super.finish()
    }

    private fun observerData() {}
    public override fun createPresenter(): OtherLoginPresenter? {
        return OtherLoginPresenter()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter!!.onActivityResult(requestCode, resultCode, data)
    }

    override fun isAgree(): Boolean {
        return binding!!.cbAgree.isChecked
    }
}
