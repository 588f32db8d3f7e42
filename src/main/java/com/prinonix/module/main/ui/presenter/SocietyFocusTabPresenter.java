/*
 * Drives the home follow tab list: it fetches pages of UGC content through the model, turns each
 * item into an ItemContent whose item and layout type depend on the content type, and hands the
 * lists to the view. refreshData resets paging and the running size and builds the first page;
 * when the response lists followed topics, a header item holding them goes first, otherwise the
 * list becomes a plain UGC list headed by a title item and a login-state item added on an io
 * thread. loadNextPage advances the page and appends the results. hasFocusData, set on each
 * first-page load, picks the tracking event names for loads and clicks, and currentDataSize
 * decides whether load-more stays enabled.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.contract.SocietyFocusTabContract;
import com.prinonix.module.main.ui.model.SocietyFocusTabModel;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.prinonix.module.social.bean.UgcContentResource;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页的关注tab
 */
public class SocietyFocusTabPresenter extends BasePresenter<SocietyFocusTabModel, SocietyFocusTabContract.View>
        implements SocietyFocusTabContract.Presenter {


    /**
     * Set only by a successful first-page load, from whether the response carried followed topics;
     * until then it is false, so loads and clicks report the "Null" event variants.
     */
    private boolean hasFocusData = false;

    /**
     * Replaced rather than mutated by refreshData and loadNextPage, which store the value that
     * toFirstPage or toNextPage returns.
     */
    private PageRequestParams pageRequestParams = new PageRequestParams("");

    @Override
    protected SocietyFocusTabModel createModule() {
        return new SocietyFocusTabModel(getLifecycleOwner());
    }

    /**
     * Running sum of pageSize since the last refresh; load-more stays enabled while it is below
     * totalNum. Example with page size 20 and total 45: 20 < 45 and 40 < 45 keep it on, and the
     * third page gives 60, which turns it off.
     */
    private int currentDataSize;

    /**
     * 开始
     */
    @Override
    public void start() {
        // Starting the presenter is just a first-page load.
        refreshData();
    }

    public void loadNextPage() {
        // Without a model there is nothing to request, so the page is not advanced either.
        if (getModel() == null) {
            return;
        }
        // The page advances before the request, so the request and the tracked pageNo both use the
        // new page.
        pageRequestParams = pageRequestParams.toNextPage();
        focusUGCDataLoadMore();
        // The event name depends on the state from the last refresh, not on this page's response.
        BuriedPoint.trackKeyMap(hasFocusData ? "homeFollowTabLoad" : "homeFollowTabNullLoad", "pageNo", pageRequestParams.getPageNo());
    }


    /**
     * The view asks for this name on each item click, so it follows whatever the latest refresh
     * decided.
     */
    public String getItemClickBuriedPointEventName() {
        return hasFocusData ? "homeFollowTabClick" : "homeFollowTabNullClick";
    }

    public void refreshData() {
        if (getModel() == null) {
            return;
        }

        // Reset before the request so the callback's += starts from zero.
        currentDataSize = 0;
        pageRequestParams = pageRequestParams.toFirstPage();
        getModel().getFocusUGCContent(pageRequestParams)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(bean -> {
                    List<IContentTabData> itemDataList = new ArrayList<>();
                    PageResponse<List<UgcContentResource>> pageResponse = bean.getContentPages();
                    // A null page adds nothing and disables load-more on the next line.
                    currentDataSize += pageResponse != null ? pageResponse.getPageSize() : 0;
                    getView().onLoadMoreEnable(pageResponse != null && currentDataSize < pageResponse.getTotalNum());
                    dismissLoading();
                    List<UgcContentResource> data = pageResponse != null ? pageResponse.getData() : null;

                    if (data != null && data.size() > 0) {
                        for (int i = 0; i < data.size(); i++) {
                            UgcContentResource item = data.get(i);
                            int contentType = item.getContentType();

                            // Content type 2 maps to item type 8 with layout 2, and any other
                            // value maps to 9 with layout 4; for example, contentType 1 gives (9,
                            // 4).
                            int itemType = contentType == 2 ? 8 : 9;

                            int layoutType = contentType == 2
                                    ? 2 : 4;

                            itemDataList.add(new ItemContent(itemType, item, layoutType,
                                    item.getEvaluateContentId()));
                        }
                    }

                    //关注tab下可能关注列表是空的，不会返回关注列表，此时它的列表是UGC列表
                    List focusTopics = bean.getFocusTopics();
                    // Decided after the content items are built, because both branches below
                    // prepend to that same list.
                    hasFocusData = focusTopics != null && !focusTopics.isEmpty();
                    if (!hasFocusData) {
                        //无关注的情况下，有内容时在列表头部加入标题项
                        if (itemDataList.size() > 0) {
                            // The title item 12 is added only when there is content;
                            // refreshLoadNoneFocusData then puts the login item 11 in front of it,
                            // giving the order 11, 12, content.
                            itemDataList.add(0, new ItemContent(12));
                        }

                        // The view receives this list later, from the main-thread subscriber in
                        // refreshLoadNoneFocusData, and always as a replacement.
                        refreshLoadNoneFocusData(itemDataList);
                        BuriedPoint.trackKeyMap("homeFollowTabNull");
                    } else {
                        // The followed-topics header, item 10, holds the raw topic list. The
                        // append flag is true only when the response reports a page above 1.
                        itemDataList.add(0, new ItemContent<>(10, focusTopics));
                        getView().onLoadData(itemDataList, pageResponse != null && pageResponse.getPageNo() > 1);
                    }
                }, e -> {
                    // On failure the tab shows the no-follow state with only the login item.
                    refreshLoadNoneFocusData(new ArrayList<>());
                    dismissLoading();
                    e.printStackTrace();
                });
    }

    /**
     * 在列表头部加入登录状态项后刷新无关注的数据
     */
    private void refreshLoadNoneFocusData(List<IContentTabData> itemDataList) {
        // Mutates the given list in place: on an io thread it reads the login flag, prepends item
        // 11 carrying it as a Boolean, and tracks the unlogin event when the flag is false; then
        // it returns to the main thread and replaces the view's list.
        Observable.just(itemDataList)
                .observeOn(Schedulers.io())
                .map(new Function<List<IContentTabData>, List<IContentTabData>>() {
                    @Override
                    public List<IContentTabData> apply(List<IContentTabData> iContentTabDataList) throws Exception {

                        ItemContent itemContent = new ItemContent<Boolean>(11);
                        itemContent.setData(AppGlobalDataManager.getInstance().isLogged());
                        // The cast works because setData above stored the Boolean from isLogged.
                        if (!(boolean) itemContent.getData()) {
                            BuriedPoint.trackKeyMap("homeFollowTabUnlogin");
                        }
                        iContentTabDataList.add(0, itemContent);
                        return iContentTabDataList;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(listRes -> {
                    getView().onLoadData(listRes, false);
                });
    }

    /**
     * 关注的分页数据加载，此时还是关注的接口
     */
    private void focusUGCDataLoadMore() {
        // Same request as refreshData, but no topic header is added. An empty page still updates
        // load-more, but nothing is sent to the view.
        getModel().getFocusUGCContent(pageRequestParams)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(bean -> {
                    PageResponse<List<UgcContentResource>> pageResponse = bean.getContentPages();
                    currentDataSize += pageResponse != null ? pageResponse.getPageSize() : 0;
                    getView().onLoadMoreEnable(pageResponse != null && currentDataSize < pageResponse.getTotalNum());
                    dismissLoading();
                    List<UgcContentResource> data = pageResponse != null ? pageResponse.getData() : null;

                    if (data != null && data.size() > 0) {
                        List<IContentTabData> itemDataList = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            UgcContentResource item = data.get(i);

                            int contentType = item.getContentType();

                            int itemType = contentType == 2 ? 8 : 9;

                            int layoutType = contentType == 2
                                    ? 2 : 4;

                            itemDataList.add(new ItemContent(itemType, item, layoutType,
                                    item.getEvaluateContentId()));
                        }
                        // pageResponse is non-null here because data came from it; pages after the
                        // first are appended.
                        getView().onLoadData(itemDataList, pageResponse.getPageNo() > 1);
                    }
                }, e -> {
                    // On failure, the list and load-more state stay as they were, and the page
                    // steps back so a retry asks for it again.
                    dismissLoading();
                    pageRequestParams.toPreviousPage();
                    e.printStackTrace();
                });
    }


}
