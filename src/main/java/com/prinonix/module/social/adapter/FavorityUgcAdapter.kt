/*
 * Binds favorited posts into item_favority rows and routes taps by content type. The cover is the
 * post's first image, or the author's avatar when the post has no images, and the title falls back
 * to the shown content. A tap logs the post analytics point and opens a page through
 * ARouterTypeHandler. Unlike the other favorite adapters, these image loads set no placeholder or
 * error picture.
 */
package com.prinonix.module.social.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.prinonix.common.base.adapter.BaseListAdapter
import com.prinonix.common.base.adapter.listener.OnListItemClickListener
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.utils.DateUtils
import com.prinonix.data.entity.UgcBean
import com.prinonix.module.social.R
import com.prinonix.module.social.point.FavorityPoint
import com.bumptech.glide.Glide
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.byteam.superadapter.SuperViewHolder

/**
 *
 * @Description 收藏帖子列表适配器
 *
 */
class FavorityUgcAdapter : BaseListAdapter<UgcBean> {


    constructor(context: Context?, list: ArrayList<UgcBean>) : super(
        context,
        list,
        R.layout.item_favority,
        null
    )

    constructor(
        context: Context?,
        list: List<UgcBean>?,
        listener: OnListItemClickListener<UgcBean>?
    ) : super(context, list, R.layout.item_favority, listener) {
    }


    fun setListData(list: ArrayList<UgcBean>) {
        getData().clear()
        setData(list)
        notifyDataSetChanged()
    }

    fun addListData(list: ArrayList<UgcBean>?) {
        val data = getData()
        data.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun onBindData(
        holder: SuperViewHolder,
        viewType: Int,
        layoutPosition: Int,
        bean: UgcBean
    ) {
        val ivLogo: ImageView = holder.getView(R.id.iv_logo)
        // Only element 0 is used, so a post with several images shows its first one; with no
        // images, the avatar also fills the cover.
        if (bean.imageUrl.isNotEmpty()) {
            Glide.with(context)
                .load(bean.imageUrl[0])
                .into(ivLogo)
        } else {
            Glide.with(context)
                .load(bean.headUrl)
                .into(ivLogo)
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either case shows
        // showContent instead.
        if (!TextUtils.isEmpty(bean.title)) {
            holder.setText(R.id.tv_title, bean.title)
        } else {
            holder.setText(R.id.tv_title, bean.showContent)

        }

        val imageView: ImageView = holder.getView(R.id.tv_author_logo)
        Glide.with(context)
            .load(bean.headUrl)
            .into(imageView)
        holder.setText(R.id.tv_author, bean.author)

        holder.setText(R.id.tv_time, DateUtils.getFormatDate(bean.publishTime, "yyyy-MM-dd"))

        onClick(holder, bean, layoutPosition)

    }


    private fun onClick(holder: SuperViewHolder, item: UgcBean, position: Int) {
        holder.getView<LinearLayoutCompat>(R.id.ll_favority_item)
            .setOnClickListener(View.OnClickListener { v ->

                FavorityPoint.postListClick(item.evaluateContentId.toString())
                // contentType 2 calls gotoPage with 2 and contentType 3 calls it with 4, both
                // passing evaluateContentId; any other type only logs and tracks the tap.
                if (item.contentType == 2) {
                    ARouterTypeHandler.gotoPage(holder.itemView.context, 2, item.evaluateContentId)
                } else if (item.contentType == 3) {
                    ARouterTypeHandler.gotoPage(holder.itemView.context, 4, item.evaluateContentId)

                }

                // Tracking runs for every content type, including those that open no page.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)

            })
    }
}
