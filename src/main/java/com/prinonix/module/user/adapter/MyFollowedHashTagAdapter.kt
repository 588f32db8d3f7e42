/*
 * Shows the user's followed topics, each row with a name and a follow button whose look comes from
 * the item's isFollow code. A full bind sets the name, the button style and two click handlers. A
 * partial bind carrying the PAYLOAD_FOLLOWBTN payload only restyles the button and leaves the text
 * and handlers as they were. Row taps go to the item click listener and button taps go to
 * FollowButtonClickListener, each with the item and its bound position, followed by an analytics
 * click report. The list is shared by reference through the public dataList.
 */
package com.prinonix.module.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prinonix.common.base.adapter.listener.OnListItemClickListener
import com.prinonix.common.widget.FollowButton
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.module.user.databinding.ItemFollowedHashtagBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 我关注的话题适配器
 */
internal class MyFollowedHashTagAdapter(
    private val context: Context,
    val dataList: MutableList<FollowedHashTagItemInfo>
) :
    RecyclerView.Adapter<MyFollowedHashTagAdapter.ViewHolder>() {

    private var itemClickListener: OnListItemClickListener<FollowedHashTagItemInfo>? = null
    private var followButtonClickListener: FollowButtonClickListener? = null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = ViewHolder(
            ItemFollowedHashtagBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            ))
        return viewHolder
    }

    /**
     * Payloads are compared by their toString. So if dataList[3].isFollow is changed and then
     * notifyItemChanged(3, PAYLOAD_FOLLOWBTN) is called, only that row's button is restyled.
     * Payloads with any other text are skipped, and an empty payload list falls back to the full
     * bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()){
            onBindViewHolder(holder, position)
        }else{
            payloads.forEach {
                when (it.toString()) {
                    PAYLOAD_FOLLOWBTN -> updateFollowBtnStyle(holder, dataList[position].isFollow)
                }
            }
        }
    }

    /**
     * A full bind styles the follow button from item.isFollow.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.binding.itemFollowedHashtagNameTv.text = item.name

        // Style the follow button from the item's current follow state
        updateFollowBtnStyle(holder, item.isFollow)

        // The item and position are captured at this bind, so a tap reports the values from the
        // last full bind of this row.
        holder.binding.root.setOnClickListener {
            itemClickListener?.onItemClick(item, position)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // The adapter does not change item.isFollow here; the button's style is reset from
        // isFollow only on a later full or payload bind.
        holder.binding.itemFollowedHashtagFollowBtn.setOnClickListener {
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
        holder.binding.itemFollowedHashtagFollowBtn.updateFollowState(followState)
    }

    fun setOnListItemClickListener(onListItemClickListener: OnListItemClickListener<FollowedHashTagItemInfo>) {
        itemClickListener = onListItemClickListener
    }

    fun setOnFollowButtonClickListener(listener: FollowButtonClickListener) {
        followButtonClickListener = listener
    }

    class ViewHolder(val binding: ItemFollowedHashtagBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    interface FollowButtonClickListener{
        fun onFollowButtonClick(data: FollowedHashTagItemInfo, position: Int)
    }

    /**
     * This is the payload string the partial bind matches; callers pass this constant when
     * notifying a follow-state change.
     */
    companion object {
        const val PAYLOAD_FOLLOWBTN = "followBtn"
    }

}
