/*
 * Lists Articles in item_main_of_message rows showing only each title; row clicks go to an
 * optional listener, and a separate tag listener can be set.
 */
package com.prinonix.module.main.ui.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.Article;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class HomeMessageAdapter extends BaseListAdapter<Article> {


    /**
     * Callback for a collection action identified by row position; setOnTagListener stores it.
     */
    public interface OnTagClickListener {

        void onCollectionClick(int position);

    }

    private OnTagClickListener listener;

    public void setOnTagListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    /**
     * Without a listener argument, rows get no click callback from the base adapter.
     */
    public HomeMessageAdapter(Context context, List<Article> dataSet) {
        super(context, dataSet, R.layout.item_main_of_message, null);

    }

    public HomeMessageAdapter(Context context, List<Article> dataSet, OnListItemClickListener<Article> onListItemClickListener) {
        super(context, dataSet, R.layout.item_main_of_message, onListItemClickListener);
    }


    @Override
    public void onBindData(SuperViewHolder holder, int viewtype, int layoutPosition, Article item) {


        holder.setText(R.id.item_msg_title, item.getTitle());

    }

}
