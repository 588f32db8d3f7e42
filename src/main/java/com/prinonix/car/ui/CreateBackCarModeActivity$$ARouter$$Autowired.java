/*
 * Copies the "BackCarModeName" extra from the launching Intent into
 * CreateBackCarModeActivity.modeName whenever ARouter injects into that activity.
 */
package com.prinonix.car.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateBackCarModeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateBackCarModeActivity substitute = (CreateBackCarModeActivity)target;
    // With no extras, no mapping, or a null value under that key, modeName keeps the value it
    // already held, so a missing extra never clears it.
    substitute.modeName = substitute.getIntent().getExtras() == null ? substitute.modeName : substitute.getIntent().getExtras().getString("BackCarModeName", substitute.modeName);
  }
}
