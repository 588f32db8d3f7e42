/*
 * RecyclerView adapter for a list of topic and review cards. Each card shows a title and image and
 * is tapped through to its target via bizType and bizId. Cards of bizType 3 show a topic flag and
 * a fixed label. Other cards show the author's avatar and nickname when userShowVO is present.
 * Data comes only from setDataList.
 */
package com.prinonix.module.social.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.utils.ImageUtils
import com.prinonix.data.entity.SpecialItem
import com.prinonix.module.social.databinding.SocialItemSpecialBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 专题和点评列表
 */
class SpecialAdapter : RecyclerView.Adapter<SpecialAdapter.ViewHolder>() {
    private var dataList: List<SpecialItem>? = null

    override fun getItemCount(): Int {
        // A null or empty list counts as zero rows, so no binding happens before data is set.
        return if (dataList.isNullOrEmpty()) 0 else dataList!!.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = SocialItemSpecialBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList?.let {
            val item = it[position]
            // A tap navigates by the item's bizType and bizId, then reports the click with the
            // subject id.
            holder.binding.root.setOnClickListener { view ->
                ARouterTypeHandler.gotoPage(holder.itemView.context, item.bizType, item.bizId)
                SocialPoint.specialContentClick(item.subjectId,item.bizId,item.bizType.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            with(holder.binding) {
                tvTitle.text = item.title
                ImageUtils.loadImage(ivContent, item.image)

                // Every branch sets the visibility of ivFlag, ivUser and tvName, so a recycled
                // holder never keeps a previous card's header state.
                if (item.bizType == 3) {
                    ivFlag.visibility = View.VISIBLE
                    ivUser.visibility  = View.GONE
                    tvName.visibility  = View.VISIBLE
                    tvName.text = "专题"
                } else {
                    ivFlag.visibility = View.GONE
                    val userShowVO = item.userShowVO
                    // With no author info, both the avatar and the name are hidden.
                    if (userShowVO == null) {
                        ivUser.visibility  = View.GONE
                        tvName.visibility  = View.GONE
                    } else {
                        ivUser.visibility  = View.VISIBLE
                        tvName.visibility  = View.VISIBLE
                        tvName.text = userShowVO.nickName
                        ImageUtils.loadImage(ivUser, userShowVO.headUrl)
                    }

                }

            }
        }
    }

    /**
     * Replaces the list reference without notifying the RecyclerView; the caller must trigger a
     * notify call for the change to show.
     */
    fun setDataList(dataList: List<SpecialItem>) {
        this.dataList = dataList
    }

    class ViewHolder(val binding: SocialItemSpecialBinding) : RecyclerView.ViewHolder(binding.root)
}
