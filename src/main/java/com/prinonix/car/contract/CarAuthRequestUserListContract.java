/*
 * Paged MVP contract for users who request authorization on a car. The presenter loads the first
 * page by car id and fetches later pages with getNextPage. The view receives each list together
 * with a refresh flag and is also told about load errors and the end of loading.
 */
package com.prinonix.car.contract;

import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.common.base.mvp.IBaseView;

import java.util.List;

public interface CarAuthRequestUserListContract {

    interface Model{

    }

    interface View extends IBaseView {
        void onLoadDataError();

        void onLoadEnd();

        void updateListView(List<CarAuthMode> carUserInfoList,boolean isRefresh);

        void closeLoadNextPage();
    }

    interface Presenter {

        void getCarAuthRequestUserListInfo(long carId);
        void getNextPage();
    }
}
