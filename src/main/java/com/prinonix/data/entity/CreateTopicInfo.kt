/*
 * Carries only the typed name. Its id is fixed at 0, it serves as its own row data, and it shares
 * view type 3 with SearchTopicInfo.
 */
package com.prinonix.data.entity

/**
 * The "create this topic" row offered when a topic search finds nothing (view type 3).
 */
class CreateTopicInfo(val name: String) : ISearchItem<CreateTopicInfo> {
    override val id: Long = 0

    override fun getViewType(): Int = 3

    override fun getData(): CreateTopicInfo = this
}
