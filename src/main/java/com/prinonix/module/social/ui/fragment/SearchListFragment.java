/*
 * Reusable list of search results. Rows of ISearchItem are drawn by an adapter whose layout helper
 * knows three row kinds: group titles, users and topics. The owning screen drives it from outside,
 * pushing results through updateList and supplying listeners for row taps and for loading the next
 * page. The fragment itself only toggles the empty text and closes the load-more state. Touching
 * the list area hides the soft keyboard. updateList, setEmptyText and the other view setters need
 * initView to have run first, since binding and adapter are set there.
 */
package com.prinonix.module.social.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.SoftInputUtils;
import com.prinonix.data.entity.ISearchItem;
import com.prinonix.module.social.R;
import com.prinonix.module.social.adapter.SearchLayoutHelper;
import com.prinonix.module.social.adapter.SearchListAdapter;
import com.prinonix.module.social.bean.SearchGroupTitleLayout;
import com.prinonix.module.social.bean.SearchTopicLayout;
import com.prinonix.module.social.bean.SearchUserTypeLayout;
import com.prinonix.module.social.databinding.FragmentSocialSearchListBinding;
import com.prinonix.module.social.widget.TouchEventCallbackRelativeLayout;
import com.rxjava.rxlife.RxLife;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchListFragment extends BaseMvpFragment {
    protected FragmentSocialSearchListBinding binding;
    protected SearchListAdapter adapter;
    /**
     * This is the single backing list. updateList edits it in place, and getList returns this live
     * object rather than a copy.
     */
    protected List<ISearchItem> list = new ArrayList<>();
    private OnLoadMoreListener onLoadMoreListener;
    private OnItemClickListener onItemClickListener;
    private FragmentFinishListener fragmentFinishListener;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_social_search_list;
    }

    @Override
    protected View getLayoutView() {
        binding = FragmentSocialSearchListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        getRootView().setBackgroundResource(R.color.transparent);
        binding.rlTouchCall.setOnTouchEventCallback(new TouchEventCallbackRelativeLayout.OnTouchEventCallback() {
            @Override
            public void onTouchEvent(MotionEvent event) {
                // Only ACTION_DOWN triggers the hide, so one gesture hides the keyboard once. The
                // activity check skips the hide while the fragment is detached.
                if (event.getAction() == MotionEvent.ACTION_DOWN && getActivity() != null) {
                    SoftInputUtils.hidSoftInput(getActivity());
                }
            }
        });
        binding.srlRefreshView.setOnLoadMoreListener(this::onLoadMore);
        binding.rvRecyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SearchListAdapter(createLayoutHelper());
        adapter.setData(list);
        binding.rvRecyclerList.setAdapter(adapter);
    }

    private SearchLayoutHelper createLayoutHelper() {
        SearchLayoutHelper helper = new SearchLayoutHelper();
        // Each row kind is registered once. The user and topic layouts route taps through
        // onItemClick, while group titles get no click handler.
        helper.addViewLayout(new SearchGroupTitleLayout());
        SearchUserTypeLayout userTypeLayout = new SearchUserTypeLayout();
        userTypeLayout.setOnLayoutClickListener(this::onItemClick);
        helper.addViewLayout(userTypeLayout);
        SearchTopicLayout topicLayout = new SearchTopicLayout(this);
        topicLayout.setOnLayoutClickListener(this::onItemClick);
        helper.addViewLayout(topicLayout);
        return helper;
    }

    /**
     * Passes a row tap to the owner's listener, or drops it when none is set.
     */
    public void onItemClick(int position, ISearchItem searchItem) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position, searchItem);
        }
    }

    /**
     * With no listener or a null observable, the load-more state closes at once. Otherwise it
     * closes on each emitted value or on error, on the main thread, with the subscription bound to
     * this fragment's lifecycle by RxLife. The emitted Boolean is not read here, and a stream that
     * completes without emitting reaches neither callback.
     */
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (onLoadMoreListener != null) {
            Observable<Boolean> observable = onLoadMoreListener.onLoadMore();
            if (observable == null) {
                refreshLayout.finishLoadMore();
            } else {
                observable.observeOn(AndroidSchedulers.mainThread())
                        .as(RxLife.<Boolean>as(this))
                        .subscribe(isEnd -> {
                            refreshLayout.finishLoadMore();
                        }, throwable -> {
                            refreshLayout.finishLoadMore();
                            throwable.printStackTrace();
                        });
            }
        } else {
            refreshLayout.finishLoadMore();
        }
    }


    public void setEmptyText(String empty) {
        binding.tvEmptyText.setText(empty);
    }

    public void hideEmptyText() {
        binding.tvEmptyText.setVisibility(View.GONE);
    }

    public void showEmptyText() {
        binding.tvEmptyText.setVisibility(View.VISIBLE);
    }

    public void setLoadMoreEnable(boolean enable) {
        // The flag is inverted: setLoadMoreEnable(false) marks the footer as having no more data,
        // which stops further load-more pulls.
        binding.srlRefreshView.setNoMoreData(!enable);
    }

    public void updateList(List<ISearchItem> list, boolean isLoadMore) {
        // A fresh search (isLoadMore false) replaces the rows, while a page append keeps them.
        // Example: 10 rows plus a load-more of 3 gives 13 rows and hides the empty text. A fresh
        // search with null clears the list to 0 and shows the empty text.
        if (!isLoadMore) {
            this.list.clear();
        }
        if (list != null) {
            this.list.addAll(list);
        }
        if (this.list.size() > 0) {
            hideEmptyText();
        } else {
            showEmptyText();
        }
        adapter.notifyDataSetChanged();
    }

    public List<ISearchItem> getList() {
        return list;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setFragmentFinishListener(FragmentFinishListener fragmentFinishListener) {
        this.fragmentFinishListener = fragmentFinishListener;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Returns a stream whose emissions close the load-more state, or null to close it at once.
     */
    public interface OnLoadMoreListener {
        Observable<Boolean> onLoadMore();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ISearchItem searchItem);
    }

    public interface FragmentFinishListener {
        void onFragmentFinished();
    }
}
