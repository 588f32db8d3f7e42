/*
 * Bare holder for one banner page view; the adapter binds it.
 */
package com.prinonix.common.widget.banner

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CommonBannerItemVM(itemView: View) : RecyclerView.ViewHolder(itemView)
