/*
 * Draws the group title row for SearchListAdapter. getLayout inflates the title binding,
 * onViewBindData casts the item to SearchGroupTitle and wires the delete button to the item's
 * delete stream, and getViewType returns the key under which SearchLayoutHelper stores this
 * layout.
 */
package com.prinonix.module.social.bean;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.prinonix.data.entity.ISearchItem;
import com.prinonix.module.social.adapter.ISearchViewTypeLayout;
import com.prinonix.module.social.adapter.SearchListAdapter;
import com.prinonix.module.social.databinding.AdapterSearchGroupTitleBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * Group title rows (view type 1): the title and, when the group can be deleted, a delete button
 * that runs the group's delete task and redraws the list once it has removed the rows.
 */
public class SearchGroupTitleLayout implements ISearchViewTypeLayout {

    @Override
    public ViewBinding getLayout(ViewGroup parent) {
        return AdapterSearchGroupTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onViewBindData(SearchListAdapter adapter, ViewBinding v, int position, ISearchItem itemInfo, List<Object> payloads) {
        // Both casts rely on SearchListAdapter sending only view type 1 items to this layout.
        AdapterSearchGroupTitleBinding binding = (AdapterSearchGroupTitleBinding) v;
        SearchGroupTitle title = (SearchGroupTitle) itemInfo;
        binding.tvTitle.setText(title.getTitle());
        binding.ivDeleteGroup.setVisibility(title.isDeleteAvailable() ? View.VISIBLE : View.GONE);
        // The listener is set again on every bind, so a recycled row deletes the group it shows
        // now, not an earlier one.
        binding.ivDeleteGroup.setOnClickListener(view -> title.onDeleteEventClick()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleted -> {
                    if (deleted) {
                        adapter.notifyDataSetChanged();
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public int getViewType() {
        return 1;
    }
}
