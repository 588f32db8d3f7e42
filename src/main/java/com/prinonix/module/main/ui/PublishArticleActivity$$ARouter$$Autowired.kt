/*
 * Fills the activity's topicId and topicName from the intent extras. Each field keeps its current
 * value when there are no extras or the key is absent.
 */
package com.prinonix.module.main.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras from the launching intent into the activity's fields.
class `PublishArticleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if this injector is handed any other target type.
        val substitute = target as PublishArticleActivity
        // Bundle.getString with a default returns that default for a missing key or a null value,
        // so the field is only replaced by a real string.
        substitute.topicId = if (null == substitute.intent.extras)  substitute.topicId else substitute.intent.extras!!.getString("topicId", substitute.topicId)
        substitute.topicName = if (null == substitute.intent.extras)  substitute.topicName else substitute.intent.extras!!.getString("topicName", substitute.topicName)
    }
}
