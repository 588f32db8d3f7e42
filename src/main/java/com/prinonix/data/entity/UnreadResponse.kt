/*
 * Binds BaseEntity's type parameter to UnreadEntity, which gives the unread counts a concrete
 * response type.
 */
package com.prinonix.data.entity

import com.prinonix.net.BaseEntity

class UnreadResponse : BaseEntity<UnreadEntity>()
