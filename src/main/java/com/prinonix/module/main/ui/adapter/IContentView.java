/*
 * Contract for one kind of content row: it reports a view type and a layout id, then binds an
 * IContentTabData item and any payloads into a SuperViewHolder.
 */
package com.prinonix.module.main.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.ui.bean.IContentTabData;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public interface IContentView {
    Integer getViewType();
    int getViewLayoutId();
    void loadViewData(RecyclerView.Adapter adapter, SuperViewHolder helper, int position, IContentTabData itemBean, List<Object> payloads);
}
