/*
 * Evaluation point with code, name and count, all fixed at construction.
 */
package com.prinonix.data.social

import com.prinonix.data.BaseInfo

class EvaluateScoreDetailInfo(
        //评价点编码
        val evaluatePointCode:String,
        //评价点名称
        val name:String,
        //评价点个数
        val num: Int):BaseInfo()
