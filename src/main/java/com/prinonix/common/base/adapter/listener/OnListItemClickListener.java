/*
 * Callback that receives a clicked list item and its position.
 */
package com.prinonix.common.base.adapter.listener;

/**
 * 列表Item点击事件
 */
public interface OnListItemClickListener<T> {

    void onItemClick(T t, int position);

}
