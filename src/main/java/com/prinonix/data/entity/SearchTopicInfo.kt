/*
 * A mutable topic result filled field by field; it serves as its own row data.
 */
package com.prinonix.data.entity

/**
 * A topic found by the topic search (view type 3).
 */
class SearchTopicInfo : ISearchItem<SearchTopicInfo> {
    override var id: Long = 0
    var topicId: String? = null
    /**
     * A null name prints as #null# in getTopic, because Kotlin's string template renders null as
     * text.
     */
    var name: String? = null

    /**
     * The topic as shown in the list and in text: #name#.
     */
    fun getTopic(): String = "#$name#"

    override fun getViewType(): Int = 3

    override fun getData(): SearchTopicInfo = this
}
