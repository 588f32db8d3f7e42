/*
 * Shows a list of users, each row with a head image, nickname, introduction and a follow button
 * styled from the item's relation code. A full bind fills every view and sets the row and button
 * click handlers. A partial bind with the PAYLOAD_FOLLOWBTN payload only restyles the button from
 * dataList[position].relation. Taps pass the item and its bound position to the matching listener,
 * then report the click to the analytics helper. isFansPage is fixed at construction and read only
 * when styling the button.
 */
package com.prinonix.module.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.common.base.adapter.listener.OnListItemClickListener
import com.prinonix.common.utils.ImageUtils
import com.prinonix.common.widget.FollowButton
import com.prinonix.data.user.FollowedUsersItemInfo
import com.prinonix.module.user.databinding.ItemFollowedUsersBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 我关注的人列表适配器
 */
internal class MyFollowedUsersAdapter(
    private val context: Context,
    val dataList: MutableList<FollowedUsersItemInfo>,
    val isFansPage: Boolean = false
) :
    RecyclerView.Adapter<MyFollowedUsersAdapter.ViewHolder>() {

    private var itemClickListener: OnListItemClickListener<FollowedUsersItemInfo>? = null
    private var followButtonClickListener: FollowButtonClickListener? = null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = ViewHolder(
            ItemFollowedUsersBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            ))
        return viewHolder
    }

    /**
     * A payload whose toString is not followBtn is ignored. For example, if dataList[0].relation
     * is set to 2 and then notifyItemChanged(0, PAYLOAD_FOLLOWBTN) is called, only row 0's button
     * is redrawn as MUTUAL, while the image and text stay as they were.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()){
            onBindViewHolder(holder, position)
        }else{
            payloads.forEach {
                when (it.toString()) {
                    PAYLOAD_FOLLOWBTN -> updateFollowBtnStyle(holder, dataList[position].relation)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        ImageUtils.loadImage(holder.binding.itemFollowedUsersHeadImg, item.headUrl)
        holder.binding.itemFollowedUsersNameTv.text = item.nickName
        holder.binding.itemFollowedUsersDescTv.text = item.introduction

        updateFollowBtnStyle(holder, item.relation)

        // The item and position are captured at this bind, so a tap reports the values from the
        // last full bind of this row.
        holder.binding.root.setOnClickListener {
            itemClickListener?.onItemClick(item, position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Tapping the button does not change relation here; the button's style follows relation
        // only on the next full or payload bind.
        holder.binding.itemFollowedUsersFollowBtn.setOnClickListener {
            followButtonClickListener?.onFollowButtonClick(item, position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    // 1 = followed, 2 = mutual, anything else = not followed
    private fun updateFollowBtnStyle(holder: ViewHolder, status: Int){
        val followState = when (status) {
            1 -> FollowButton.FollowState.FOLLOWED
            2 -> FollowButton.FollowState.MUTUAL
            else -> FollowButton.FollowState.NOTFOLLOWED
        }
        // isFansPage is passed unchanged as the second argument, and this is the only place the
        // adapter reads it.
        holder.binding.itemFollowedUsersFollowBtn.updateFollowState(followState, isFansPage)
    }

    fun setOnListItemClickListener(onListItemClickListener: OnListItemClickListener<FollowedUsersItemInfo>) {
        itemClickListener = onListItemClickListener
    }

    fun setOnFollowButtonClickListener(listener: FollowButtonClickListener) {
        followButtonClickListener = listener
    }

    class ViewHolder(val binding: ItemFollowedUsersBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    interface FollowButtonClickListener{
        fun onFollowButtonClick(data: FollowedUsersItemInfo, position: Int)
    }

    /**
     * This is the payload string the partial bind matches by string comparison; callers pass this
     * constant when notifying a relation change.
     */
    companion object {
        const val PAYLOAD_FOLLOWBTN = "followBtn"
    }

}
