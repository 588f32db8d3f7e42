/*
 * Multi-type list adapter with a single registered provider, so every row is routed to
 * MainCommentItemProvider. That provider ignores items that are not CommentInfo.
 */
package com.prinonix.module.social.adapter

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.prinonix.data.entity.Author
import com.chad.library.adapter.base.BaseProviderMultiAdapter

class RemarkCommentAdapter(
    author: Author?,
    articleId: String,
    commentChannel: Int,
    isEvaluate: Boolean,
    fragmentManager:FragmentManager,
    lifecycleOwner: LifecycleOwner
) :
    BaseProviderMultiAdapter<Any>() {

    init {
        addItemProvider(MainCommentItemProvider(author,articleId,commentChannel,isEvaluate,fragmentManager,lifecycleOwner))
    }

    override fun getItemType(data: List<Any>, position: Int): Int {
        // Every position reports the main-comment type, whatever the item is.
        return TYPE_MAIN_COMMENT
    }

    companion object{
        const val TYPE_MAIN_COMMENT = 10001
        const val TYPE_SUB_COMMENT = 10002
    }
}
