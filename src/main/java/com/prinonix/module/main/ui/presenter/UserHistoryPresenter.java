/*
 * Loads the signed-in user's history list in pages. It reads the current User from
 * AppGlobalDataManager, then requests that user's achievements page through
 * SocietyMainSourceHelper. Each entry becomes a HistoryContent, type 16 for content type 2 and 15
 * otherwise, and pages after the first are appended. refresh and loadNextPage reset or advance
 * paging, and currentDataSize decides whether load-more stays enabled. An empty or failed first
 * page sends null to the view.
 */
package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.main.ui.bean.HistoryContent;
import com.prinonix.module.main.ui.contract.UserHistoryContract;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.prinonix.module.social.bean.ResUserAchievement;
import com.prinonix.module.social.bus.SocietyMainSourceHelper;
import com.rxjava.rxlife.RxLife;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户的历史内容列表
 */
public class UserHistoryPresenter extends BasePresenter<BaseModel, UserHistoryContract.View>
        implements UserHistoryContract.Presenter {

    private PageRequestParams pageRequestParams = new PageRequestParams();

    @Override
    protected BaseModel createModule() {
        // A plain BaseModel is enough because requests go through SocietyMainSourceHelper, not the
        // model.
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        refresh();
    }

    /**
     * currentDataSize 用来判断列表是否拉到底了
     */
    private int currentDataSize;

    public void refresh() {
        currentDataSize = 0;
        // Resetting the size and page together makes the next callback count from the first page.
        pageRequestParams = pageRequestParams.toFirstPage();
        loadData();
    }

    public void loadNextPage() {
        // Unlike the square tab, no tracking event is sent here.
        pageRequestParams = pageRequestParams.toNextPage();
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        try {
            // Synchronous exceptions while building this chain are only printed and leave loading
            // shown.
            AppGlobalDataManager.getInstance().getUser()
                    .flatMap(new Function<User, ObservableSource<PageResponse<List<ResUserAchievement>>>>() {
                        @Override
                        public ObservableSource<PageResponse<List<ResUserAchievement>>> apply(User user) throws Exception {
                            // pageRequestParams is read when the user emits, so it is whatever
                            // page is current at that moment.
                            return SocietyMainSourceHelper.getUserAchievement(getLifecycleOwner(), pageRequestParams, user.getUserInfo().getUserId());
                        }
                    }).as(RxLife.as(getLifecycleOwner()))
                    .subscribe(pageResponse -> {
                        // Example: with totalNum 12 and page size 10, the first page gives 10 <
                        // 12, so load-more stays on, and the second gives 20, which turns it off.
                        currentDataSize += pageResponse.getPageSize();
                        getView().onLoadMoreEnable(currentDataSize < pageResponse.getTotalNum());
                        dismissLoading();
                        List<ResUserAchievement> list = pageResponse.getData();

                        if (list != null && list.size() > 0) {
                            List<HistoryContent> itemDataList = new ArrayList<>();

                            for (int i = 0; i < list.size(); i++) {
                                ResUserAchievement data = list.get(i);

                                // Content type 2 gives item type 16; any other value gives 15.
                                int itemType = data.getContentType() == 2
                                        ? 16
                                        : 15;

                                itemDataList.add(new HistoryContent(itemType, data));
                            }
                            getView().onLoadData(itemDataList, pageResponse.getPageNo() > 1);
                        } else {
                            // An empty later page leaves the shown list untouched; an empty first
                            // page sends null so the view can show its empty state.
                            if (pageResponse.getPageNo() <= 1) {
                                getView().onLoadData(null, false);
                            }
                        }
                    }, e -> {
                        dismissLoading();
                        // A failed first page clears the view, while a failed later page keeps the
                        // items already shown.
                        if (pageRequestParams.getPageNo() <= 1) {
                            getView().onLoadData(null, false);
                        } else {
                            pageRequestParams.toPreviousPage();
                        }
                        e.printStackTrace();
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
