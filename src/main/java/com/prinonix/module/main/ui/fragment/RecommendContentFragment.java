/*
 * Shows the recommend tab as a list whose data comes from a RecommendMainPresenter built with the
 * RequestTypeInfo kept in the fragment arguments. The presenter is started once the view is set up
 * and pushes results back through onLoadData and onLoadMoreEnable. Paging requests go to the
 * presenter through loadNextPageData. Every adapter change and every restart is posted through the
 * base class handler instead of running in the calling code.
 */
package com.prinonix.module.main.ui.fragment;

import android.os.Bundle;

import com.prinonix.module.main.ui.bean.IContentTabData;
import com.prinonix.module.main.ui.contract.IRecommendMainContract;
import com.prinonix.module.main.ui.presenter.RecommendMainPresenter;
import com.prinonix.module.social.bean.RequestTypeInfo;

import java.util.List;

/**
 * 推荐 tab 对应的页面
 */
public class RecommendContentFragment extends BaseContentTabFragment<RecommendMainPresenter> implements IRecommendMainContract.View {

    /**
     * Set by the constructor, then overwritten in createPresenter with the copy held in the
     * arguments.
     */
    private RequestTypeInfo requestTypeInfo;

    /**
     * Android re-creates fragments through the public no-argument constructor and then restores
     * their arguments, so the presenter reads requestTypeInfo from the arguments.
     */
    public RecommendContentFragment() {
        this(null);
    }

    /**
     * The value goes into both the field and the arguments Bundle under "requestTypeInfo"; a null
     * value is stored as well, which is what the no-argument constructor passes.
     */
    public RecommendContentFragment(RequestTypeInfo requestTypeInfo) {
        this.requestTypeInfo = requestTypeInfo;
        Bundle arguments = new Bundle();
        arguments.putSerializable("requestTypeInfo", requestTypeInfo);
        setArguments(arguments);
    }

    @Override
    protected RecommendMainPresenter createPresenter() {
        // Arguments are never null here, because both constructors call setArguments.
        requestTypeInfo = (RequestTypeInfo) getArguments().getSerializable("requestTypeInfo");
        return new RecommendMainPresenter(requestTypeInfo, 0);
    }

    @Override
    protected void initView() {
        super.initView();

        // Start is posted rather than called inline, so it runs only after super.initView has
        // returned.
        handler.post(() -> getPresenter().start());
    }

    @Override
    public void loadNextPageData() {
        super.loadNextPageData();
        // The base class step runs before the presenter is asked for the next page.
        getPresenter().loadNextPage();
    }

    @Override
    public void onLoadMoreEnable(boolean enable) {
        setLoadMoreEnable(enable);
    }

    @Override
    public void onLoadData(List<IContentTabData> dataList, boolean loadMore) {
        // With loadMore false the list is replaced, and a null dataList leaves it empty; with
        // loadMore true, 10 shown items plus 5 new ones give 15.
        handler.post(() -> {
            // 非追加加载时先清空旧数据
            if (!loadMore) {
                adapter.getData().clear();
            }
            if (dataList != null) {
                adapter.getData().addAll(dataList);
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void refreshData() {
        handler.post(() -> {
            // Guards against the presenter being absent when the posted task finally runs.
            if (getPresenter() != null) {
                getPresenter().start();
            }
        });
    }

}
