/*
 * MVP view contract for the home page. The presenter pushes the banner, the menu blocks and the
 * articles through separate refresh methods, so one section can be replaced without touching the
 * others.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.module.main.ui.bean.Article;
import com.prinonix.module.main.ui.bean.BannerInfo;
import com.prinonix.module.main.ui.bean.Block;

import java.util.List;

/**
 * Home page contract: banner, menu blocks and the article list.
 */
public interface HomeContract {
    interface View extends BaseContract.View {
        void refreshBannerList(List<BannerInfo> bannerList);

        void refreshMenuList(List<Block> menuList);

        void refreshArticleList(List<Article> articleList);
    }
}
