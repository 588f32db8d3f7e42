package com.prinonix.common.adapter;

import android.content.Context;

import com.prinonix.common.base.adapter.listener.OnListItemClickListener;

import java.util.List;

/**
 * The common name of the main module's string list adapter: one row per string.
 */
public class SimpleStringAdapter extends com.prinonix.module.main.ui.adapter.SimpleStringAdapter {

    public SimpleStringAdapter(Context context, List<String> dataList, OnListItemClickListener<String> listener) {
        super(context, dataList, listener);
    }
}
