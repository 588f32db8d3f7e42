/*
 * Shows a list of help entries, each row one text line set from the item's title. The caller
 * supplies the list through setDataList and a click listener through setOnListItemClickListener,
 * and the adapter reports zero rows until a list is set. Tapping a row passes its item and
 * position to the listener, then reports the click to the analytics helper.
 */
package com.prinonix.module.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.common.base.adapter.listener.OnListItemClickListener
import com.prinonix.data.user.HelpListItemInfo
import com.prinonix.module.user.databinding.ItemHelpListBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 帮助列表
 */
internal class HelpListAdapter(
    private val context: Context
) :
    RecyclerView.Adapter<HelpListAdapter.ViewHolder>() {

    /**
     * Null until setDataList runs; getItemCount turns null into 0 rows.
     */
    private var dataList: MutableList<HelpListItemInfo>? = null
    private var itemClickListener: OnListItemClickListener<HelpListItemInfo>? = null


    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = ViewHolder(
            ItemHelpListBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
        return viewHolder
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList?.let { list ->
            val item = list[position]
            holder.binding.itemQaListContentTv.text = item.title
            holder.binding.root.setOnClickListener{
                // The position passed is the one captured when this row was last bound.
                itemClickListener?.onItemClick(item, position)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    fun setOnListItemClickListener(onListItemClickListener: OnListItemClickListener<HelpListItemInfo>) {
        itemClickListener = onListItemClickListener
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in later counts
     * and binds.
     */
    fun setDataList(dataList: MutableList<HelpListItemInfo>) {
        this.dataList = dataList
    }

    class ViewHolder(val binding: ItemHelpListBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }


}
