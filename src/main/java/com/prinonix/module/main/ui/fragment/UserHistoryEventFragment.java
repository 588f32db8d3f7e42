/*
 * Shows the user's history as a list grouped by year inside a content tab. The presenter delivers
 * pages to onLoadData, which merges them into yearsMapData and rebuilds the whole adapter list
 * with one header item per year. refreshData and loadNextPageData only post the presenter calls to
 * the handler.
 */
package com.prinonix.module.main.ui.fragment;

import com.prinonix.common.widget.DividerItemDecoration;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.HistoryContent;
import com.prinonix.module.main.ui.bean.ItemContent;
import com.prinonix.module.main.ui.contract.UserHistoryContract;
import com.prinonix.module.main.ui.presenter.UserHistoryPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class UserHistoryEventFragment extends BaseContentTabFragment<UserHistoryPresenter> implements UserHistoryContract.View {

    /**
     * The LinkedHashMap instance keeps years in the order first seen. It survives load-more calls
     * and is cleared only on a fresh load.
     */
    private HashMap<Integer, ArrayList<HistoryContent>> yearsMapData = new LinkedHashMap<>();

    @Override
    public void refreshData() {
        // Skips the refresh when no presenter exists. The call is posted to the handler rather
        // than run inline.
        if(getPresenter()!=null){
            handler.post(() -> {
                getPresenter().refresh();
            });
        }
    }

    @Override
    public void loadNextPageData() {
        handler.post(() -> {
            getPresenter().loadNextPage();
        });
    }

    @Override
    protected void initView() {
        super.initView();
        binding.pagerLlContainer.setBackgroundResource(R.color.white);
        getPresenter().start();
        // Load more starts disabled; onLoadMoreEnable lets the presenter switch it later.
        setLoadMoreEnable(false);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.main_divider_ver_size_20));
        binding.rvListView.addItemDecoration(dividerItemDecoration);
    }

    @Override
    protected UserHistoryPresenter createPresenter() {
        return new UserHistoryPresenter();
    }

    @Override
    public void onLoadMoreEnable(boolean enable) {
        setLoadMoreEnable(enable);
    }


    @Override
    public void onLoadData(List<HistoryContent> list, boolean loadMore) {
        handler.post(()->{
            // Example: a first page with items a and b of year X and c of year Y yields X header,
            // a, b, Y header, c. A next page with d of year Y rebuilds this to X header, a, b, Y
            // header, c, d, with no repeated header.
            if(!loadMore){
                adapter.getData().clear();
                yearsMapData.clear();
            }
            if(list != null && list.size() > 0){
                for (HistoryContent item : list){
                    int yearsKey = item.getYears();
                    ArrayList<HistoryContent> yearsData = yearsMapData.get(yearsKey);
                    if(yearsData==null){
                        yearsData = new ArrayList<>();
                        yearsMapData.put(yearsKey, yearsData);
                    }
                    yearsData.add(item);
                }

                adapter.getData().clear();
                // Headers follow the order in which each year first arrived.
                Set<Integer> yearsSet =  yearsMapData.keySet();
                Iterator<Integer> iterator = yearsSet.iterator();
                while (iterator.hasNext()){
                    Integer year = iterator.next();
                    // 12: year header item
                    adapter.getData().add(new ItemContent(12, year.toString() + "年"));
                    adapter.getData().addAll(yearsMapData.get(year));
                }
            }
            adapter.notifyDataSetChanged();
            // An empty page on load more leaves the earlier rows, while an empty fresh load clears
            // them and shows the no-data text.
            if(adapter.getData().size() > 0){
                loadEmptyView("");
            }else{
                loadEmptyView("暂无数据");
            }
        });
    }


}
