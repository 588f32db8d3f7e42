/*
 * Loads a page of content for the focus tab. It hands the paging parameters and this model's
 * lifecycle owner to SocietyMainSourceHelper and returns that Observable unchanged.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.main.ui.contract.SocietyFocusTabContract;
import com.prinonix.module.social.bean.FocusTabBean;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bus.SocietyMainSourceHelper;

import io.reactivex.Observable;

public class SocietyFocusTabModel extends BaseModel implements SocietyFocusTabContract.Model {

    public SocietyFocusTabModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);

    }

    public Observable<FocusTabBean> getFocusUGCContent(PageRequestParams params) {
        return SocietyMainSourceHelper.getFocusUGCContent(getLifecycleOwner(), params);
    }
}
