/*
 * Declares the view and presenter roles of a search list: the presenter takes a key, loads further
 * pages as Observable<Boolean> results and records history, while the view shows ISearchItem
 * lists, empty text and load-more state.
 */
package com.prinonix.module.social.contract;

import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.data.entity.ISearchItem;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.List;

public interface SearchListContract {
    public interface SearchView extends IBaseView {
        void showEmptyDataText(String text);

        void updateList(List<ISearchItem> data, boolean isLoadMore);

        List<ISearchItem> getShowList();

        void setLoadMoreEnable(boolean flag);

        void close();
    }

    interface Presenter {
        void searchKey(String key);

        Observable<Boolean> loadNextSearch();

        Observable<Boolean> loadNextPageFocus();

        void loadNoSearchKeyData(Type type);

        void addHistory(ISearchItem item);
    }
}
