/*
 * Copies the "id" string extra from the launching intent into CommentDetailsActivity.id when
 * ARouter injects the activity. If there are no extras, or the key has no value, the field keeps
 * its current value.
 */
package com.prinonix.module.social.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommentDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CommentDetailsActivity
    substitute.id = substitute.getIntent().extras?.getString("id", substitute.id) ?: substitute.id
  }
}
