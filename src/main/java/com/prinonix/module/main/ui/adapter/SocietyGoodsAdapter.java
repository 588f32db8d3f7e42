/*
 * Binds each Goods into the event item layout: the name goes into a text view, and the image path
 * is loaded with Glide into an ImageView that shows gray while loading or if the load fails.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.Goods;
import com.bumptech.glide.Glide;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SocietyGoodsAdapter extends BaseListAdapter<Goods> {

    public SocietyGoodsAdapter(Context context, List<Goods> dataList, OnListItemClickListener<Goods> listener) {
        super(context, dataList, R.layout.main_adapter_item_event, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, Goods item) {
        holder.setText(R.id.tv_item_event_name, item.getName());

        ImageView iv = holder.findViewById(R.id.iv_item_image);
        // Glide.with(View) ties the request to the lifecycle of the view's host, so the load stops
        // when that host is destroyed, and the same gray color drawable serves as both placeholder
        // and error image.
        Glide.with(iv).load(item.getImagePath())
                .placeholder(getContext().getResources().getDrawable(R.color.gray))
                .error(getContext().getResources().getDrawable(R.color.gray)).into(iv);
    }

}
