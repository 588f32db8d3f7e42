/*
 * Fixes BaseEntity's type argument to one page of message items.
 */
package com.prinonix.data.entity

import com.prinonix.net.BaseEntity

class MessageListResponse : BaseEntity<MessageListEntity>()
