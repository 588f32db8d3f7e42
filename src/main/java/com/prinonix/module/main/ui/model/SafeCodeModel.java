/*
 * Model for the safe code contract with no methods of its own; it only passes the lifecycle owner
 * to BaseModel.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.main.ui.contract.SafeCodeContract;

public class SafeCodeModel extends BaseModel implements SafeCodeContract {

    public SafeCodeModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
