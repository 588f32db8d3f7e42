/*
 * Base fragment for a pull-to-refresh list with a fixed layout: initView wires a subclass-supplied
 * adapter, refresh/load-more listener and layout manager into the two bound views. The loading
 * hooks are extended so that dismissing loading also ends any refresh or load-more animation, and
 * showing loading hides the empty view.
 */
package com.prinonix.common.base;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinonix.common.base.mvp.BasePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class BaseRefreshListFragment<P extends BasePresenter> extends BaseMvpFragment<P> {

    @BindView(R2.id.ptrl_list)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    private RecyclerView.Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void initView() {
        // The adapter is created once and kept, so getAdapter returns the same instance the list
        // uses. refreshLayout and recyclerView must already be bound when initView runs, or these
        // calls fail on null.
        adapter = createAdapter();
        refreshLayout.setOnRefreshLoadMoreListener(createRefreshListener());
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    /*
     * @Explain 封装刷新加载更多
     */

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        stopRefresh();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        hideEmptyView();
    }

    protected void stopRefresh() {
        // Both are finished because the caller does not say whether a refresh or a load-more was
        // running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /*
     * @Explain get()
     */

    protected SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    protected abstract RecyclerView.Adapter createAdapter();

    protected abstract OnRefreshLoadMoreListener createRefreshListener();

    protected abstract RecyclerView.LayoutManager getLayoutManager();

}
