/*
 * Feeds the follow tab from SocietyFocusTabPresenter, using the list and adapter of
 * BaseContentTabFragment. Work that touches the presenter or adapter is posted to handler. A
 * login-success event from the bus triggers a full refresh.
 */
package com.prinonix.module.main.ui.fragment;

import com.prinonix.common.bean.Event;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.contract.SocietyFocusTabContract;
import com.prinonix.module.main.ui.presenter.SocietyFocusTabPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *@description: 关注
 */
public class FocusTabFragment extends BaseContentTabFragment<SocietyFocusTabPresenter> implements SocietyFocusTabContract.View {

    @Override
    protected void initView() {
        super.initView();
        // Posted rather than called directly, so start runs after initView has returned.
        handler.post(() -> getPresenter().start());
    }

    @Override
    protected SocietyFocusTabPresenter createPresenter() {
        return new SocietyFocusTabPresenter();
    }

    @Override
    public void refreshData() {
        handler.post(() -> {
            // The null check runs inside the posted task, at the time the task executes.
            if (getPresenter() != null) {
                getPresenter().refreshData();
            }
        });
    }

    @Override
    public void loadNextPageData() {
        super.loadNextPageData();
        getPresenter().loadNextPage();
    }

    @Override
    public void onLoadMoreEnable(boolean enable) {
        setLoadMoreEnable(enable);
    }

    @Override
    public void onLoadData(List<IContentTabData> articleList, boolean isLoadMore) {
        handler.post(() -> {
            // A first page replaces the adapter's data and a next page appends to it. A null list
            // skips the add, so a null first page leaves the list empty.
            if(!isLoadMore){
                adapter.getData().clear();
            }
            if (articleList != null) {
                adapter.getData().addAll(articleList);
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected String getContentItemClickBuriedPointEventName() {
        // Falls back to a fixed event name when no presenter exists.
        return getPresenter() != null ? getPresenter().getItemClickBuriedPointEventName() : "homeFollowTabNullClick";
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginInfoChange(Event event) {
        if ("event_login_success".equals(event.getAction())) {
            refreshData();
        }
    }


}
