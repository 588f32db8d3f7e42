/*
 * Reuses the whole RecommendContentFragment screen and only swaps in SupportActiveTabPresenter, so
 * this channel differs from the base page only in what that presenter loads.
 */
package com.prinonix.module.main.ui.fragment;

import com.prinonix.module.main.ui.presenter.SupportActiveTabPresenter;

/**
 * 幽灵 tab 对应的页面：推荐内容的第二个频道（tabType 1）
 */
public class SupportActiveTabFragment extends RecommendContentFragment {

    @Override
    protected SupportActiveTabPresenter createPresenter() {
        return new SupportActiveTabPresenter();
    }
}
