/*
 * Binds favorited special topics into the shared item_favority layout, filling only the cover,
 * subject name and a date formatted from createTime; the author views in that layout are not set
 * here. A tap logs the topic analytics point with subjectId and opens the special topic route with
 * that id.
 */
package com.prinonix.module.social.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.adapter.BaseListAdapter
import com.prinonix.common.base.adapter.listener.OnListItemClickListener
import com.prinonix.common.utils.DateUtils
import com.prinonix.data.entity.SpecialBean
import com.prinonix.module.social.R
import com.prinonix.module.social.point.FavorityPoint
import com.bumptech.glide.Glide
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.byteam.superadapter.SuperViewHolder

/**
 *
 * @Description 收藏专题列表适配器
 *
 */
class FavoritySpecialAdapter : BaseListAdapter<SpecialBean> {

    constructor(context: Context?, list: List<SpecialBean>?) : super(
        context,
        list,
        R.layout.item_favority,
        null
    )

    constructor(
        context: Context?,
        list: List<SpecialBean>?,
        listener: OnListItemClickListener<SpecialBean>?
    ) : super(context, list, R.layout.item_favority, listener) {
    }


    fun setListData(list: List<SpecialBean>?) {
        // Clearing before setData makes the given list replace the current one.
        getData().clear()
        setData(list)
        notifyDataSetChanged()
    }

    fun addListData(list: ArrayList<SpecialBean>?) {
        val data = getData()
        // A null list throws NullPointerException through !!; otherwise the new items go after the
        // existing ones and the whole list is redrawn.
        data.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onBindData(
        holder: SuperViewHolder,
        viewType: Int,
        layoutPosition: Int,
        bean: SpecialBean
    ) {
        val ivLogo: ImageView = holder.getView(R.id.iv_logo)
        // The cover falls back to the default picture while loading or on failure.
        Glide.with(context)
            .load(bean.picture)
            .error(R.drawable.default_picture)
            .placeholder(R.drawable.default_picture)
            .into(ivLogo)
        holder.setText(R.id.tv_title, bean.subjectName)

        holder.setText(R.id.tv_time, DateUtils.getFormatDate(bean.createTime, "yyyy-MM-dd"))

        // The listener is reattached on every bind, so recycled rows act on the subject they
        // currently show.
        onClick(holder, bean, layoutPosition)
    }

    private fun onClick(holder: SuperViewHolder, item: SpecialBean, position: Int) {
        holder.getView<LinearLayoutCompat>(R.id.ll_favority_item)
            .setOnClickListener(View.OnClickListener { v ->

                FavorityPoint.topicDetailsClick(item.subjectId)
                ARouter.getInstance()
                    .build("/social/SpecialTopicActivity")
                    .withString("id", item.subjectId)
                    .navigation()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            })

    }
}
