/*
 * A single-choice segmented bar built on a RecyclerView grid, using the same layout as
 * RadioModeView. setList sets one column per item so all segments sit in one row, then builds the
 * adapter. A tap notifies the listener and then makes the tapped segment the only checked one.
 * notifyDataChange redraws after outside code changes the flags, as CarSeatView does.
 */
package com.prinonix.car.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.car.R;
import com.prinonix.car.adapter.SegmentBarAdapter;
import com.prinonix.car.bean.SegmentBar;
import com.prinonix.common.widget.GridSpacingItemDecoration;

import java.util.List;

/**
 * RecyclerView实现的segmentbar类似多选框
 */
public class SegmentBarView extends LinearLayout {

    private List<SegmentBar> list;
    private SegmentBarAdapter adapter;
    private RecyclerView recycler;
    private Context context;
    /**
     * setList replaces spaceCount with the list size. spacing stays at 3 because this view reads
     * no XML attributes.
     */
    private int spaceCount = 4;
    private int spacing = 3;

    private OnChooseListener listener;

    public SegmentBarView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_radio_view, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // setList needs recycler, so it can only be called after inflation has finished.
        recycler = findViewById(R.id.rv_radio);
    }

    public void setList(List<SegmentBar> list) {
        this.list = list;
        // Example: the four seat levels give a 4-column grid, which is one row of four segments.
        spaceCount = list.size();
        initAdapter();
    }

    public List<SegmentBar> getList() {
        return list;
    }

    public void notifyDataChange() {
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    private void initAdapter() {
        recycler.setLayoutManager(new GridLayoutManager(context, spaceCount));
        recycler.setNestedScrollingEnabled(false);
        recycler.addItemDecoration(new GridSpacingItemDecoration(spaceCount, spacing, false));

        adapter = new SegmentBarAdapter(context, list,
                (radioMode, pos) -> {
                    // The listener runs before the flags are updated, so during the callback the
                    // list still marks the previous choice.
                    if (null != listener) {
                        listener.onChoose(pos, radioMode);
                    }

                    for (SegmentBar mode : list) {
                        mode.setChecked(false);
                    }
                    list.get(pos).setChecked(true);
                    adapter.notifyDataSetChanged();
                });
        recycler.setAdapter(adapter);
    }

    public void setOnChooseListener(SegmentBarView.OnChooseListener listener) {
        this.listener = listener;
    }

    public interface OnChooseListener {
        void onChoose(int pos, SegmentBar radioMode);
    }
}
