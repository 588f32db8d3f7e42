/*
 * Multi-type adapter with one registered provider for topic rows. Every position reports
 * TYPE_TOPIC, so every item goes to TopicItemProvider.
 */
package com.prinonix.module.social.adapter

import androidx.lifecycle.ViewModelStoreOwner
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider

class TopicListAdapter(val owner: ViewModelStoreOwner, val topicCategory: String) :
    BaseProviderMultiAdapter<Any?>() {
    override fun getItemType(data: List<Any?>, position: Int): Int {
        return TYPE_TOPIC
    }

    init {
        // The cast lets a provider typed for FollowedHashTagItemInfo sit in an adapter of Any?.
        @Suppress("UNCHECKED_CAST")
        addItemProvider(TopicItemProvider(owner, topicCategory) as BaseItemProvider<Any?>)
    }

    companion object {
        const val TYPE_TOPIC = 10001
    }
}
