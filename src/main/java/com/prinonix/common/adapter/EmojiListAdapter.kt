/*
 * Shows a fixed array of emoji strings in a RecyclerView, one text item each. A tap is passed to
 * the optional listener and then recorded as a click for analytics.
 */
package com.prinonix.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.common.base.adapter.listener.OnListItemClickListener
import com.prinonix.common.base.databinding.ItemEmojiListBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.apache.commons.lang3.StringEscapeUtils

/**
 * 描述：表情适配器
 */
class EmojiListAdapter(
    val context: Context, val items: Array<String>,
    val listener: OnListItemClickListener<String>? = null
) : RecyclerView.Adapter<EmojiListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEmojiListBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val emoj = items[position]
        val content = StringEscapeUtils.unescapeJson(emoj)
        holder.binding.emojiTv.text = content
        holder.binding.root.setOnClickListener {
            // The listener gets the raw, still-escaped string, not the displayed text, along with
            // the bound position.
            listener?.onItemClick(emoj, position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * The count follows the array, whose size cannot change, so a different set of emoji needs a
     * new adapter.
     */
    override fun getItemCount() = items.size

    class ViewHolder(val binding: ItemEmojiListBinding) : RecyclerView.ViewHolder(binding.root)
}
