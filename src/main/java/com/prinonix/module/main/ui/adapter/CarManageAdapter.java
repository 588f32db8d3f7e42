/*
 * Shows each CarManage as a row of the item_main_car_change layout with its name, its property and
 * a checkbox that mirrors the item's checked flag; row clicks go to the listener given to the base
 * list adapter.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.CarManage;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CarManageAdapter extends BaseListAdapter<CarManage> {
    private int selPosition = -1;

    public CarManageAdapter(Context context, List<CarManage> a_items, OnListItemClickListener<CarManage> a_clickListener) {
        super(context, a_items, R.layout.item_main_car_change, a_clickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, CarManage item) {
        // A null item skips binding, so the row keeps whatever values it was last bound with.
        if (item != null) {
            holder.setText(R.id.tv_item_title, item.getName());
            holder.setText(R.id.tv_item_property, item.getProperty());
            holder.setChecked(R.id.cb_item_checked, item.isChecked());
        }

    }
}
