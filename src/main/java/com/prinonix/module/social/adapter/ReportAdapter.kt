/*
 * Shows each ReportEntity's text with a checked or unchecked marker. A click rewrites every
 * entity's isChecked, redraws all rows and then passes the clicked view to the listener.
 */
package com.prinonix.module.social.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.data.entity.ReportEntity
import com.prinonix.module.social.R
import com.prinonix.module.social.databinding.SocialItemReportBinding

/**
 * 举报原因列表：单选，选中后把位置放在 view 的 tag 里回调
 */
class ReportAdapter : RecyclerView.Adapter<ReportAdapter.Holder>() {
    private var data: List<ReportEntity> = ArrayList()
    private var listener: ((View) -> Unit)? = null

    fun setData(data: List<ReportEntity>) {
        this.data = data
    }

    fun setListener(listener: (View) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(SocialItemReportBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.binding.tvContent.text = item.itemValue
        holder.binding.ivSelect.setImageResource(if (item.isChecked) R.drawable.selector_shape_p else R.drawable.selector_shape_n)
        // The tag holds the position at bind time, so the listener can read it from the view it
        // receives.
        holder.itemView.tag = position
        holder.itemView.setOnClickListener { v ->
            data.forEachIndexed { i, entity -> entity.isChecked = i == position }
            // A full refresh is needed because the row that was checked before can be anywhere in
            // the list.
            notifyDataSetChanged()
            listener?.invoke(v)
        }
    }

    override fun getItemCount(): Int = data.size

    class Holder(val binding: SocialItemReportBinding) : RecyclerView.ViewHolder(binding.root)
}
