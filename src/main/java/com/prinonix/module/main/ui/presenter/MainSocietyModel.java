/*
 * Model for the society screen; it adds nothing to BaseModel beyond taking the lifecycle owner on
 * construction.
 */
package com.prinonix.module.main.ui.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.main.ui.contract.MainSocietyContract;

public class MainSocietyModel extends BaseModel implements MainSocietyContract.Model {

    public MainSocietyModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

}
