/*
 * Drives a search list screen when there is no query, merging locally cached history with a focus
 * list into one grouped list for the view. attachView builds a HistoryDataHelper and detachView
 * closes it. Before attach or after detach, history calls see no helper and fall back to empty
 * results. loadNoSearchKeyData puts history first and focus second, prefixes each non-empty part
 * with a group title, collects them into one list and pushes it to the view on the main thread.
 * Subclasses supply the titles, the helper, the focus source and paging; here those hooks return
 * null or do nothing.
 */
package com.prinonix.module.social.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.CacheUtils;
import com.prinonix.data.entity.ISearchItem;
import com.prinonix.module.social.bean.SearchGroupTitle;
import com.prinonix.module.social.contract.SearchListContract;
import com.google.gson.Gson;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 * 用于重复的搜索列表，
 * 重复的地方有以下
 * 1、（搜索无值时的历史记录和热门列表显示）
 * </pre>
 */
public class SearchListPresenter extends BasePresenter<BaseModel, SearchListContract.SearchView> implements SearchListContract.Presenter {

    /**
     * Created in attachView and set to null in detachView.
     */
    protected HistoryDataHelper historyDataHelper;//历史记录缓存类

    protected HistoryDataHelper createHistoryDataHelper() {
        // Stores history under its own cache directory and keeps at most 5 recent items.
        return new HistoryDataHelper(getContext(), "Society_History", 5);
    }

    @Override
    public void attachView(SearchListContract.SearchView iView) {
        super.attachView(iView);
        // A fresh helper is made on each attach; it reads stored history only on the first
        // getHistoryList call.
        historyDataHelper = createHistoryDataHelper();
    }

    @Override
    public void detachView() {
        super.detachView();
        if (historyDataHelper != null) {
            // Nulling the field turns addHistory into a no-op and makes getHistoryList return null
            // after detach.
            historyDataHelper.close();
            historyDataHelper = null;
        }
    }

    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    /**
     * 创建分组标题
     */
    public SearchGroupTitle createSearchGroupTitleByHistory() {
        return new SearchGroupTitle("Test History", true);
    }

    public SearchGroupTitle createSearchGroupTitleByFocus() {
        return new SearchGroupTitle("Test Focus", true);
    }

    /**
     * 显示无搜索信息的文字
     */
    public final void showEmptyText(String text) {
        getView().showEmptyDataText(text);
    }

    /**
     * 更新全部列表
     */
    public final void updateList(List<ISearchItem> dataList, boolean appendData) {
        getView().updateList(dataList, appendData);
    }

