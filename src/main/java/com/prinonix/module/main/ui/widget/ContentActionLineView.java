/*
 * Wraps one inflated action row and hands both data binding and click handling to a pluggable
 * ItemActionAdapter. Every direct child of the inflated root gets the same click listener. That
 * listener forwards the click to the adapter and then reports it to the analytics auto-track
 * helper. Without an adapter, setBindData does nothing and clicks are only tracked.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinonix.module.main.databinding.MainContentActionLayoutBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ContentActionLineView extends FrameLayout {

    private MainContentActionLayoutBinding binding;

    private ItemActionAdapter actionAdapter;

    public ContentActionLineView(@NonNull Context context) {
        this(context, null);
    }

    public ContentActionLineView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentActionLineView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ContentActionLineView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        binding = MainContentActionLayoutBinding.inflate(LayoutInflater.from(context));
        // The row fills the width and wraps its height.
        addView(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Only direct children of the root are wired; views nested deeper get no listener from
        // here.
        int childCount = binding.getRoot().getChildCount();
        for (int i = 0;i < childCount;i++) {
            View child = binding.getRoot().getChildAt(i);
            child.setOnClickListener(this::onItemViewClick);
        }
    }

    public interface ItemActionAdapter<T> {

        // 提供赋值数据

        void bindItemData(MainContentActionLayoutBinding binding, T data);

        // 点击事件回调
        void onItemClick(ContentActionLineView baseItemView, View view);
    }

    /**
     * Raw type, so the data type is not checked against what setBindData later passes.
     */
    public void setActionAdapter(ItemActionAdapter actionAdapter) {
        this.actionAdapter = actionAdapter;
    }

    public ItemActionAdapter getActionAdapter() {
        return actionAdapter;
    }

    public void onItemViewClick(View view) {
        if (actionAdapter != null) {
            actionAdapter.onItemClick(this, view);
        }

        // Runs even when no adapter is set, so every click on a wired child is tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Passes the shared binding and the data to the adapter, which fills the row's views.
     */
    public <D> void setBindData(D data) {
        if (actionAdapter != null) {
            actionAdapter.bindItemData(binding, data);
        }
    }


}
