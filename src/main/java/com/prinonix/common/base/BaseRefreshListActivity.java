/*
 * Activity base that fills layout_refresh with a refresh layout and a RecyclerView, wiring in the
 * adapter, listener and layout manager that subclasses supply. Its loading calls also reset the
 * refresh and empty states.
 */
package com.prinonix.common.base;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.mvp.BasePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * The activity form of BaseRefreshListFragment: a pull-to-refresh list under the title bar.
 */
public abstract class BaseRefreshListActivity<P extends BasePresenter> extends BaseActionBarActivity<P> {

    /**
     * Read by initView and stopRefresh, so both fields must be set before initView runs.
     */
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;

    private RecyclerView.Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void initView() {
        // Created once and kept, so getAdapter returns the same instance the list shows.
        adapter = createAdapter();
        refreshLayout.setOnRefreshLoadMoreListener(createRefreshListener());
        recyclerView.setLayoutManager(getLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Ends the pull and load-more spinners together with the loading dialog, so a finished
        // request clears all three.
        stopRefresh();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // A new load removes any empty or error cover left from the previous one.
        hideEmptyView();
    }

    protected void stopRefresh() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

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
