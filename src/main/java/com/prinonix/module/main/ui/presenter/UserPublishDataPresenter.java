/*
 * Pages through one user's published UGC. refresh and loadNextPage move pageRequestParams, then
 * loadData resolves the user id, fetches that page through SocietyMainSourceHelper and hands the
 * converted items to the view. pageRequestParams and currentDataSize are the shared paging state,
 * and refresh resets both to the first page. Results and errors arrive on the main thread and stop
 * with the lifecycle owner.
 */
package com.prinonix.module.main.ui.presenter;

import android.text.TextUtils;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.contract.UserPublishDataContract;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.UgcContentResource;
import com.prinonix.module.social.bus.SocietyMainSourceHelper;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户发布的 ugc 内容列表；userKeyId 为空时取当前登录用户
 */
public class UserPublishDataPresenter extends BasePresenter<BaseModel, UserPublishDataContract.View>
        implements UserPublishDataContract.Presenter {

    private PageRequestParams pageRequestParams = new PageRequestParams();

    /**
     * currentDataSize 用来判断列表是否拉到底了
     */
    private int currentDataSize;

    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        refresh("");
    }

    public void refresh(String userKeyId) {
        // Reset before the first page so that earlier pages do not count toward the total and turn
        // load-more off too early.
        currentDataSize = 0;
        pageRequestParams = pageRequestParams.toFirstPage();
        loadData(userKeyId);
    }

    public void loadNextPage(String userKeyId) {
        pageRequestParams = pageRequestParams.toNextPage();
        loadData(userKeyId);
    }

    private void loadData(String userKeyId) {
        // A null or empty id resolves to the signed-in user's id from AppGlobalDataManager.
        // Otherwise the given id is used as is.
        Observable<String> userId = TextUtils.isEmpty(userKeyId)
                ? AppGlobalDataManager.getInstance().getUser().map(user -> user.getUserInfo().getUserId())
                : Observable.just(userKeyId);
        userId.flatMap(uid -> SocietyMainSourceHelper.getUserPublishData(getLifecycleOwner(), pageRequestParams, uid, 0))
                .as(RxLife.asOnMain(getLifecycleOwner()))
                .subscribe(pageResponse -> {
                    // Counts the reported page size, not the items received. For example, pageSize
                    // 20 and totalNum 45 give 20, 40 and 60, so load-more stays on after pages 1
                    // and 2 and turns off after page 3.
                    currentDataSize += pageResponse.getPageSize();
                    getView().onLoadMoreEnable(currentDataSize < pageResponse.getTotalNum());
                    dismissLoading();
                    List<IContentTabData> itemDataList = new ArrayList<>();
                    List<UgcContentResource> list = pageResponse.getData();
                    if (list != null) {
                        for (UgcContentResource item : list) {
                            int contentType = item.getContentType();
                            // Content type 2 becomes ItemContent(8, item, 2, id). Any other type
                            // becomes ItemContent(9, item, 4, id).
                            itemDataList.add(new ItemContent<>(contentType == 2 ? 8 : 9, item,
                                    contentType == 2 ? 2 : 4, item.getEvaluateContentId()));
                        }
                    }
                    // Any page after the first is reported as load-more, so the view appends
                    // instead of replacing.
                    getView().onLoadData(itemDataList, pageResponse.getPageNo() > 1);
                }, e -> {
                    dismissLoading();
                    // A failed first page clears the view through onLoadData(null, false). A
                    // failed later page keeps what is shown.
                    if (pageRequestParams.getPageNo() <= 1) {
                        getView().onLoadData(null, false);
                    } else {
                        pageRequestParams.toPreviousPage();
                    }
                    e.printStackTrace();
                });
    }
}
