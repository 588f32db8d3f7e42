/*
 * Binds each Block into an item_main_of_block row and forwards row clicks to the listener given at
 * construction.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.Block;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class HomeBlockAdapter extends BaseListAdapter<Block> {

    public HomeBlockAdapter(Context context, List<Block> dataSet, OnListItemClickListener<Block> onListItemClickListener) {
        super(context, dataSet, R.layout.item_main_of_block, onListItemClickListener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewtype, int layoutPosition, Block item) {
        // getRes is passed as a background resource id, so it has to be a drawable or color
        // resource.
        holder.setBackgroundResource(R.id.item_bolck_image, item.getRes());
        holder.setText(R.id.item_bolck_title, item.getTitle());
        holder.setText(R.id.item_bolck_describe, item.getDescribe());
    }

}
