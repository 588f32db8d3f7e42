package com.prinonix.data.social

import com.prinonix.data.BaseInfo

/**
 * 列表类请求数据的基类，包含翻页与排序相关的通用字段
 *
 * [userId]: 请求数据所属的用户 ID
 *
 * [orderBy]: 列表排序所依据的字段
 *
 * [orderFlag]: 翻页获取列表时使用的排序标志
 *
 * [orderType]: 列表按 orderBy 指定字段排序的方式，默认为 "ASC"
 *
 * [pageNo]: 本次请求的页号
 *
 * [pageSize]: 要获取的列表元素个数，默认为 20
 */
open class BaseListReqInfo(
    var orderBy: String? = null,
    var orderFlag: Long? = null,
    var orderType: String = "ASC",
    var pageNo: Int? = null,
    var pageSize: Int? = 20,
    var userId: String? = null
): BaseInfo()
