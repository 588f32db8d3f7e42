/*
 * Keeps the last few map search entries in memory and as JSON in a key-value disk cache. Reads go
 * through getSearchHistory, which loads from disk only while the in-memory list is null. Add,
 * remove and clear change that list and then push it into an internal stream created in the
 * constructor. That stream waits for a one-second pause in updates, trims the list to the newest
 * five entries and writes the JSON on the io scheduler, so a burst of changes costs one write.
 * release completes the stream, and after that updates are no longer persisted.
 */
package com.prinonix.module.map.core;

import android.text.TextUtils;
import android.util.Log;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.utils.CacheUtils;
import com.prinonix.module.map.bean.SearchHistory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * description : 搜索历史助手
 */
public class SearchHistoryHelper implements ObservableOnSubscribe<List<SearchHistory>> {
    private static final String TAG = "SearchHistory";
    private static final int MAX_COUNT = 5;
    private static final String KEY_NAME = "MAP_POI_HISTORY";
    /**
     * In-memory copy shared by all methods; null means it is not loaded yet or was just cleared.
     */
    private List<SearchHistory> cache;
    /**
     * Captured when the constructor subscribes to this object; updateCache pushes lists into it.
     */
    private ObservableEmitter<List<SearchHistory>> updateEmitter;

    public SearchHistoryHelper() {
        // Subscribing here calls subscribe() at once, so updateEmitter is set before the
        // constructor returns.
        Observable.create(this)
                .throttleWithTimeout(1, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .map(new Function<List<SearchHistory>, Object>() {
                    @Override
                    public Object apply(List<SearchHistory> list) throws Exception {
                        try {
                            if (list.size() > MAX_COUNT) {
                                // New entries are appended at the end, so removing from index 0
                                // drops the oldest. With 7 entries, abs is 2 and the first two go,
                                // leaving 5.
                                int abs = Math.abs(MAX_COUNT - list.size());
                                for (int i = 0; i < abs; i++) {
                                    list.remove(0);
                                }
                                cache = list;
                            }
                            // Write failures are printed and swallowed, so the stream keeps
                            // persisting later updates.
                            CacheUtils.get(BaseApplication.instance().getApplicationContext(), KEY_NAME)
                                    .put(KEY_NAME, new Gson().toJson(list));
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        return true;
                    }
                })
                .subscribe();
    }

    /**
     * 获取搜索历史
     */
    public Observable<List<SearchHistory>> getSearchHistory(){
        if (cache == null) {
            return Observable.<List<SearchHistory>>create(emitter -> {
                String json = CacheUtils.get(BaseApplication.instance().getApplicationContext(), KEY_NAME).getAsString(KEY_NAME);
                Log.i(TAG, "history data = " + json);
                // Gson yields null when nothing is stored, and that case is reported as an error
                // rather than as an empty list.
                List<SearchHistory> list = new Gson().fromJson(json, new TypeToken<List<SearchHistory>>(){}.getType());
                if (list != null) {
                    Log.i(TAG, "history size = " + list.size());
                    cache = list;
                    emitter.onNext(list);
                    emitter.onComplete();
                } else {
                    Log.i(TAG, "history size = 0");
                    emitter.onError(new Exception("no history data!!"));
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            // Returns the live cached list itself, so a subscriber that modifies it changes the
            // cache directly. This path emits synchronously on the caller's thread.
            return Observable.just(cache);
        }
    }

    /**
     * 添加搜索数据
     * @param searchHistory 搜索数据
     */
    public void addHistoryData(SearchHistory searchHistory) {
        getSearchHistory().subscribe(new Observer<List<SearchHistory>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<SearchHistory> list) {
                // Every entry whose key matches is replaced in place and keeps its position; only
                // an unmatched entry is appended as the newest.
                boolean needAdd = true;
                for (int i = 0; i < list.size(); i++) {
                    SearchHistory oldData = list.get(i);
                    if (TextUtils.equals(oldData.getKey(), searchHistory.getKey())) {
                        list.set(i, searchHistory);
                        needAdd = false;
                    }
                }
                cache = list;
                if (needAdd) {
                    cache.add(searchHistory);
                }
                updateCache(cache);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // When there is no stored history or the read fails, a fresh list holding just
                // this entry is started.
                cache = new ArrayList<>();
                cache.add(searchHistory);
                updateCache(cache);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 清除搜索历史
     */
    public void clearHistoryData() {
        // Cleared first so that the next getSearchHistory call reads from disk again.
        cache = null;
        Observable.create(emitter -> {
            CacheUtils.get(BaseApplication.instance().getApplicationContext(), KEY_NAME).remove(KEY_NAME);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * 删除某个搜索历史
     * @param searchHistory
     */
    public void removeHistoryData(SearchHistory searchHistory) {
        if (searchHistory != null) {
            // concat emits the history list before the target, and toList collects both, so index
            // 0 holds the list and index 1 the entry to remove. When there is no stored history,
            // the whole chain ends in an error.
            Observable.concat(getSearchHistory(), Observable.just(searchHistory))
                    .subscribeOn(Schedulers.io())
                    .toList()
                    .map(new Function<List<Object>, SearchHistory>() {
                        @Override
                        public SearchHistory apply(List<Object> objects) throws Exception {
                            List<SearchHistory> list = (List<SearchHistory>) objects.get(0);
                            SearchHistory oldSearch = (SearchHistory) objects.get(1);
                            List<SearchHistory> newCache = new ArrayList<>();
                            // Returns the stored entry with the matching key if one exists,
                            // otherwise the argument; the subscriber ignores the value.
                            SearchHistory removeData = oldSearch;
                            for (SearchHistory item : list) {
                                if (TextUtils.equals(item.getKey(), oldSearch.getKey())) {
                                    removeData = item;
                                } else {
                                    newCache.add(item);
                                }
                            }
                            cache = newCache;
                            updateCache(newCache);
                            return removeData;
                        }
                    })
                    .subscribe(removed -> { }, Throwable::printStackTrace);
        }
    }

    private void updateCache(List<SearchHistory> cache){
        if (updateEmitter != null) {
            updateEmitter.onNext(cache);
        }
    }

    @Override
    public void subscribe(ObservableEmitter<List<SearchHistory>> emitter) throws Exception {
        // Called when the constructor subscribes; from then on updateCache feeds this emitter.
        updateEmitter = emitter;
    }

    /**
     * 释放
     */
    public void release() {
        if (updateEmitter != null) {
            // Completing ends the persisting stream, and RxJava drops any later onNext sent to a
            // completed emitter.
            updateEmitter.onComplete();
        }
    }
}
