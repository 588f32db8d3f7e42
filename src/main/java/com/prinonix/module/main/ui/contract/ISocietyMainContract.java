/*
 * Declares the view for a society main screen. The view adds, removes and refreshes tabs by title,
 * with each added tab carrying a TabImage. It also shows a number, banners, ongoing goods and
 * ongoing events. The showErrorView and hideErrorView methods switch an error state on and off.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.ui.bean.BannerInfo;
import com.prinonix.module.main.ui.bean.Goods;
import com.prinonix.module.main.ui.bean.ICharSequenceBean;

import java.util.List;

public interface ISocietyMainContract {
    interface View extends IBaseView {
        /**
         * Tabs are named by their title string, and removeTab receives only that title.
         */
        void addTab(String title, TabImage tabImage);

        void removeTab(String title);

        void refreshTab();

        void updateNumber(Integer number);

        void updateBannerView(List<BannerInfo> bannerList);

        void updateGoodsView(List<Goods> onGoingGoodsList);

        void updateOnGoingEventView(List<ICharSequenceBean> onGoingEventsList);

        void showErrorView();

        void hideErrorView();
    }

    interface Model {

    }

    interface Presenter {

    }
}
