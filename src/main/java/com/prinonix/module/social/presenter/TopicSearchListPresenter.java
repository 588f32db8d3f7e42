/*
 * Specialises the search list for topics. With no query, it shows recently used topics, which can
 * be deleted as a group after confirmation, and a paged list of popular topics for the current
 * user. A query runs a paged topic search. pageRequestParams and hasDataSize are shared by both
 * flows: getFocusData and searchKey reset them, and each next-page call advances the page, adds
 * the returned count and enables load-more while the running total stays below the server's total.
 * A search with no hits offers a create-topic entry built from the query.
 */
package com.prinonix.module.social.presenter;

import androidx.lifecycle.Lifecycle;

import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.widget.dialog.ConfirmDialog;
import com.prinonix.data.entity.CreateTopicInfo;
import com.prinonix.data.entity.ISearchItem;
import com.prinonix.data.entity.SearchTopicInfo;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.prinonix.module.social.bean.SearchGroupTitle;
import com.prinonix.module.social.bus.SearchApiHelper;
import com.prinonix.module.social.contract.SearchListContract;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TopicSearchListPresenter extends SearchListPresenter {

    /**
     * A typed reference to the same helper instance that the base class holds, set by
     * createHistoryDataHelper, so clearData here empties the history the base class reads.
     */
    private SearchListPresenter.HistoryDataHelper<SearchTopicInfo> historyDataHelper;
    private String searchKey;
    /**
     * The page cursor shared by focus paging and search paging. It is reassigned from the values
     * that toFirstPage and toNextPage return.
     */
    private PageRequestParams pageRequestParams = new PageRequestParams();
    /**
     * The running count of items received since the last reset, compared with the server total to
     * decide whether more pages exist. For example, pages of 20 and 20 with a total of 45 keep
     * load-more on; a third page of 5 brings the count to 45 and turns it off.
     */
    private int hasDataSize = 0;

    @Override
    public SearchGroupTitle createSearchGroupTitleByFocus() {
        return new SearchGroupTitle("热门话题", false);
    }

    @Override
    public SearchGroupTitle createSearchGroupTitleByHistory() {
        SearchGroupTitle searchGroupTitle = new SearchGroupTitle("最近使用过", true);
        // The delete task opens a confirm dialog and emits the user's choice when the dialog is
        // dismissed. Only when the choice is true are the title and its children removed from the
        // shown list and the history cleared. The mapping runs on the main thread because it edits
        // the view's list.
        searchGroupTitle.setDeleteGroupTask(new Function<SearchGroupTitle, Observable<Boolean>>() {
            @Override
            public Observable<Boolean> apply(SearchGroupTitle searchGroupTitle) throws Exception {
                return Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        ConfirmDialog region = new ConfirmDialog(getContext(), "确认删除全部历史记录么?");
                        region.setOnEventListener(new ConfirmDialog.OnEventListener() {
                            // Stays false unless OK was clicked before dismissal, so closing the
                            // dialog any other way counts as a cancel.
                            boolean isOk = false;

                            @Override
                            public void onDismiss() {
                                // Emitting on dismiss rather than on a button click gives exactly
                                // one result per dialog, whatever closed it.
                                emitter.onNext(isOk);
                                emitter.onComplete();
                            }

                            @Override
                            public void onCancelClick() {
                                isOk = false;
                            }

                            @Override
                            public void onOKClick() {
                                isOk = true;
                            }
                        });
                        region.show();
                    }
                })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new Function<Boolean, Boolean>() {
                            @Override
                            public Boolean apply(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    List<ISearchItem> groupChildList = searchGroupTitle.getGroupChildList();
                                    List<ISearchItem> showList = getView().getShowList();
                                    if (showList != null) {
                                        // The title and each child are removed by equality from
                                        // the list the view currently shows.
                                        showList.remove(searchGroupTitle);
                                        if (groupChildList != null) {
                                            for (ISearchItem iSearchItem : groupChildList) {
                                                showList.remove(iSearchItem);
                                            }
                                        }
                                    }
                                    historyDataHelper.clearData();
                                }
                                return aBoolean;
                            }
                        });
            }
        });
        return searchGroupTitle;
    }

    @Override
    protected HistoryDataHelper createHistoryDataHelper() {
        // Stores the helper in the typed field and returns the same instance to the base class.
        return historyDataHelper = new HistoryDataHelper<>(getContext(), "TopicSearch", 5);
    }

    @Override
    public Observable<List<ISearchItem>> getFocusData() {
        // Resetting here makes each reload of the no-query screen start focus paging from the
        // first page with a zero count.
        pageRequestParams = pageRequestParams.toFirstPage();
        hasDataSize = 0;
        return AppGlobalDataManager.getInstance().getUser()
                .flatMap(new Function<User, ObservableSource<PageResponse<List<ISearchItem>>>>() {
                    @Override
                    public ObservableSource<PageResponse<List<ISearchItem>>> apply(User user) throws Exception {
                        // Requests popular topics for the current user's id with the shared page
                        // params.
                        return SearchApiHelper.getFocusTopic(getLifecycleOwner(), pageRequestParams, user.getUserInfo().getUserId());
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .map(new Function<PageResponse<List<ISearchItem>>, List<ISearchItem>>() {
                    @Override
                    public List<ISearchItem> apply(PageResponse<List<ISearchItem>> listPageResponse) throws Exception {
                        int size = listPageResponse.getData() != null ? listPageResponse.getData().size() : 0;
                        hasDataSize += size;
                        // View calls are skipped once the lifecycle owner is destroyed, because
                        // the response can arrive after the screen is gone.
                        if (getLifecycleOwner().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                            getView().setLoadMoreEnable(hasDataSize < listPageResponse.getTotalNum());
                        }
                        // Null data becomes an empty list, so the base merge always receives a
                        // list.
                        return listPageResponse.getData() != null ? listPageResponse.getData() : new ArrayList<>();
                    }
                });
    }

    @Override
    public Observable<Boolean> loadNextPageFocus() {
        // The page is advanced before the request, and the count keeps growing from the reset made
        // in getFocusData.
        pageRequestParams = pageRequestParams.toNextPage();
        return AppGlobalDataManager.getInstance().getUser()
                .flatMap(new Function<User, ObservableSource<PageResponse<List<ISearchItem>>>>() {
                    @Override
                    public ObservableSource<PageResponse<List<ISearchItem>>> apply(User user) throws Exception {
                        return SearchApiHelper.getFocusTopic(getLifecycleOwner(), pageRequestParams, user.getUserInfo().getUserId());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<PageResponse<List<ISearchItem>>, Boolean>() {
                    @Override
                    public Boolean apply(PageResponse<List<ISearchItem>> pageResponse) throws Exception {
                        int size = pageResponse.getData() != null ? pageResponse.getData().size() : 0;
                        hasDataSize += size;
                        if (getLifecycleOwner().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                            getView().setLoadMoreEnable(hasDataSize < pageResponse.getTotalNum());
                            // Only non-empty pages are appended; the returned true just signals
                            // completion to the caller.
                            if (size > 0)
                                updateList(pageResponse.getData(), true);
                        }
                        return true;
                    }

                }).doOnError(e -> pageRequestParams.toPreviousPage());
    }

    @Override
    public Observable<Boolean> loadNextSearch() {
        pageRequestParams = pageRequestParams.toNextPage();
        // Uses the query stored by the most recent searchKey call, together with the shared page
        // params.
        return SearchApiHelper.searchTopics(getLifecycleOwner(), searchKey, pageRequestParams)
                .map(new Function<PageResponse<List<ISearchItem>>, List<ISearchItem>>() {
                    @Override
                    public List<ISearchItem> apply(PageResponse<List<ISearchItem>> listPageResponse) throws Exception {
                        int size = listPageResponse.getData() != null ? listPageResponse.getData().size() : 0;
                        hasDataSize += size;
                        if (getLifecycleOwner().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                            getView().setLoadMoreEnable(hasDataSize < listPageResponse.getTotalNum());
                            if (size > 0) {
                                updateList(listPageResponse.getData(), true);
                            }
                        }
                        return listPageResponse.getData() != null ? listPageResponse.getData() : new ArrayList<>();
                    }
                }).map(new Function<List<ISearchItem>, Boolean>() {
                    @Override
                    public Boolean apply(List<ISearchItem> iSearchItems) throws Exception {
                        return true;
                    }
                }).doOnError(e -> pageRequestParams.toPreviousPage());
    }

    @Override
    public void searchKey(String key) {
        super.searchKey(key);
        this.searchKey = key;
        // A new query resets the count and the page before the first request.
        hasDataSize = 0;
        pageRequestParams = pageRequestParams.toFirstPage();
        Observable<List<ISearchItem>> listObservable = searchTopic(key);
        if (listObservable == null) {
            showEmptyText("未找到话题");
            updateList(null, false);
        } else {
            listObservable
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe(iSearchItems -> {
                        // No hits shows a create-topic entry for the query instead of an empty
                        // list. For example, a search for "abc" with no results lists one
                        // CreateTopicInfo built from "abc".
                        if (iSearchItems.isEmpty()) {
                            showEmptyText("");
                            iSearchItems.add(new CreateTopicInfo(key));
                        } else {
                            showEmptyText("");
                        }
                        updateList(iSearchItems, false);
                    }, e -> {
                        // On error, the same create-topic entry is offered, so the user can still
                        // create the topic.
                        showEmptyText("");
                        List<ISearchItem> iSearchItems = new ArrayList<>();
                        iSearchItems.add(new CreateTopicInfo(key));
                        updateList(iSearchItems, false);
                        e.printStackTrace();
                    });
        }
    }

    /**
     * 搜索相应话题
     */
    private Observable<List<ISearchItem>> searchTopic(String key) {
        // Fetches the first page of a search. It counts the page into hasDataSize and sets
        // load-more the same way the paging calls do, but it leaves pushing the list to the view
        // to searchKey.
        return SearchApiHelper.searchTopics(getLifecycleOwner(), key, pageRequestParams)
                .map(new Function<PageResponse<List<ISearchItem>>, List<ISearchItem>>() {
                    @Override
                    public List<ISearchItem> apply(PageResponse<List<ISearchItem>> iSearchItemPageResponse) throws Exception {
                        int size = iSearchItemPageResponse.getData() != null ? iSearchItemPageResponse.getData().size() : 0;
                        hasDataSize += size;
                        if (getLifecycleOwner().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                            getView().setLoadMoreEnable(hasDataSize < iSearchItemPageResponse.getTotalNum());
                        }
                        return iSearchItemPageResponse.getData();
                    }
                });
    }
}
