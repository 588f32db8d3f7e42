/*
 * List adapter that inflates the discover activity layout for each DisCoverBean and passes click
 * handling to the listener held by the base class.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.DisCoverBean;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class SocialItemAdapter extends BaseListAdapter<DisCoverBean> {

    public SocialItemAdapter(Context context, List<DisCoverBean> dataList, OnListItemClickListener<DisCoverBean> listener) {
        // The layout id and the listener go straight to BaseListAdapter, and this class keeps no
        // fields.
        super(context, dataList, R.layout.item_main_discover_activity, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, DisCoverBean item) {

    }

}
