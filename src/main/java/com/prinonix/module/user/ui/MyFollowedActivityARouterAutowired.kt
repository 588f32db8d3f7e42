/*
 * Copies intent extras into MyFollowedActivity when ARouter runs autowired injection on it.
 */
package com.prinonix.module.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyFollowedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyFollowedActivity

        // If there is no extras bundle or no 'userId' key, the field keeps its current value,
        // which is empty by default.
        substitute.userId = substitute.intent.extras?.getString("userId", substitute.userId) ?: substitute.userId

        // If the extra is absent, getIntExtra returns the current value, which is 0 unless
        // changed.
        substitute.defaultShownFragment = substitute.intent.getIntExtra("defaultShownFragment", substitute.defaultShownFragment)
    }
}
