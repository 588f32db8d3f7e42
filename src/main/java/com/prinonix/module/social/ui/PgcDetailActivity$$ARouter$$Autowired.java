/*
 * Copies routed intent extras into PgcDetailActivity when inject is called on it. The string extra
 * "id" fills articleId and "showComments" fills showComments. When an extra is absent, the field
 * keeps its current value.
 */
package com.prinonix.module.social.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PgcDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PgcDetailActivity substitute = (PgcDetailActivity)target;
    substitute.articleId = substitute.getIntent().getExtras() == null ? substitute.articleId : substitute.getIntent().getExtras().getString("id", substitute.articleId);
    substitute.showComments = substitute.getIntent().getBooleanExtra("showComments", substitute.showComments);
  }
}
