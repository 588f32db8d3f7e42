/*
 * Message center screen. The four interaction entries open MessageListActivity with a type id and
 * show unread badges, and the list below shows official account conversations from CenterVM.
 * onResume refreshes the notification permission banner and the unread counts, initData loads the
 * conversation list, and the observers push both results into the badges and the adapter. Every
 * tap is also reported through MessageCenterPoint, with the count it showed where there is one.
 */
package com.prinonix.module.message.ui

import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.asizon.badgelibrary.BGABadgeTextView
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.data.entity.MessageOfficeBean
import com.prinonix.data.entity.UnreadEntity
import com.prinonix.module.message.adapter.CenterAdapter
import com.prinonix.module.message.databinding.MessageActivityCenterBinding
import com.prinonix.module.message.point.MessageCenterPoint
import com.prinonix.module.message.point.MessagePoint
import com.prinonix.module.message.utils.NotifySettingUtils
import com.prinonix.module.message.viewModel.CenterVM

/**
 * 消息中心：四类互动消息的入口和未读数，官方账号会话列表
 */
class MessageCenterActivity :
    BaseActivity<MessageActivityCenterBinding, CenterVM>(CenterVM::class.java) {

    private val mAdapter = CenterAdapter()
    /**
     * Holds the last counts from unreadLiveData so click reports can use them. Before the first
     * load it is a default UnreadEntity.
     */
    private var unread = UnreadEntity()

    override fun initViewBinding() = MessageActivityCenterBinding.inflate(layoutInflater)

    override fun initView() {
        mBinding.viewModel = mViewModel
        // A missing source extra is reported as an empty string.
        MessagePoint.viewCenter(intent.getStringExtra("source") ?: "")
        mBinding.leftBack.setOnClickListener { finish() }
        mBinding.ivRead.setOnClickListener { mViewModel.setRead() }
        mBinding.tvPingMe.setOnClickListener {
            // The logged count is the one from the last observed unread load.
            MessageCenterPoint.atMsgClick(unread.atMeAmount)
            openList(1)
        }
        mBinding.tvLike.setOnClickListener {
            MessageCenterPoint.agreeMsgClick(unread.agreeAmount)
            openList(6)
        }
        mBinding.tvReply.setOnClickListener {
            MessageCenterPoint.commentMsgClick(unread.replyAmount)
            openList(4)
        }
        mBinding.tvNotification.setOnClickListener {
            MessageCenterPoint.notifyMsgClick(unread.notifyAmount)
            openList(5)
        }
        mBinding.btnOpen.setOnClickListener {
            MessageCenterPoint.pushOpenRemindClick()
            NotifySettingUtils.goSetting(this)
        }
        mBinding.ivClose.setOnClickListener {
            MessageCenterPoint.pushOpenRemindClose()
            mBinding.llMessageBottom.visibility = View.GONE
        }
        // The clicked view's tag must hold a MessageOfficeBean or the cast throws. Its fromUserId
        // becomes the id extra of the official message page.
        mAdapter.setListener {
            val bean = it.tag as MessageOfficeBean
            MessageCenterPoint.pushMsgClick(bean.notifyCount, bean.fromUserId)
            ARouter.getInstance().build("/message/MessageOfficeActivity")
                .withString("id", bean.fromUserId)
                .navigation()
        }
        mBinding.rvContent.adapter = mAdapter
        mBinding.rvContent.setEmptyView(mBinding.layoutEmpty.root)
        mBinding.rvContent.layoutManager = LinearLayoutManager(this)
        // Pull to refresh reloads only the conversation list. The counts are refreshed in
        // onResume.
        mBinding.refreshLayout.setOnRefreshListener { initData() }
    }

    private fun openList(type: Int) {
        ARouter.getInstance().build("/message/MessageListActivity").withInt("id", type).navigation()
    }

    override fun onResume() {
        super.onResume()
        // Permission and unread counts may have changed on the page the user comes back from.
        val enabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        // The banner shows only while notifications are off, and its display is reported on each
        // such resume.
        mBinding.llMessageBottom.visibility = if (enabled) View.GONE else View.VISIBLE
        if (!enabled) {
            MessageCenterPoint.pushOpenRemind()
        }
        mViewModel.getUnread()
    }

    override fun initData() {
        mViewModel.getCentList()
    }

    /**
     * A retry from the page-status view uses the same list load as the first entry.
     */
    override fun onRefreshRetry() {
        initData()
    }

    override fun initViewObserve() {
        super.initViewObserve()
        mViewModel.unreadLiveData.observe(this) {
            unread = it
            showBadge(mBinding.tvPingMe, it.atMeAmount)
            showBadge(mBinding.tvLike, it.agreeAmount)
            showBadge(mBinding.tvReply, it.replyAmount)
            showBadge(mBinding.tvNotification, it.notifyAmount)
        }
        mViewModel.centListLiveData.observe(this) {
            // Stops the refresh spinner on every emitted list, whether or not pull to refresh
            // started it.
            mBinding.refreshLayout.finishRefresh()
            mAdapter.setData(it)
        }
    }

    private fun showBadge(view: BGABadgeTextView, number: Int) {
        // For example, 3 shows "3", while 0 or a negative count passes null instead of text.
        view.showTextBadge(if (number > 0) number.toString() else null)
    }
}
