/*
 * Drives user search for a search list: keyword search, a paged list of followed users, and a
 * history group whose contents can be cleared after a confirm dialog. Keyword and followed-user
 * paging share one page-parameter object and one running count of loaded items. Each first-page
 * call resets them, and each next-page call advances the page before the request. Requests go
 * through SearchApiHelper, and results are handled on the main thread, where the count is compared
 * with the server total to turn the view's load-more on or off. searchKey updates the view itself,
 * while the other loaders return Observables for the caller to subscribe to.
 */
package com.prinonix.module.social.presenter;

import androidx.lifecycle.Lifecycle;

import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.widget.dialog.ConfirmDialog;
import com.prinonix.data.entity.ISearchItem;
import com.prinonix.data.entity.SearchUserInfo;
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

import java.util.List;

public class UserSearchListPresenter extends SearchListPresenter{
    /**
     * Shared by keyword and followed-user paging. Each method reassigns it from the toFirstPage or
     * toNextPage result, and the request lambdas read the field when they run, not when they are
     * built.
     */
    private PageRequestParams pageRequestParams;
    /**
     * Keyword from the last searchKey call, reused by loadNextSearch so that later pages follow
     * the same query.
     */
    private String latestKeyWords;
    /**
     * Number of items loaded so far in the current listing. Load-more stays on while it is below
     * the server's total: for example, 10 + 10 = 20 of 25 keeps it on, and a further 5 makes 25
     * and turns it off.
     */
    private int hasDataSize;


    private HistoryDataHelper<SearchUserInfo> historyDataHelper;
    /**
     * Keeps the helper it builds in historyDataHelper, so the history group's delete task clears
     * the same store. That task depends on this method having run first.
     */
    @Override
    protected HistoryDataHelper createHistoryDataHelper() {
        historyDataHelper = new HistoryDataHelper<>(getContext(),"SearchUserInfo",5);
        return historyDataHelper;
    }

    /**
     * Starts with a fresh page-parameter object so the first toFirstPage or toNextPage call has
     * something to derive from.
     */
    public UserSearchListPresenter(){
        pageRequestParams = new PageRequestParams();
    }

