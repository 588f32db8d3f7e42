/*
 * Presenter for the recommend screen that uses a plain BaseModel bound to its lifecycle owner; its
 * start() does no work.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;

public class RecommendPresenter extends BasePresenter<BaseModel, BaseContract.View> implements BaseContract.Presenter {

    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

}
