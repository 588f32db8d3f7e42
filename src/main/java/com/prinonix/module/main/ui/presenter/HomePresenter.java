/*
 * Creates a BaseModel bound to the lifecycle owner and leaves start empty; unlike its siblings it
 * implements no contract Presenter interface.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;

public class HomePresenter extends BasePresenter<BaseModel, BaseContract.View> {
    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }
}
