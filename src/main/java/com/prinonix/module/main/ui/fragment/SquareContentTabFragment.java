/*
 * Shows the square feed's full UGC list and leaves loading to SquareContentPresenter, which calls
 * back into onLoadData and onLoadMoreEnable. Every adapter change runs through the base fragment's
 * handler, so list edits and notifyDataSetChanged happen together on that handler's thread.
 */
package com.prinonix.module.main.ui.fragment;

import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.contract.SquareContentContract;
import com.prinonix.module.main.ui.presenter.SquareContentPresenter;

import java.util.List;

/**
 * 广场 tab 对应的页面：全部的 UGC 内容
 */
public class SquareContentTabFragment extends BaseContentTabFragment<SquareContentPresenter> implements SquareContentContract.View {

    @Override
    protected SquareContentPresenter createPresenter() {
        return new SquareContentPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // Posting runs start after the current handler message ends, not inside initView itself.
        handler.post(() -> getPresenter().start());
    }

    @Override
    public void refreshData() {
        handler.post(() -> {
            if (getPresenter() != null) {
                getPresenter().refresh();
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

    /**
     * The presenter passes true for any page after the first: that page is appended.
     */
    @Override
    public void onLoadData(List<IContentTabData> list, boolean isLoadMore) {
        handler.post(() -> {
            // A first page replaces the list. A null list on a first page leaves it empty, as
            // after a failed first load.
            if (!isLoadMore) {
                adapter.getData().clear();
            }
            if (list != null) {
                adapter.getData().addAll(list);
            }
            adapter.notifyDataSetChanged();
        });
    }
}
