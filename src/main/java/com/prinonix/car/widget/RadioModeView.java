/*
 * A grid of selectable mode buttons backed by a RecyclerView inflated from the view's own layout.
 * XML attributes set the column count and spacing. setList supplies the items and builds the
 * adapter, and a tap notifies the listener and then leaves only the tapped item checked.
 * notifyDataChange redraws after callers change the items' checked flags themselves.
 */
package com.prinonix.car.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.car.R;
import com.prinonix.car.adapter.RadioViewAdapter;
import com.prinonix.car.bean.RadioMode;
import com.prinonix.common.widget.GridSpacingItemDecoration;

import java.util.List;

/**
 * @description: 模式按钮view
 */

public class RadioModeView extends LinearLayout {

    private List<RadioMode> list;
    private RadioViewAdapter adapter;
    private RecyclerView recycler;

    private Context context;
    /**
     * The only constructor overwrites these in initAttrs, where missing attributes fall back to 2
     * columns and a spacing of 10.
     */
    private int spaceCount = 3;
    private int spacing = 20;

    private OnChooseListener listener;

    public RadioModeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;
        init();
        initAttrs(attrs);
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_radio_view, this);
    }

    private void initAttrs(AttributeSet attr) {
        TypedArray ta = context.obtainStyledAttributes(attr, R.styleable.RadioModeView);
        spaceCount = ta.getInteger(R.styleable.RadioModeView_rmv_space_count, 2);
        spacing = ta.getInteger(R.styleable.RadioModeView_rmv_space_size, 10);
        ta.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // recycler is assigned only here, so setList must run after this view has finished
        // inflating.
        recycler = findViewById(R.id.rv_radio);
    }

    public void setList(List<RadioMode> list) {
        // The list is kept by reference, and the view toggles checked flags on these same objects.
        this.list = list;
        initAdapter();
    }

    public List<RadioMode> getList() {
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

        adapter = new RadioViewAdapter(context, list,
                (radioMode, pos) -> {
                    if (null != listener) {
                        // The listener runs before the checked flags change, so it still sees the
                        // previous selection in the list.
                        listener.onChoose(pos, radioMode);
                    }

                    for (RadioMode mode : list) {
                        mode.setChecked(false);
                    }
                    list.get(pos).setChecked(true);

                    adapter.notifyDataSetChanged();
                });
        recycler.setAdapter(adapter);
    }


    public void setOnChooseListener(OnChooseListener listener) {
        this.listener = listener;
    }

    public interface OnChooseListener {
        void onChoose(int pos, RadioMode radioMode);
    }
}
