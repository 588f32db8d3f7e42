/*
 * Binds favorited articles into item_favority rows, showing the cover, title, author avatar and
 * name, and a date formatted from publishTime; a tap logs an analytics point and opens the article
 * detail route. setListData replaces the adapter's data, and addListData appends a page; both
 * redraw the whole list.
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
import com.prinonix.data.entity.FavorityBean
import com.prinonix.module.social.R
import com.prinonix.module.social.point.FavorityPoint
import com.bumptech.glide.Glide
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.byteam.superadapter.SuperViewHolder

/**
 *
 * @Description 收藏文章列表适配器
 *
 */
class FavorityPgcAdapter : BaseListAdapter<FavorityBean> {

    constructor(context: Context?, list: List<FavorityBean>?) : super(
        context,
        list,
        R.layout.item_favority,
        null
    )

    constructor(
        context: Context?,
        list: List<FavorityBean>?,
        listener: OnListItemClickListener<FavorityBean>?
    ) : super(context, list, R.layout.item_favority, listener) {
    }


    /**
     * Clearing before setData makes the new list fully replace the old one, and the whole list is
     * then redrawn.
     */
    fun setListData(list: List<FavorityBean>?) {
        getData().clear()
        setData(list)
        notifyDataSetChanged()
    }

    fun addListData(list: ArrayList<FavorityBean>?) {
        val data = getData()
        // A null list throws NullPointerException here through !!, while an empty list only causes
        // a redraw.
        data.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onBindData(
        holder: SuperViewHolder,
        viewType: Int,
        layoutPosition: Int,
        bean: FavorityBean
    ) {
        val ivLogo: ImageView = holder.getView(R.id.iv_logo)
        // The default picture is shown while the cover loads and if loading fails.
        Glide.with(context)
            .load(bean.surfacePic)
            .error(R.drawable.default_picture)
            .placeholder(R.drawable.default_picture)
            .into(ivLogo)
        holder.setText(R.id.tv_title, bean.title)

        val imageView: ImageView = holder.getView(R.id.tv_author_logo)
        Glide.with(context)
            .load(bean.headUrl)
            .error(R.drawable.default_picture)
            .placeholder(R.drawable.default_picture)
            .into(imageView)
        holder.setText(R.id.tv_author, bean.author)

        holder.setText(R.id.tv_time, DateUtils.getFormatDate(bean.publishTime, "yyyy-MM-dd"))

        // Rebinding replaces the listener each time, so a recycled row navigates only for the item
        // it currently shows.
        onClick(holder, bean, layoutPosition)
    }

    private fun onClick(holder: SuperViewHolder, item: FavorityBean, position: Int) {
        holder.getView<LinearLayoutCompat>(R.id.ll_favority_item)
            .setOnClickListener(View.OnClickListener { v ->
                FavorityPoint.articleListClick(item.contentId.toString())
                ARouter.getInstance()
                    .build("/social/PgcDetailActivity")
                    .withString("id", item.contentId)
                    .navigation()
                // Reports the tapped view to the Sensors Data SDK after navigation has been
                // requested.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            })
    }
}
