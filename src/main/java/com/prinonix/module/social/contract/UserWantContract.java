/*
 * Groups the MVP roles for a want list; the view receives WantsUgcBean lists with a load-more flag
 * and can switch load-more on or off.
 */
package com.prinonix.module.social.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.social.bean.WantsUgcBean;

import java.util.List;

public interface UserWantContract {
    public interface Model {

    }

    public interface View extends IBaseView {
        void setLoadMoreEnable(boolean enable);
        void updateWantListView(List<WantsUgcBean> wants, boolean isLoadMore);
    }

    public interface Presenter {

    }
}
