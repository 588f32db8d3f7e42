/*
 * Declares the MVP roles for an article list. The presenter's getArticle sits between a model that
 * emits a plain String and a view that takes a List of Article.
 */
package com.prinonix.module.main.ui.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.ui.bean.Article;

import io.reactivex.Observable;

import java.util.List;

public interface DiscoverItemContract {
    interface View extends IBaseView {
        void refreshWxArticle(List<Article> list);
    }

    interface Model {
        Observable<String> getArticleList();
    }

    interface Presenter {
        void getArticle();
    }
}
