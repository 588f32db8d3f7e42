/*
 * Renders a segmented bar from SegmentBar items. Each segment shows its name, and its background
 * shape depends on its checked flag and on whether it is first, last or in between.
 */
package com.prinonix.car.adapter;

import android.content.Context;

import com.prinonix.car.R;
import com.prinonix.car.bean.SegmentBar;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SegmentBarAdapter extends BaseListAdapter<SegmentBar> {


    /**
     * This is the same list reference handed to the base class; it is used only to find the last
     * position.
     */
    private List<SegmentBar> list;

    public SegmentBarAdapter(Context context, List<SegmentBar> list, OnListItemClickListener<SegmentBar> listener) {
        super(context, list, R.layout.item_segment_bar_view, listener);
        this.list = list;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, SegmentBar item) {

        holder.setText(R.id.tv_item_title, item.getSegmentName());

        // With three segments, position 0 gets the left-rounded shape, position 2 the
        // right-rounded shape and position 1 the plain rectangle. A lone segment counts as first
        // and gets the left shape. The _p and _n variants mark checked and unchecked.
        if (layoutPosition == 0) {
            holder.setBackgroundResource(R.id.v_item_segment, item.isChecked() ?
                    R.drawable.corner_left_shape_p : R.drawable.corner_left_shape_n);
        } else if (layoutPosition == list.size() - 1) {
            holder.setBackgroundResource(R.id.v_item_segment, item.isChecked() ?
                    R.drawable.corner_right_shape_p : R.drawable.corner_right_shape_n);
        } else {
            holder.setBackgroundResource(R.id.v_item_segment, item.isChecked() ?
                    R.drawable.rectangle_shape_p : R.drawable.rectangle_shape_n);
        }

    }

}
