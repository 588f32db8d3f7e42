/*
 * Declares the MVP view for a paged list of published content. The view receives each batch with a
 * refresh flag, is told whether loading more is allowed, and can show an empty-data view.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.ui.bean.IContentTabData;

import java.util.List;

public interface UserPublishDataContract {
    interface View extends IBaseView {

        void onLoadMoreEnable(boolean enable);

        void onLoadData(List<IContentTabData> list, boolean isRefresh);

        void showNoDataEmptyView();
    }

    interface Model {

    }

    interface Presenter {

    }
}
