/*
 * Draws a single-choice list. Each RadioMode row shows a name, an optional description and a
 * checked or unchecked look taken from the item's checked flag. The selection is only displayed
 * here, not changed.
 */
package com.prinonix.car.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.prinonix.car.R;
import com.prinonix.car.bean.RadioMode;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class RadioViewAdapter extends BaseListAdapter<RadioMode> {

    public RadioViewAdapter(Context context, List<RadioMode> list, OnListItemClickListener<RadioMode> listener) {
        super(context, list, R.layout.item_radio_view, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, RadioMode item) {
        holder.setText(R.id.tv_item_title, item.getRadioName());
        // A null description leaves the text view as it is rather than clearing it.
        if (item.getRadioDes() != null) {
            holder.setText(R.id.tv_item_des, item.getRadioDes());
        }
        // Checked rows get the _p background, the ic_circle_gray icon and the color_666666 title.
        // Unchecked rows get the _n background, the little circle and color_999999. Both branches
        // set all three, so a rebind fully restyles the row.
        if (item.isChecked()) {
            holder.setBackgroundResource(R.id.ll_item_radio, R.drawable.selector_shape_p);
            holder.setBackgroundResource(R.id.iv_item_radio, R.drawable.ic_circle_gray);
            holder.setTextColor(R.id.tv_item_title, ContextCompat.getColor(getContext(), R.color.color_666666));
        } else {
            holder.setBackgroundResource(R.id.ll_item_radio, R.drawable.selector_shape_n);
            holder.setBackgroundResource(R.id.iv_item_radio, R.drawable.ic_circle_gray_little);
            holder.setTextColor(R.id.tv_item_title, ContextCompat.getColor(getContext(), R.color.color_999999));
        }
    }
}
