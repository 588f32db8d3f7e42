/*
 * Shows the account and security screen and hands every user action to UserAccountSafePresenter.
 * It builds its layout from a view binding, wires click handlers on the rows, then starts the
 * presenter, which calls back into refreshView with an AccountSafeInfo. A main-thread EventBus
 * subscriber listens for a car-login success event and asks the presenter to open its code page
 * with the value 6. Analytics calls are made on page resume and on each tracked click.
 */
package com.prinonix.module.user.ui

import android.view.View
import com.prinonix.analysis.user.UserAccountSafeTrack
import com.prinonix.common.base.BaseActionBarActivity
import com.prinonix.common.bean.Event
import com.prinonix.common.widget.dialog.ConfirmOnlyDialog
import com.prinonix.module.user.R
import com.prinonix.module.user.bean.AccountSafeInfo
import com.prinonix.module.user.contract.UserAccountContract
import com.prinonix.module.user.databinding.ActivitytUserAccountSafeBinding
import com.prinonix.module.user.presenter.UserAccountSafePresenter
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserAccountSafeActivity : BaseActionBarActivity<UserAccountSafePresenter?>(),
    UserAccountContract.View {
    private var binding: ActivitytUserAccountSafeBinding? = null

    protected override fun createPresenter(): UserAccountSafePresenter {
        return UserAccountSafePresenter()
    }

    protected override fun getLayoutView(): View? {
        // The binding is kept here because initClick and refreshView dereference it with !!, so
        // this inflation must happen before either runs.
        binding = ActivitytUserAccountSafeBinding.inflate(getLayoutInflater())
        return binding!!.getRoot()
    }

    protected override fun getLayoutId(): Int {
        return R.layout.activityt_user_account_safe
    }

    protected override fun registerEventBus(): Boolean {
        return true
    }

    protected override fun initView() {
        setCenterText("账号与安全")
        initClick()
        // The presenter starts only after every listener is attached and the binding exists, so
        // its refreshView callback can write into the views.
        presenter!!.start()
    }

    private fun initClick() {
        titleBar.getLeftView().setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                UserAccountSafeTrack.quitButtonClick()
                finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        binding!!.llUserPhone.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                UserAccountSafeTrack.mobileModifyClick()
                presenter!!.checkUserType()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        binding!!.llUserBindThird.setOnClickListener { presenter!!.goBindThirdLogin() }
        binding!!.llUserSafeCode.setOnClickListener { presenter!!.goSetSafeCode() }
        binding!!.llDeleteAccount.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                UserAccountSafeTrack.logoutClick()
                val show: ConfirmOnlyDialog =
                    ConfirmOnlyDialog(this@UserAccountSafeActivity, object : ConfirmOnlyDialog.OnEventListener {
                        override fun onDismiss() {
                        }
                    })
                show.show()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    /**
     * Called by the presenter; only the formatted phone number is shown, and the other fields of
     * the account info are not used here.
     */
    override fun refreshView(account: AccountSafeInfo) {
        binding!!.tvUserPhone.setText(account.formatPhone)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUsrCarLoginSuccess(event: Event<*>) {
        // Every other Event action that reaches this subscriber is ignored.
        if ("event_car_login_success" == event.getAction()) {
            presenter!!.goCodePage(6)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a screen opened here logs another page view.
        UserAccountSafeTrack.viewPage()
    }
}
