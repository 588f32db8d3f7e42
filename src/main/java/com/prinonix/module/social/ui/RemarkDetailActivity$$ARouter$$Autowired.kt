/*
 * Copies the "id" and "expand" extras of a RemarkDetailActivity's launching intent into its
 * fields; a missing extra leaves that field's current value unchanged.
 */
package com.prinonix.module.social.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `RemarkDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails with an exception when target is not a RemarkDetailActivity.
        val substitute: RemarkDetailActivity = target as RemarkDetailActivity
        substitute.postId = substitute.intent.extras?.getString("id", substitute.postId) ?: substitute.postId
        substitute.expand = substitute.intent.getBooleanExtra("expand", substitute.expand)
    }
}
