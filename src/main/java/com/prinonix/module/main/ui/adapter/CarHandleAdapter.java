/*
 * Shows each ControlMode as a row of the item_main_car_handle layout with its title and mode text,
 * and passes row clicks to the listener handed to the base list adapter.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.prinonix.car.bean.ControlMode;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.main.R;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CarHandleAdapter extends BaseListAdapter<ControlMode> {
    public CarHandleAdapter(Context context, List<ControlMode> a_items, OnListItemClickListener<ControlMode> a_clickListener) {
        super(context, a_items, R.layout.item_main_car_handle, a_clickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ControlMode item) {
        // Both texts are set on every bind, so a recycled row never keeps the previous item's
        // values.
        holder.setText(R.id.tv_item_title, item.getTitle());
        holder.setText(R.id.tv_item_mode, item.getMode());
    }
}
