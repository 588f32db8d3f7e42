package com.prinonix.module.main.ui.presenter;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.contract.UserPublishDataContract;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.UgcContentResource;
import com.prinonix.module.social.bus.SocietyMainSourceHelper;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages the UGC a user has published, as the square tab pages all UGC.
 */
public class UserPublishDataPresenter extends BasePresenter<BaseModel, UserPublishDataContract.View>
        implements UserPublishDataContract.Presenter {

    private PageRequestParams pageRequestParams = new PageRequestParams();

    private int currentDataSize;

    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {
    }

    public void refresh(String userKeyId) {
        currentDataSize = 0;
        pageRequestParams = pageRequestParams.toFirstPage();
        loadData(userKeyId);
    }

    public void loadNextPage(String userKeyId) {
        pageRequestParams = pageRequestParams.toNextPage();
        loadData(userKeyId);
    }

    private void loadData(String userKeyId) {
        SocietyMainSourceHelper.getUserPublishData(getLifecycleOwner(), pageRequestParams, userKeyId, 0)
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(response -> {
                    currentDataSize += response.getPageSize();
                    getView().onLoadMoreEnable(currentDataSize < response.getTotalNum());
                    dismissLoading();
                    List<UgcContentResource> data = response.getData();
                    if (data != null) {
                        List<IContentTabData> list = new ArrayList<>();
                        for (UgcContentResource item : data) {
                            int contentType = item.getContentType();
                            list.add(new ItemContent<>(contentType == 2 ? 8 : 9, item,
                                    contentType == 2 ? 2 : 4, item.getEvaluateContentId()));
                        }
                        getView().onLoadData(list, response.getPageNo() > 1);
                    }
                }, e -> {
                    dismissLoading();
                    e.printStackTrace();
                });
    }
}