    @Override
    public void loadNoSearchKeyData(Type historyItemType) {
        //历史记录和热门
        Observable<List<ISearchItem>> historyList = getHistoryList(historyItemType);
        Observable<List<ISearchItem>> searchDatas = getFocusData();
        if (historyList == null) {
            historyList = Observable.just(new ArrayList<>());
        }
        if (searchDatas == null) {
            searchDatas = Observable.just(new ArrayList<>());
        }
        historyList
                .map(new Function<List<ISearchItem>, List<ISearchItem>>() {//历史记录分组
                    @Override
                    public List<ISearchItem> apply(List<ISearchItem> iSearchItems) throws Exception {
                        // The title goes to index 0 and gets this list as its child list, which
                        // lets a delete task find and remove the items later. For example, history
                        // [a, b] becomes [title, a, b].
                        if (iSearchItems.size() > 0) {
                            SearchGroupTitle searchGroupTitle = createSearchGroupTitleByHistory();
                            searchGroupTitle.setGroupChildList(iSearchItems);
                            iSearchItems.add(0, searchGroupTitle);
                        }
                        return iSearchItems;
                    }
                })
                .concatWith(
                        searchDatas.map(new Function<List<ISearchItem>, List<ISearchItem>>() {//搜索关注处理
                            @Override
                            public List<ISearchItem> apply(List<ISearchItem> iSearchItems) throws Exception {
                                if (iSearchItems.size() > 0) {
                                    // The focus title carries no child list.
                                    iSearchItems.add(0, createSearchGroupTitleByFocus());
                                }
                                return iSearchItems;
                            }
                        })
                )
                .collect(new Callable<List<ISearchItem>>() {//合并成一个集合
                    @Override
                    public List<ISearchItem> call() throws Exception {
                        return new ArrayList<>();
                    }
                }, new BiConsumer<List<ISearchItem>, List<ISearchItem>>() {
                    @Override
                    public void accept(List<ISearchItem> iSearchItems, List<ISearchItem> iSearchItems2) throws Exception {
                        iSearchItems.addAll(iSearchItems2);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(iSearchItems -> {
                    // false replaces the shown list instead of appending to it.
                    updateList(iSearchItems, false);
                    dismissLoading();
                }, throwable -> {
                    // On error only the loading indicator is hidden; the list keeps its previous
                    // contents.
                    dismissLoading();
                    throwable.printStackTrace();
                });
    }

    @Override
    public void addHistory(ISearchItem targetUserInfo) {
        // Ignored while no helper is attached.
        if (historyDataHelper != null)
            historyDataHelper.cacheItem(targetUserInfo);
    }

    /**
     * 获取缓存历史记录。
     */
    public final Observable<List<ISearchItem>> getHistoryList(Type historyItemType) {
        // Null when no helper is attached; loadNoSearchKeyData replaces null with an empty list.
        return historyDataHelper != null ? historyDataHelper.getHistoryList(historyItemType) : null;
    }

    /**
     * 获取搜索热点相关数据
     */
    public Observable<List<ISearchItem>> getFocusData() {
        // The base class has no focus source, and null makes the focus group drop out of the
        // merged list.
        return null;
    }

    @Override
    public Observable<Boolean> loadNextPageFocus() {
        return null;
    }

    @Override
    public Observable<Boolean> loadNextSearch() {
        return null;
    }

    @Override
    public void searchKey(String key) {

    }

    /**
     * 基于类型的历史记录保存类,从缓存里保存最近x个项
     */
    public static class HistoryDataHelper<T extends ISearchItem> {

        /**
         * Captured when the save pipeline subscribes inside the constructor. Each onNext(true)
         * requests a save, and throttleWithTimeout folds requests within one second into a single
         * write of the current list on the io scheduler. For example, three cacheItem calls 200 ms
         * apart lead to one write about 1 s after the last call.
         */
        private ObservableEmitter<Boolean> emitter;
        private final CacheUtils cacheUtils;
        /**
         * In-memory history, newest first and capped at maxCacheSize. While empty, it is filled
         * from the cache on each getHistoryList call.
         */
        private ArrayList<T> cacheList;
        public static final String SAVE_KEY = "history-content";
        private static final String TAG = "HistoryDataHelper";

        private final int maxCacheSize;

        public HistoryDataHelper(Context context, String dataCacheDir, int maxCacheSize) {
            cacheUtils = CacheUtils.get(context.getApplicationContext(), dataCacheDir);
            cacheList = new ArrayList<>();
            this.maxCacheSize = maxCacheSize;
            // The final subscribe() call is what runs this block and sets emitter, so cacheItem
            // and clearData can request saves straight after construction.
            Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    HistoryDataHelper.this.emitter = emitter;
                }
            }).throttleWithTimeout(1, TimeUnit.SECONDS)
                    .observeOn(Schedulers.io())
                    .map(new Function<Boolean, Boolean>() {
                        @Override
                        public Boolean apply(Boolean aBoolean) throws Exception {
                            try {
                                // Serialises the list as it is when the write runs, not when the
                                // save was requested. A failed write is logged, and the false
                                // result has no consumer.
                                String json = new Gson().toJson(cacheList);
                                cacheUtils.put(SAVE_KEY, json);
                                return true;
                            } catch (Exception e) {
                                e.printStackTrace();
                                return false;
                            }
                        }
                    })
                    .subscribe();
        }

        /**
         * 获取本地缓存的历史记录
         */
        public Observable<List<T>> getHistoryList(Type historyItemType) {
            // Once the list is filled, memory is the only source, and callers get a copy, so they
            // can insert group titles without changing the history. For example,
            // loadNoSearchKeyData adds a title at index 0 of this copy.
            if (cacheList.size() > 0) {
                return Observable.just(((List<T>) cacheList.clone()));
            }
            return Observable
                    .create(new ObservableOnSubscribe<List<T>>() {
                        @Override
                        public void subscribe(ObservableEmitter<List<T>> emitter) throws Exception {
                            // Runs on io. A missing or empty string, or a parse failure, leaves
                            // cacheList unchanged, and a copy of it is emitted, which may be
                            // empty.
                            String historyStr = cacheUtils.getAsString(SAVE_KEY);
                            if (!TextUtils.isEmpty(historyStr)) {
                                try {
                                    // historyItemType must describe a list of the concrete item
                                    // class so that Gson builds elements of that class.
                                    List<T> historyList1 = new Gson().fromJson(historyStr, historyItemType);
                                    if (historyList1 != null) {
                                        cacheList.clear();
                                        cacheList.addAll(historyList1);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            emitter.onNext(((List<T>) cacheList.clone()));
                            emitter.onComplete();
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * 保存一条单独的历史记录
         */
        public synchronized void cacheItem(T item) {
            // Items whose id is already present are ignored, so a repeated search does not move to
            // the front. A new item is inserted first, and the tail is trimmed: with a cap of 5
            // and 5 items, a sixth makes the size 6, removeCount is 1 and the oldest item is
            // removed.
            if (!isExistItem(item)) {
                cacheList.add(0, item);
                if (cacheList.size() > maxCacheSize) {
                    int removeCount = cacheList.size() - maxCacheSize;
                    for (int i = 0; i < removeCount; i++) {
                        cacheList.remove(cacheList.size() - 1);
                    }
                }
                // A save is requested only when the list actually changed.
                emitter.onNext(true);
            }
        }

        /**
         * 清空历史记录。
         */
        public synchronized ArrayList<T> clearData() {
            // Hands back the removed items as a new list and requests a save of the now empty
            // list.
            ArrayList<T> targetUserBean = new ArrayList<>();
            for (T userBean : cacheList) {
                targetUserBean.add(userBean);
            }
            cacheList.clear();
            emitter.onNext(true);
            return targetUserBean;
        }

        /**
         * 判断历史记录中是否已存在
         */
        private boolean isExistItem(ISearchItem userBean) {
            for (int i = 0; i < cacheList.size(); i++) {
                // Items count as the same when getId() matches; no other fields are compared.
                if (cacheList.get(i).getId() == userBean.getId()) {
                    return true;
                }
            }
            return false;
        }

        /**
         * 关闭一些资源
         */
        public void close() {
            // Completing the emitter ends the save pipeline, and a save still waiting in the
            // throttle window is flushed when the stream completes.
            if (emitter != null) {
                emitter.onComplete();
            }
        }
    }
}
