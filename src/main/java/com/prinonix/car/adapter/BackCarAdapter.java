/*
 * Binds each BackCar to an item_car_back row and shows only its mode name in the title view. Row
 * clicks go to the listener passed to the constructor through BaseListAdapter.
 */
package com.prinonix.car.adapter;

import android.content.Context;

import com.prinonix.car.R;
import com.prinonix.car.bean.BackCar;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 回车
 */
public class BackCarAdapter extends BaseListAdapter<BackCar> {

    public BackCarAdapter(Context context, List<BackCar> list, OnListItemClickListener<BackCar> listener) {
        super(context, list, R.layout.item_car_back, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, BackCar item) {
        // This runs on every bind, so a recycled row always gets the current item's mode name.
        holder.setText(R.id.tv_title, item.getModeName());
    }
}
