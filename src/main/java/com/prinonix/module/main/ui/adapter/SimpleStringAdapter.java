/*
 * Shows a list of strings, one item_string row each, writing the string into tv_item_txt, with
 * clicks going to the listener given to BaseListAdapter.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.main.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SimpleStringAdapter extends BaseListAdapter<String> {

    public SimpleStringAdapter(Context context, List<String> dataList, OnListItemClickListener<String> listener) {
        super(context, dataList, R.layout.item_string, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, String item) {
        // Only the text view is bound, so each row carries no other per-item state.
        holder.setText(R.id.tv_item_txt, item);
    }

}
