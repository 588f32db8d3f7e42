/*
 * Fills MyFollowersActivity.userId from the intent when ARouter runs autowired injection on it.
 */
package com.prinonix.module.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyFollowersActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyFollowersActivity

        // If there are no extras or no 'userId' key, the field stays at its empty default.
        substitute.userId = substitute.intent.extras?.getString("userId", substitute.userId) ?: substitute.userId
    }
}
