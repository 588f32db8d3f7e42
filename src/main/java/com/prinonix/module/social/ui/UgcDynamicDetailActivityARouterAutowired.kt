/*
 * Copies the articleId and showComments intent extras into a UgcDynamicDetailActivity through
 * ARouter's ISyringe injection, keeping each field's current value when its extra is absent.
 */
package com.prinonix.module.social.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UgcDynamicDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as UgcDynamicDetailActivity
        // A missing extra, or a null string stored under the key, leaves articleId unchanged.
        substitute.articleId = substitute.intent.extras?.getString(
            "articleId", substitute.articleId
        ) ?: substitute.articleId
        substitute.showComments = substitute.intent.getBooleanExtra(
            "showComments", substitute.showComments
        )
    }
}
