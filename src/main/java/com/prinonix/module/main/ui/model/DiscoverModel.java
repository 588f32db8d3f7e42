/*
 * Model for the discover contract with no methods of its own; it only passes the lifecycle owner
 * to BaseModel.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.main.ui.contract.DiscoverContract;

public class DiscoverModel extends BaseModel implements DiscoverContract.Model {
    public DiscoverModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
