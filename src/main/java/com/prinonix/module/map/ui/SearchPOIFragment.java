/*
 * Lets the user search destinations by keyword and pick one to navigate to. items is the single
 * list the adapter shows. A history load and a search each clear and refill it and then notify the
 * adapter, so it holds either history rows or POI rows, never both. historyHelper keeps history
 * across searches and is released when the fragment is destroyed. All Rx work is bound to the
 * fragment's lifecycle through RxLife.
 */
package com.prinonix.module.map.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.map.R;
import com.prinonix.module.map.adapter.SearchListAdapter;
import com.prinonix.module.map.bean.ListItem;
import com.prinonix.module.map.bean.SearchHistory;
import com.prinonix.module.map.bean.SearchPOI;
import com.prinonix.module.map.core.GoNavigation;
import com.prinonix.module.map.core.PoiSearchHelper;
import com.prinonix.module.map.core.SearchHistoryHelper;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 目的地搜索：输入关键字搜索兴趣点，未搜索时显示搜索历史；点击结果用地图应用导航过去
 */
public class SearchPOIFragment extends Fragment implements SearchListAdapter.OnViewClickEventListener {

    /**
     * Owned here and handed to the adapter by reference, so every edit is followed by a notify
     * call.
     */
    private final List<ListItem> items = new ArrayList<>();
    private final SearchHistoryHelper historyHelper = new SearchHistoryHelper();
    private SearchListAdapter adapter;
    private EditText edtSearch;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.map_fragment_search_poi, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        edtSearch = view.findViewById(R.id.edt_search_word);
        RecyclerView rvSearch = view.findViewById(R.id.rv_search_poi);
        rvSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SearchListAdapter(getContext(), items, this);
        rvSearch.setAdapter(adapter);
        // Any editor action, not only the search key, runs a search. Returning true consumes the
        // event.
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString().trim());
            return true;
        });
        showHistory();
    }

    private void showHistory() {
        historyHelper.getSearchHistory()
                .as(RxLife.as(this))
                .subscribe(list -> {
                    items.clear();
                    // 最新的在前，末尾是清除全部
                    for (int i = list.size() - 1; i >= 0; i--) {
                        items.add(list.get(i));
                    }
                    if (!list.isEmpty()) {
                        items.add(SearchHistory.clearItem);
                    }
                    adapter.notifyDataSetChanged();
                }, error -> {
                    // A failed history load shows an empty list rather than old rows.
                    items.clear();
                    adapter.notifyDataSetChanged();
                });
    }

    private void search(String input) {
        // The caller trims the input, so blank text returns to history instead of searching.
        if (TextUtils.isEmpty(input)) {
            showHistory();
            return;
        }
        // Recorded before the search runs, so a failed search still lands in history.
        historyHelper.addHistoryData(new SearchHistory(input));
        PoiSearchHelper.getInstance().searchPOI(input)
                .as(RxLife.as(this))
                .subscribe(result -> {
                    items.clear();
                    // A null POI list gives an empty result list.
                    if (result.getPois() != null) {
                        for (PoiItem poiItem : result.getPois()) {
                            items.add(new SearchPOI(poiItem));
                        }
                    }
                    // The keyword reaches the adapter before the notify, so redrawn rows see it.
                    adapter.setTagStr(input);
                    adapter.notifyDataSetChanged();
                }, error -> {
                    // On failure the previous rows stay on screen.
                    error.printStackTrace();
                    SnackBarHelper.show(getContext(), "搜索失败");
                });
    }

    @Override
    public void onHistoryClick(ListItem.SearchHistoryItem searchHistoryItem) {
        edtSearch.setText(searchHistoryItem.getHistoryText());
        // Runs the search again, which also records the text in history again.
        search(searchHistoryItem.getHistoryText());
    }

    @Override
    public void onDeleteHistoryItem(ListItem.SearchHistoryItem historyItem) {
        historyHelper.removeHistoryData((SearchHistory) historyItem);
        items.remove(historyItem);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClearHistory() {
        // Clears stored history and every shown row, including the clear row itself.
        historyHelper.clearHistoryData();
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPoiItemClick(SearchPOI searchPOI) {
        LatLonPoint point = searchPOI.getPoiItem().getLatLonPoint();
        Observable<Boolean> navigation = new GoNavigation()
                .navigationTo(getContext(), getChildFragmentManager(), point.getLatitude(), point.getLongitude());
        // navigationTo may return null, and then nothing happens. A success value is ignored; only
        // an error shows a message.
        if (navigation != null) {
            navigation.as(RxLife.as(this)).subscribe(value -> {
            }, error -> SnackBarHelper.show(getContext(), "打开导航失败"));
        }
    }

    /**
     * The vehicle SDK offers no call that sends a destination to the car, so this does nothing.
     */
    @Override
    public void onSendPoiToCar(SearchPOI searchPOI) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released when the fragment itself goes away, not when its view is destroyed.
        historyHelper.release();
    }
}
