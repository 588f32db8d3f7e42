/*
 * List adapter that inflates item_main_discover for each Article, with no click listener.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.Article;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class DiscoverItemAdapter extends BaseListAdapter<Article> {

    public DiscoverItemAdapter(Context context, List<Article> dataSet) {
        super(context, dataSet, R.layout.item_main_discover, null);
    }

    /**
     * Binds nothing, so every row shows the layout's default content whatever the Article holds.
     */
    @Override
    public void onBindData(SuperViewHolder holder, int viewtype, int layoutPosition, Article item) {

    }
}
