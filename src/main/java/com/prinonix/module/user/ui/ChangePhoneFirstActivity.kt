/*
 * Shows a verification-code screen for changing the bound phone number. It reads the code length
 * and the phone number from intent extras and fills in the hint with the masked number. It then
 * gives the presenter the code length, the number and the view binding before the presenter sets
 * up the countdown, the input listener and code re-requesting, and starts. The activity also acts
 * as the contract view and the code-input view, and close finishes it.
 */
package com.prinonix.module.user.ui

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.prinonix.common.base.BaseActionBarActivity
import com.prinonix.common.utils.Utils
import com.prinonix.common.view.phone.IInputPhoneCodeView
import com.prinonix.module.user.R
import com.prinonix.module.user.contract.ChangeBindPhoneContract
import com.prinonix.module.user.databinding.ActivityChangeBindPhoneBinding
import com.prinonix.module.user.presenter.ChangePhoneFirstPresenter

class ChangePhoneFirstActivity : BaseActionBarActivity<ChangePhoneFirstPresenter>(),
    ChangeBindPhoneContract.View, IInputPhoneCodeView {

    /**
     * The presenter copies this value in initView, so later changes do not reach it.
     */
    var codeNumber = 4

    private lateinit var binding: ActivityChangeBindPhoneBinding

    override fun createPresenter(): ChangePhoneFirstPresenter {
        return ChangePhoneFirstPresenter()
    }

    override fun getLayoutView(): View? {
        binding = ActivityChangeBindPhoneBinding.inflate(layoutInflater)

        // The caller may ask for a 6-digit verification code instead of the default 4
        val defaultCodeNumber = 4
        val intentCodeNumberKey = "codeNumber"
        val intentCodeNumber = intent.getIntExtra(intentCodeNumberKey, defaultCodeNumber)
        // Only an exact 6 changes the length: an extra of 5 or 8 keeps 4, and setCodeNum is not
        // called.
        if (intentCodeNumber == 6) {
            codeNumber = 6
            binding.cvCode.setCodeNum(codeNumber)
        }
        return binding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_bind_phone
    }

    override fun initView() {
        setCenterText("修改手机号")

        val intentPhoneKey = "phone"
        // This is null when the extra is missing, and it is passed unchanged to phoneHide and to
        // the presenter.
        val phone = intent.getStringExtra(intentPhoneKey)
        binding.tvMessageHint.text = getString(R.string.user_setting_input_code_des).format(
            Utils.phoneHide(phone)
        )

        // These fields are set before the init calls so the countdown and listeners see the right
        // length and number. The calls also need the binding that getLayoutView already inflated.
        presenter!!.codeNumber = codeNumber
        presenter!!.phone = phone
        presenter!!.initCountDown(this, binding)
        presenter!!.addCodeInputListener(binding)
        presenter!!.reGetCode(binding)
        presenter!!.start()

        binding.cvCode.showSoftInput()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Together with showSoftInput, this opens the keyboard when the screen is entered.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun getActivity(): FragmentActivity {
        return this
    }

    override fun getPhoneCodeView(): IInputPhoneCodeView {
        return this
    }

    override fun close() {
        finish()
    }

}
