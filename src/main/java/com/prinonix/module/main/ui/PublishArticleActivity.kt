/*
 * Hosts a TabCreateFragment in the container layout and stores the routed topic as JSON under the
 * "topic" preference key. The topicId and topicName fields are set by the route injector from the
 * intent extras and stay null without them.
 */
package com.prinonix.module.main.ui

import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.utils.SharePreferenceUtil
import com.prinonix.data.entity.TopicInfo
import com.prinonix.module.main.R
import com.prinonix.module.main.databinding.ActivityContainerBinding
import com.prinonix.module.main.ui.fragment.TabCreateFragment
import com.prinonix.module.main.ui.viewModel.PublishArticleViewModel
import com.google.gson.Gson

class PublishArticleActivity :
    BaseActivity<ActivityContainerBinding, PublishArticleViewModel>(PublishArticleViewModel::class.java) {


    @JvmField
    var topicId: String? = null

    @JvmField
    var topicName: String? = null


    override fun initViewBinding(): ActivityContainerBinding {
        return ActivityContainerBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val createFragment = TabCreateFragment()
        transaction.add(R.id.fl_container, createFragment, TabCreateFragment::class.java.simpleName)
        // Using commitAllowingStateLoss means the add does not throw if the activity state was
        // already saved, but the transaction may then be lost on restore.
        transaction.commitAllowingStateLoss()
    }


    override fun initData() {
        // The name is passed first and the id second, matching the TopicInfo constructor order.
        val topic = TopicInfo(topicName,topicId)
        val json = Gson().toJson(topic)
        // This overwrites any earlier "topic" entry. Gson omits null fields by default, so a
        // missing id or name is simply absent from the stored JSON.
        SharePreferenceUtil.getInstance(this).saveString("topic", json)
    }

    override fun initViewObserve() {
    }


}
