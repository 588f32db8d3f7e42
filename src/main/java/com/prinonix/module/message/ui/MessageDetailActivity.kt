/*
 * Fills three text views straight from intent extras under Constant keys and adds a back icon that
 * finishes the page. Nothing is fetched, so initData stays empty.
 */
package com.prinonix.module.message.ui

import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.module.message.R
import com.prinonix.module.message.constant.Constant
import com.prinonix.module.message.databinding.MessageActivityDetailBinding
import com.prinonix.module.message.viewModel.DetailVM

/**
 * 官方消息详情：标题、时间和全文，都由打开它的列表传入
 */
class MessageDetailActivity :
    BaseActivity<MessageActivityDetailBinding, DetailVM>(DetailVM::class.java) {

    override fun initViewBinding() = MessageActivityDetailBinding.inflate(layoutInflater)

    override fun initView() {
        mBinding.actionBar.showBackImg(true)
        mBinding.actionBar.setLeftIcon(R.drawable.ic_back_black) { finish() }
        // getStringExtra gives null for a missing extra, which leaves that TextView blank.
        mBinding.tvTitle.text = intent.getStringExtra(Constant.VALUE_MESSAGE_TITLE)
        mBinding.tvContent.text = intent.getStringExtra(Constant.VALUE_MESSAGE_CONTENT)
        mBinding.tvTime.text = intent.getStringExtra(Constant.VALUE_MESSAGE_TIME)
    }

    override fun initData() {
    }
}
