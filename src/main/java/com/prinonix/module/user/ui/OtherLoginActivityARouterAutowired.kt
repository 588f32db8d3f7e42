/*
 * Fills OtherLoginActivity.path from the intent when ARouter runs autowired injection on it.
 */
package com.prinonix.module.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OtherLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OtherLoginActivity

        // If there are no extras or no 'path' key, the field keeps its value, which is null unless
        // already set.
        substitute.path = substitute.intent.extras?.getString("path", substitute.path) ?: substitute.path

    }
}
