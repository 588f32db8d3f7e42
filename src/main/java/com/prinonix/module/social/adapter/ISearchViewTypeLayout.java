/*
 * Sets the contract for one row kind. getViewType is the key in SearchLayoutHelper, getLayout
 * inflates the row's binding, and onViewBindData fills that binding for one item, with the adapter
 * passed in.
 */
package com.prinonix.module.social.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.prinonix.data.entity.ISearchItem;

import java.util.List;

/**
 * One row layout of the search list, chosen by the item's view type.
 */
public interface ISearchViewTypeLayout {

    ViewBinding getLayout(ViewGroup parent);

    void onViewBindData(SearchListAdapter adapter, ViewBinding v, int position, ISearchItem itemInfo, List<Object> payloads);

    int getViewType();

    interface OnLayoutClickListener {
        void onLayoutClick(int position, ISearchItem item);
    }
}
