/*
 * Wraps the SuperAdapter list adapter so that each bound row gets a click handler. The handler
 * passes the row's item and position to an optional OnListItemClickListener, then reports the
 * click to the analytics tracking helper. Subclasses fill the row's views in onBindData, which
 * onBind calls after the click is wired.
 */
package com.prinonix.common.base.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.byteam.superadapter.IMulItemViewType;
import org.byteam.superadapter.SuperAdapter;
import org.byteam.superadapter.SuperViewHolder;

/**
 * ListView  Adapter
 *
 * @param <T>
 */

public abstract class BaseListAdapter<T> extends SuperAdapter<T> {

    /**
     * The single-layout constructor or setOnListItemClickListener sets this. The multi-type
     * constructor leaves it null, so clicks do nothing until a listener is set.
     */
    private OnListItemClickListener<T> listener;

    /**
     * 点击的adapter
     */
    public BaseListAdapter(Context context, List<T> items, int layoutResId, OnListItemClickListener<T> listener) {
        super(context, items, layoutResId);
        this.listener = listener;
    }

    /**
     * 多类型点击事件的adapter
     */
    public BaseListAdapter(Context context, List<T> items, IMulItemViewType<T> multiTypeSupport) {
        super(context, items, multiTypeSupport);

    }

    public void setOnListItemClickListener(OnListItemClickListener<T> listener) {
        this.listener = listener;
    }

    /**
     * 做一次封装 添加item 点击事件
     */
    @Override
    public void onBind(final SuperViewHolder holder, int viewType, final int layoutPosition, final T item) {

        // The handler is replaced on every bind, so a recycled row reports the position and item
        // from its latest bind.
        holder.itemView.setOnClickListener(v -> {
            callItemCLick(layoutPosition, item);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        onBindData(holder, viewType, layoutPosition, item);
    }

    public void callItemCLick(int layoutPosition, T item) {
        if (listener != null) {
            listener.onItemClick(item, layoutPosition);
        }
    }

    public abstract void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, T item);


}
