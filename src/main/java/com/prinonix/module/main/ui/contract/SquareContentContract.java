/*
 * Declares the MVP view for a paged square content list. The view receives each batch with a
 * refresh flag and is told whether loading more is allowed.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.ui.bean.IContentTabData;

import java.util.List;

public interface SquareContentContract {
    interface View extends IBaseView {

        void onLoadMoreEnable(boolean enable);

        void onLoadData(List<IContentTabData> list, boolean isRefresh);
    }

    interface Model {

    }

    interface Presenter {

    }
}
