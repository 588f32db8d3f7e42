/*
 * Copies the launch Intent extras into ReportActivity's @Autowired fields, using keys equal to the
 * field names. Each field keeps its current value when the extras bundle is missing or lacks that
 * key.
 */
package com.prinonix.module.social.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReportActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a ReportActivity; any other object fails the cast with
        // ClassCastException.
        val substitute: ReportActivity = target as ReportActivity
        substitute.userName = if (substitute.getIntent().getExtras() == null) substitute.userName else substitute.getIntent().getExtras()!!.getString("userName", substitute.userName)
        substitute.imageUrl = if (substitute.getIntent().getExtras() == null) substitute.imageUrl else substitute.getIntent().getExtras()!!.getString("imageUrl", substitute.imageUrl)
        substitute.content = if (substitute.getIntent().getExtras() == null) substitute.content else substitute.getIntent().getExtras()!!.getString("content", substitute.content)
        // Read with getIntExtra, which falls back to the field's current value when the key is
        // absent, so no bundle null check is needed.
        substitute.reportType = substitute.getIntent().getIntExtra("reportType", substitute.reportType)
        substitute.id = if (substitute.getIntent().getExtras() == null) substitute.id else substitute.getIntent().getExtras()!!.getString("id", substitute.id)
        // userId keeps its current value, null by default, when the key is missing.
        substitute.userId = if (substitute.getIntent().getExtras() == null) substitute.userId else substitute.getIntent().getExtras()!!.getString("userId", substitute.userId)
    }
}
