/*
 * Declares the MVP roles for a screen whose view refreshes a list of Template items, while the
 * Model and Presenter roles declare nothing.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.bean.Template;

import java.util.List;

public interface CarContract {
    interface View extends IBaseView {
        void refreshCaseList(List<Template> list);
    }

    interface Model {

    }

    interface Presenter {

    }
}
