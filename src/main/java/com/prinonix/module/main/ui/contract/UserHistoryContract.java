/*
 * Declares the MVP view for a paged history list. The view receives each batch of HistoryContent
 * with a refresh flag and is told whether loading more is allowed.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.ui.bean.HistoryContent;

import java.util.List;

public interface UserHistoryContract {
    interface View extends IBaseView {

        void onLoadMoreEnable(boolean enable);

        void onLoadData(List<HistoryContent> list, boolean isRefresh);
    }

    interface Model {

    }

    interface Presenter {

    }

}
