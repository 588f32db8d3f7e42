/*
 * Model for the third-party login screen. It implements OtherLoginContract directly and adds
 * nothing beyond passing the lifecycle owner to BaseModel.
 */
package com.prinonix.module.user.model;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.user.contract.OtherLoginContract;

public class OtherLoginModel extends BaseModel implements OtherLoginContract{

    public OtherLoginModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

}
