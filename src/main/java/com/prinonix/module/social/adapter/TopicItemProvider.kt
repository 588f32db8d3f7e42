/*
 * Binds each followed-hashtag item to the item_topic layout through data binding. The binding is
 * created once when a view holder is created, then looked up again in convert, so that hook must
 * run before convert. Each row gets its item, the category string and a TopicSquareVM from the
 * owner.
 */
package com.prinonix.module.social.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.databinding.ItemTopicBinding
import com.prinonix.module.social.viewModel.TopicSquareVM
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TopicItemProvider(val owner: ViewModelStoreOwner, val topicCategory: String) :
    BaseItemProvider<FollowedHashTagItemInfo>() {
    override val itemViewType: Int
        get() = TopicListAdapter.TYPE_TOPIC

    override val layoutId: Int
        get() = R.layout.item_topic

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // The returned binding is not kept; getBinding later finds it from the item view.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: FollowedHashTagItemInfo) {
        val binding = DataBindingUtil.getBinding<ItemTopicBinding>(helper.itemView)
        // One provider and owner give the same TopicSquareVM instance, so all rows share it.
        val viewModel = ViewModelProvider(owner).get(TopicSquareVM::class.java)
        // If the view has no binding, these safe calls leave the row unbound.
        binding?.entity = item
        binding?.viewModel = viewModel
        binding?.topicCategory = topicCategory
    }
}
