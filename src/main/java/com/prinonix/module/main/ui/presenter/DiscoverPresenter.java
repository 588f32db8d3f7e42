/*
 * Presenter that creates a plain BaseModel tied to its lifecycle owner and has an empty start, so
 * it loads nothing itself.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;

public class DiscoverPresenter extends BasePresenter<BaseModel, BaseContract.View> implements BaseContract.Presenter{
    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }
}
