/*
 * Shows a plain list of strings, one item_back_car_mode row per string. Each string is written
 * unchanged into the row title, and row clicks go to the listener handed to BaseListAdapter.
 */
package com.prinonix.car.adapter;

import android.content.Context;

import com.prinonix.car.R;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class BackModeAdapter extends BaseListAdapter<String> {

    public BackModeAdapter(Context context, List<String> list, OnListItemClickListener<String> listener) {
        super(context, list, R.layout.item_back_car_mode, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, String item) {
        holder.setText(R.id.tv_item_title, item);
    }
}
