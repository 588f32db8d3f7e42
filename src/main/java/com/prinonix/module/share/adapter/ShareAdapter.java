/*
 * Binds each ShareEntity to the item_share layout, using its drawable resource as the icon's
 * background and its name as the label. The data list and click listener are passed straight to
 * BaseListAdapter.
 */
package com.prinonix.module.share.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.share.R;
import com.prinonix.module.share.bean.ShareEntity;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * <p>动作操作弹窗布局</p>
 */
public class ShareAdapter extends BaseListAdapter<ShareEntity> {

    public ShareAdapter(Context context, List<ShareEntity> data, OnListItemClickListener<ShareEntity> listener) {
        super(context, data, R.layout.item_share, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int itemType, int layoutId, ShareEntity item) {
        holder.setBackgroundResource(R.id.iv_icon, item.getRes());
        holder.setText(R.id.tv_name, item.getName());
    }
}
