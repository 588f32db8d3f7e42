/*
 * Callback for a long press on a community list row, passing the row's holder, its view type and
 * the pressed view.
 */
package com.prinonix.module.social.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 社区列表item长按监听
 */
public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder viewHolder, int viewType, View v);
}
