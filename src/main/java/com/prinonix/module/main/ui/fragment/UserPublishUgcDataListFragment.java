/*
 * Shows a paged list of content published by one user, keyed by a user id. initView reads the id
 * from the fragment arguments before the base view is set up, then requests the first page.
 * Refresh and next-page requests are posted to the handler and passed to the presenter with the
 * current id. The presenter answers through onLoadData, which replaces or appends adapter items
 * and switches between the list and the no-data message.
 */
package com.prinonix.module.main.ui.fragment;

import android.os.Bundle;

import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.utils.ContextBelongUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.contract.UserPublishDataContract;
import com.prinonix.module.main.ui.presenter.UserPublishDataPresenter;

import java.util.List;

/**
 * 用户发布的ugc内容列表
 */
public class UserPublishUgcDataListFragment extends BaseContentTabFragment<UserPublishDataPresenter> implements UserPublishDataContract.View {


    private static final String KEY_USER = "USER_ID";
    /**
     * Starts empty and is set by initUserKeyId from the arguments or by updateUserKeyId from a
     * caller.
     */
    private String userKeyId = "";

    public static UserPublishUgcDataListFragment newInstance(String userKeyId) {
        UserPublishUgcDataListFragment fragment = new UserPublishUgcDataListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER, userKeyId);
        fragment.setArguments(bundle);
        return fragment;

    }

    /**
     * Keeps the current id when there are no arguments at all; if the bundle lacks the key, the id
     * becomes "".
     */
    private void initUserKeyId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            userKeyId = bundle.getString(KEY_USER, "");
        }
    }

    /**
     * Switches the list to another user and reloads its first page.
     */
    public void updateUserKeyId(String userKeyId) {
        this.userKeyId = userKeyId;
        refreshData();
    }

    @Override
    protected void initView() {
        // Must run before refreshData below, so the first request already carries the id from the
        // arguments.
        initUserKeyId();
        super.initView();
        binding.pagerLlContainer.setBackgroundResource(R.color.white);
        refreshData();
    }

    @Override
    protected void onItemClickBuriedPoint(List<Object> data) {
        //只有主页才加埋点
        if (ContextBelongUtils.isMainAct(getContext())) {
            BuriedPoint.trackKeyMap("postDetailsClick", "pageName", "个人中心页");
        }
    }

    @Override
    public void refreshData() {
        if (getPresenter() == null) {
            return;
        }
        // The lambda reads userKeyId when it runs, not when it is posted, so an updateUserKeyId
        // made in between is the id that gets used.
        handler.post(() -> getPresenter().refresh(userKeyId));
    }

    @Override
    public void loadNextPageData() {
        if (getPresenter() == null) {
            return;
        }
        handler.post(() -> getPresenter().loadNextPage(userKeyId));
    }

    @Override
    protected void showEmptyStateView() {
        super.showEmptyStateView();
        showNoDataEmptyView();
    }

    @Override
    protected void hideEmptyStateView() {
        super.hideEmptyStateView();
        loadEmptyView("");
    }


    @Override
    public void showNoDataEmptyView() {
        loadEmptyView("还没有发布任何内容\n :(");
    }


    @Override
    protected UserPublishDataPresenter createPresenter() {
        return new UserPublishDataPresenter();
    }

    @Override
    public void onLoadMoreEnable(boolean enable) {
        setLoadMoreEnable(enable);
    }

    @Override
    public void onLoadData(List<IContentTabData> data, boolean isClean) {
        // All adapter changes and the notify run in one posted block. A false isClean clears the
        // old items first, while true appends to them. For example, isClean false with 3 new items
        // gives a list of exactly 3; null or empty data that leaves the list at size 0 shows the
        // no-data message.
        handler.post(() -> {
            if (!isClean) {
                adapter.getData().clear();
            }
            if (data != null) {
                adapter.getData().addAll(data);
            }
            adapter.notifyDataSetChanged();
            if (adapter.getData().size() > 0) {
                loadEmptyView("");
            } else {
                showNoDataEmptyView();
            }
        });
    }
}
