/*
 * ISyringe that fills SpecialTopicActivity.id from the launching intent's "id" extra; the target
 * must be a SpecialTopicActivity or the cast throws.
 */
package com.prinonix.module.social.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `SpecialTopicActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`target`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SpecialTopicActivity
        // Missing extras or key keep the current id.
        substitute.id = substitute.intent.extras?.getString("id") ?: substitute.id

    }
}
