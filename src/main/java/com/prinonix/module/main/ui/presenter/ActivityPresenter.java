/*
 * Minimal presenter for any BaseContract.View: it builds a BaseModel tied to the lifecycle owner
 * and does nothing when started.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;

public class ActivityPresenter extends BasePresenter<BaseModel, BaseContract.View> implements BaseContract.Presenter {
    
    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }
    
    @Override
    public void start() {
    
    }
}
