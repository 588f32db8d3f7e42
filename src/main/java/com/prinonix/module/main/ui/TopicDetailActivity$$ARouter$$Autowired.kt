/*
 * Sets the activity's topicId from the "topicId" intent extra. The built-in default stays when
 * there are no extras or no such key.
 */
package com.prinonix.module.main.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras from the launching intent into the activity's fields.
class `TopicDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TopicDetailActivity
        // getString with a default never yields null here, which keeps the non-null String field
        // valid even when the extra is mapped to null.
        substitute.topicId = if (null == substitute.intent.extras)  substitute.topicId else substitute.intent.extras!!.getString("topicId", substitute.topicId)
    }
}
