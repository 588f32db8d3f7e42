/*
 * Feeds a looping image banner. With two or more URLs it reports a huge item count and maps every
 * adapter position back to a list index by modulo, so pages can be swiped endlessly. Each bound
 * page loads its URL with Glide. When a click listener was given, the page reports clicks with the
 * real list index and logs them to SensorsData.
 */
package com.prinonix.common.widget.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.common.base.R
import com.bigkoo.convenientbanner.listener.OnItemClickListener
import com.bumptech.glide.Glide
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class CommonBannerAdapter(
        val list: ArrayList<String>?,
        val onItemClickListener: OnItemClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun setData(data: List<String>?) {
        if (null != data) {
            // data may be this very list (CommonBanner shares it), so copy before clearing.
            val items = ArrayList(data)
            list?.clear()
            list?.addAll(items)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonBannerItemVM {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_common_banner, parent, false)
        return CommonBannerItemVM(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (list == null) return
        if (onItemClickListener != null) {
            // Passes the wrapped index, not the adapter position: with 3 URLs, position 7 gives 7
            // % 3 = 1, the second image.
            holder.itemView.setOnClickListener(OnPageItemClickListener(position % list.size))
        }
        Glide.with(holder.itemView.context)
                .load(list[position % list.size])
                .placeholder(R.drawable.default_picture)
                .into(holder.itemView.findViewById<ImageView>(R.id.image))
    }

    inner class OnPageItemClickListener(val position: Int) : View.OnClickListener {
        override fun onClick(v: View) {
            onItemClickListener?.onItemClick(this.position)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun getItemCount() = if (list == null) 0 else {
        when (list.size) {
            // A single URL yields one page, so it does not loop. An empty or null list yields
            // none, so onBindViewHolder never takes a modulo by zero.
            0 -> 0
            1 -> 1
            else -> Int.MAX_VALUE
        }
    }
}
