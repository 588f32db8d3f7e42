/*
 * Serializable pair of a topic's name and id, both nullable.
 */
package com.prinonix.data.entity

import java.io.Serializable

data class TopicInfo(val topicName: String?, val topicId: String?) : Serializable