    @Override
    public void searchKey(String key) {
        latestKeyWords = key;
        // A new keyword always restarts at the first page.
        pageRequestParams = pageRequestParams.toFirstPage();
        Observable.just(key).observeOn(Schedulers.io()).flatMap(new Function<String, ObservableSource<PageResponse<List<ISearchItem>>>>() {
            @Override
            public ObservableSource<PageResponse<List<ISearchItem>>> apply(String s) throws Exception {
                return SearchApiHelper.searchUser(getLifecycleOwner(),s,pageRequestParams);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(response -> {
                    int nowDataSize = 0;
                    if(response.getData() != null){
                        nowDataSize = response.getData().size();
                    }
                    // The count is assigned rather than added because a new search replaces the
                    // listing, which has the same effect as resetting it to zero first.
                    hasDataSize = nowDataSize;
                    getView().setLoadMoreEnable(hasDataSize < response.getTotalNum());
                    // A null page and an empty page both show the empty text and clear the list;
                    // false replaces the shown items instead of appending.
                    if(nowDataSize <= 0){
                        showEmptyText("没有你要找的小兄弟哦~");
                        updateList(null,false);
                    }else{
                        updateList(response.getData(),false);
                    }
                }, e ->{
                    // On failure the list is cleared and load-more is disabled, so the view ends
                    // in the empty state rather than showing an earlier result.
                    getView().setLoadMoreEnable(false);
                    updateList(null,false);
                    showEmptyText("没有你要找的小兄弟哦~");
                    e.printStackTrace();
                });

    }

    @Override
    public Observable<Boolean> loadNextSearch() {
        // The page moves forward before the request is built, and the request reads
        // latestKeyWords, so it continues the query from the last searchKey.
        pageRequestParams =pageRequestParams.toNextPage();
        return Observable.just(latestKeyWords).observeOn(Schedulers.io()).flatMap(new Function<String, ObservableSource<PageResponse<List<ISearchItem>>>>() {
            @Override
            public ObservableSource<PageResponse<List<ISearchItem>>> apply(String s) throws Exception {
                return SearchApiHelper.searchUser(getLifecycleOwner(),s,pageRequestParams);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .map(new Function<PageResponse<List<ISearchItem>>, Boolean>() {
                    @Override
                    public Boolean apply(PageResponse<List<ISearchItem>> searchItemPageResponse) throws Exception {
                        int nowDataSize = 0;
                        if(searchItemPageResponse.getData() != null){
                            nowDataSize = searchItemPageResponse.getData().size();
                        }
                        hasDataSize += nowDataSize;
                        // The returned Observable is not bound to the lifecycle here, so the view
                        // is only touched while the owner is not destroyed. The count is still
                        // updated and true is still emitted.
                        if(getLifecycleOwner().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED){
                            getView().setLoadMoreEnable(hasDataSize < searchItemPageResponse.getTotalNum());
                            // Only a non-empty page is appended (true); an empty page leaves the
                            // list as it is.
                            if(nowDataSize > 0){
                                updateList(searchItemPageResponse.getData(),true);
                            }
                        }
                        return true;
                    }
                }).doOnError(e -> pageRequestParams.toPreviousPage());
    }

    @Override
    public Observable<List<ISearchItem>> getFocusData() {
        // Resets the page and the count to start the followed-user listing, then looks up the
        // current user's id to request the first page.
        pageRequestParams = pageRequestParams.toFirstPage();
        hasDataSize = 0;
        return AppGlobalDataManager.getInstance().getUser().flatMap(new Function<User, ObservableSource<PageResponse<List<ISearchItem>>>>() {
            @Override
            public ObservableSource<PageResponse<List<ISearchItem>>> apply(User user) throws Exception {
                return SearchApiHelper.getFocusUser(getLifecycleOwner(),pageRequestParams,user.getUserInfo().getUserId());
            }
        }).observeOn(AndroidSchedulers.mainThread())
        .map(new Function<PageResponse<List<ISearchItem>>, List<ISearchItem>>() {
            @Override
            public List<ISearchItem> apply(PageResponse<List<ISearchItem>> searchItemPageResponse) throws Exception {
                int nowDataSize = 0;
                if(searchItemPageResponse.getData() != null){
                    nowDataSize = searchItemPageResponse.getData().size();
                }
                hasDataSize +=nowDataSize;
                if(getLifecycleOwner().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED){
                    getView().setLoadMoreEnable(hasDataSize < searchItemPageResponse.getTotalNum());
                }
                // The page is handed back to the subscriber instead of being put in the view, so
                // the caller decides where it is shown; only load-more is set here.
                return searchItemPageResponse.getData();
            }
        });
    }
    @Override
    public  Observable<Boolean> loadNextPageFocus(){
        // Same flow as loadNextSearch but for followed users: the page advances, the current user
        // is looked up again, a non-empty page is appended, and the result is reduced to true.
        pageRequestParams =pageRequestParams.toNextPage();
        return AppGlobalDataManager.getInstance().getUser().flatMap(new Function<User, ObservableSource<PageResponse<List<ISearchItem>>>>() {
            @Override
            public ObservableSource<PageResponse<List<ISearchItem>>> apply(User user) throws Exception {
                return SearchApiHelper.getFocusUser(getLifecycleOwner(),pageRequestParams,user.getUserInfo().getUserId());
            }
        }).observeOn(AndroidSchedulers.mainThread())
        .map(new Function<PageResponse<List<ISearchItem>>, List<ISearchItem>>() {
            @Override
            public List<ISearchItem> apply(PageResponse<List<ISearchItem>> searchItemPageResponse) throws Exception {
                int nowDataSize = 0;
                if(searchItemPageResponse.getData() != null){
                    nowDataSize = searchItemPageResponse.getData().size();
                }
                hasDataSize +=nowDataSize;
                if(getLifecycleOwner().getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED){
                    getView().setLoadMoreEnable(hasDataSize < searchItemPageResponse.getTotalNum());
                    if(nowDataSize > 0){
                        updateList(searchItemPageResponse.getData(),true);
                    }
                }
                return searchItemPageResponse.getData();
            }
        }).map(new Function<List<ISearchItem>, Boolean>() {
            @Override
            public Boolean apply(List<ISearchItem> searchItems) throws Exception {
                return true;
            }
        }).doOnError(e -> pageRequestParams.toPreviousPage());

    }

    @Override
    public SearchGroupTitle createSearchGroupTitleByFocus() {
        // The followed-users title is built with false and no delete task, while the history title
        // below gets true and a delete task.
        return new SearchGroupTitle("我关注的",false);
    }

    @Override
    public SearchGroupTitle createSearchGroupTitleByHistory() {
        SearchGroupTitle searchGroupTitle = new SearchGroupTitle("最近@过",true);
        //删除事件
        searchGroupTitle.setDeleteGroupTask(new Function<SearchGroupTitle, Observable<Boolean>>() {
            @Override
            public Observable<Boolean> apply(SearchGroupTitle searchGroupTitle) throws Exception {
                // Emits one value per dialog: whatever isOk holds when the dialog is dismissed. OK
                // gives true, cancel gives false, and a dismissal with no click also gives false
                // from the initial value.
                return Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        // Created on subscription, which subscribeOn places on the main thread, so
                        // each subscription shows a new dialog.
                        ConfirmDialog confirmDialog = new ConfirmDialog(getContext(),"确认清空最近联系人么?");
                        confirmDialog.setOnEventListener(new ConfirmDialog.OnEventListener() {
                            boolean isOk = false;
                            @Override
                            public void onDismiss() {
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
                        confirmDialog.show();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new Function<Boolean, Boolean>() {
                    @Override
                    public Boolean apply(Boolean isOk) throws Exception {
                        // On confirm, the title and each of its child items are removed from the
                        // view's shown list, and the stored history is cleared. A null shown list
                        // skips the removal, but the store is still cleared.
                        if(isOk){
                            List<ISearchItem> childDataList = searchGroupTitle.getGroupChildList();
                            List<ISearchItem> showList = getView().getShowList();
                            if(showList != null){
                                showList.remove(searchGroupTitle);
                                if(childDataList != null){
                                    for(ISearchItem searchItem:childDataList){
                                        showList.remove(searchItem);
                                    }
                                }
                            }
                            historyDataHelper.clearData();
                        }
                        // The confirm result is passed on, so the subscriber learns whether
                        // anything was removed.
                        return isOk;
                    }

                });
            }
        });
        return searchGroupTitle;
    }


}
