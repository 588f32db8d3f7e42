/*
 * Presenter for the society screen: it builds a MainSocietyModel bound to its lifecycle owner, and
 * its start() does no work.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.main.ui.contract.MainSocietyContract;

public class MainSocietyPresenter extends BasePresenter<MainSocietyModel, MainSocietyContract.View> implements MainSocietyContract.Presenter {

    @Override
    protected MainSocietyModel createModule() {
        return new MainSocietyModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

}
