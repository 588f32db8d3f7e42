package com.prinonix.data.entity

import com.prinonix.net.BaseEntity

/**
 * 消息中心列表
 */
class CenterListResponse : BaseEntity<ArrayList<MessageOfficeBean>>()
