/*
 * Fills three PublishDynamicsActivity fields from the launching intent during ARouter injection:
 * isRemark from a boolean extra, originalSelectedPics from the serializable "selectedPics" extra,
 * and topicString from the "topic_with" string extra. A missing boolean or string extra leaves the
 * field unchanged, but a missing picture list sets the field to null.
 */
package com.prinonix.module.social.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia

class `PublishDynamicsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PublishDynamicsActivity
    substitute.isRemark = substitute.getIntent().getBooleanExtra("isRemark", substitute.isRemark)
    substitute.originalSelectedPics = substitute.getIntent().getSerializableExtra("selectedPics") as ArrayList<LocalMedia>?
    substitute.topicString = substitute.getIntent().getExtras()?.getString("topic_with", substitute.topicString) ?: substitute.topicString
  }
}
