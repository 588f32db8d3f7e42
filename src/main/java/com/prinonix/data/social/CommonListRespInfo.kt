package com.prinonix.data.social

/**
 * 通用列表返回
 */
data class CommonListRespInfo<T>(
        //页面 默认1
        var pageNo:Int = 1,
        //页面数量 默认20
        var pageSize:Int = 20,

        //非必传
        var orderBy: Long? = null,

        //asc		升序desc		降序
        var order: String? = null,
        //总个数
        var totalNum:Int = 0,

        var result:List<T>
)
