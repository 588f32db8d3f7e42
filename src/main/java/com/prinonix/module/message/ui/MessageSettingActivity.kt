/*
 * Shows the user's message-notification preferences and lets them be changed, keeping them in step
 * with the system notification permission. Each resume re-reads that permission. If the settings
 * are not loaded yet, it fetches them through the view model. If they are loaded, it matches
 * openState to the permission and redraws the switches. The getInfoData observer stores the
 * fetched entity in mSettingInfo, which later methods change in place and send back with update.
 * Switch listeners are removed before the code sets the switches and added again afterwards, so
 * only user taps count as edits.
 */
package com.prinonix.module.message.ui

import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Observer
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.data.entity.SettingEntity
import com.prinonix.module.message.databinding.MessageActivitySettingBinding
import com.prinonix.module.message.point.MessagePoint
import com.prinonix.module.message.utils.NotifySettingUtils
import com.prinonix.module.message.viewModel.SettingVM
import com.blankj.utilcode.util.NotificationUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class MessageSettingActivity : BaseActivity<MessageActivitySettingBinding, SettingVM>(SettingVM::class.java) {


    /**
     * Cached result of areNotificationsEnabled. It is refreshed on every resume, so coming back
     * from system settings picks up a change.
     */
    private var isNotifyEnabled = false

    override fun initViewBinding(): MessageActivitySettingBinding {
        return MessageActivitySettingBinding.inflate(layoutInflater)
    }

    override fun initView() {
        isNotifyEnabled = NotificationUtils.areNotificationsEnabled()
        mBinding.actionBar.setCenterText(getText(com.prinonix.module.message.R.string.message_title_setting))
        mBinding.actionBar.showBackImg(true)
        // The banner row, shown only when the permission is off, opens the system notification
        // settings and records the tap for analytics.
        mBinding.rlNotifyTop.setOnClickListener {
            NotifySettingUtils.goSetting(this)
            MessagePoint.pushOpenRemindClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Page-view event, sent with a fixed page name.
        var map = HashMap<String, String>()
        map["pageName"] = "消息推送设置页"
        MessagePoint.viewPage(map)
        // The back icon closes the screen and records a back click with the same page name.
        mBinding.actionBar.setLeftIcon(com.prinonix.module.message.R.drawable.ic_back_black) {
            finish()
            var map = HashMap<String, String>()
            map["pageName"] = "消息推送设置页"
            MessagePoint.clickBack(map)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onResume() {
        super.onResume()
        isNotifyEnabled = NotificationUtils.areNotificationsEnabled()
        // The first resume fetches the settings. Later resumes reuse the loaded entity. If a fetch
        // returns nothing, the field stays unset and the next resume fetches again.
        if (!this::mSettingInfo.isInitialized) {
            showLoading()
            mViewModel.getData()
        } else {
            updateSetting()
            updateView(mSettingInfo)
        }
    }

    /**
     * Retrying from the error view fetches again through initData, without showing the loading
     * indicator.
     */
    override fun onRefreshRetry() {
        initData()
    }

    /**
     * Makes openState match the permission and calls update only when they differ. For example, if
     * the permission is off and openState is 1, it is set to 0 and sent once; if it is already 0,
     * nothing is sent.
     */
    private fun updateSetting() {
        if (isNotifyEnabled) {
            if (mSettingInfo.openState != 1) {
                //更新为开启
                mSettingInfo.openState = 1
                mViewModel.update(mSettingInfo)
            }
        } else {
            if (mSettingInfo.openState == 1) {
                //更新为关闭
                mSettingInfo.openState = 0
                mViewModel.update(mSettingInfo)
            }
        }
    }

    /**
     * Without this, the setChecked calls in updateView would run setCheck. That would send
     * updates, or open system settings when the permission is off.
     */
    private fun clearAction() {
        mBinding.swOpenPing.setOnCheckedChangeListener(null)
        mBinding.swOpenLike.setOnCheckedChangeListener(null)
        mBinding.swOpenReply.setOnCheckedChangeListener(null)
        mBinding.swOpenOs.setOnCheckedChangeListener(null)
        mBinding.swOpenNoDis.setOnCheckedChangeListener(null)
    }


    private fun updateView(info: SettingEntity) {
        Log.e("info", info.toString())
        clearAction()
        // With the permission on, each switch is on only when its field equals 1; any other value
        // shows it off. With the permission off, the banner shows and every switch is off, but the
        // stored fields are left unchanged.
        if (isNotifyEnabled) {
            mBinding.rlNotifyTop.setVisibility(View.GONE)
            mBinding.swOpenPing.setChecked(info.atMeState == 1)
            mBinding.swOpenLike.setChecked(info.agreeState == 1)
            mBinding.swOpenReply.setChecked(info.replyState == 1)
            mBinding.swOpenOs.setChecked(info.notifyState == 1)
            mBinding.swOpenNoDis.setChecked(info.muteNotificationsState == 1)
        } else {
            MessagePoint.pushOpenRemind()
            mBinding.rlNotifyTop.setVisibility(View.VISIBLE)
            mBinding.swOpenPing.setChecked(false)
            mBinding.swOpenLike.setChecked(false)
            mBinding.swOpenReply.setChecked(false)
            mBinding.swOpenOs.setChecked(false)
            mBinding.swOpenNoDis.setChecked(false)
        }
        // Listeners are added back only after every switch holds its new state.
        setAction()
    }

    private fun setAction() {
        mBinding.swOpenPing.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            setCheck(mBinding.swOpenPing, isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        mBinding.swOpenLike.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            setCheck(mBinding.swOpenLike, isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        mBinding.swOpenReply.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            setCheck(mBinding.swOpenReply, isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        mBinding.swOpenOs.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            setCheck(mBinding.swOpenOs, isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        mBinding.swOpenNoDis.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            setCheck(mBinding.swOpenNoDis, isChecked)
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    /**
     * When the permission is off, the switch is forced back off, the user is sent to system
     * settings, and mSettingInfo is not changed.
     */
    fun setCheck(compat: SwitchCompat, isChecked: Boolean) {
        if (!isNotifyEnabled) {
            compat.setChecked(false)
            NotifySettingUtils.goSetting(this)
        } else {
            // The switch instance, compared by identity, picks which field to change: 1 for on, 0
            // for off.
            if (compat === mBinding.swOpenPing) {
                if (isChecked) {
                    mSettingInfo.atMeState = 1
                } else {
                    mSettingInfo.atMeState = 0
                }
            } else if (compat === mBinding.swOpenLike) {
                if (isChecked) {
                    mSettingInfo.agreeState = 1
                } else {
                    mSettingInfo.agreeState = 0
                }
            } else if (compat === mBinding.swOpenReply) {
                if (isChecked) {
                    mSettingInfo.replyState = 1
                } else {
                    mSettingInfo.replyState = 0
                }
            } else if (compat === mBinding.swOpenOs) {
                if (isChecked) {
                    mSettingInfo.notifyState = 1
                } else {
                    mSettingInfo.notifyState = 0
                }
            } else if (compat === mBinding.swOpenNoDis) {
                if (isChecked) {
                    mSettingInfo.muteNotificationsState = 1
                } else {
                    mSettingInfo.muteNotificationsState = 0
                }
            }
            // The whole entity is sent after any single change, then its state is recorded for
            // analytics.
            mViewModel.update(mSettingInfo)
            MessagePoint.settingEntity(mSettingInfo)
        }
    }

    /**
     * Set only by the getInfoData observer. updateSetting, updateView and setCheck must run only
     * after it has been set.
     */
    lateinit var mSettingInfo: SettingEntity

    override fun initViewObserve() {
        // A null result closes the screen instead of showing empty switches.
        mViewModel.getInfoData.observe(this, Observer {
            dismissLoading()
            if (it == null) {
                finish()
                return@Observer
            }
            mSettingInfo = it
            // openState is matched to the permission before the switches are drawn.
            updateSetting()
            updateView(mSettingInfo)
            setAction()
        })
        // NO_NET shows the network error view and NONE shows the empty view; both first set
        // FLAG_FORCE_NOT_FULLSCREEN on the window. Any other status hides the error view.
        mViewModel.pageStatusEvent.observe(this) {
            dismissLoading()
            when (it) {
                PageStatus.NO_NET -> {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                    )
                    showNetErrorView()
                }

                PageStatus.NONE -> {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                    )
                    showEmptyView("OOOOOPS~页面走丢了")
                }

                else -> {
                    hideErrorView()
                }
            }
        }
    }

    /**
     * Used by the base class and by retry; it only starts a fetch, and the result arrives through
     * getInfoData.
     */
    override fun initData() {
        mViewModel.getData()
    }
}
