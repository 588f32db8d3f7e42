package com.prinonix.module.social.point

import com.prinonix.common.buriedpoint.BuriedPoint

/**
 * The pageview, pageviewFail and quitButtonClick names match those sent from the article detail
 * page. Only pageName separates the two pages' events.
 */
object ReportPoint {

    /**
     * 说明: 浏览举报页面
                参数:
                pageName:  String    //移动端记录页面名称
                reportType: String    //举报对象类型
                reportID:  String    //被举报的id值
     */

    fun pageView(type :String,id :String){
        BuriedPoint.track("pageview",
        HashMap<String,Any>().apply {
            put("pageName","举报页面")
            put("reportType",type)
            put("reportID",id)
        })
    }

    /**
     * 说明: 浏览举报页面失败
                参数:
                pageName:  String    //移动端记录页面名称
                errorMsg: String    //错误信息
     */

    fun pageviewFail(){
        BuriedPoint.track("pageviewFail",
            HashMap<String,Any>().apply {
                put("pageName","举报页面")
                // errorMsg is always sent as an empty string, so a failure event here carries no
                // cause.
                put("errorMsg","")
            })
    }


    /**
     * 说明: 退出举报页面
                参数:
                pageName:  String    //移动端记录页面名称
                reportType: String    //举报对象类型
                reportID:  String    //被举报的id值
     */

    fun quitButtonClick(type :String,id :String){
        BuriedPoint.track("quitButtonClick",
            HashMap<String,Any>().apply {
                put("pageName","举报页面")
                put("reportType",type)
                put("reportID",id)
            })
    }


    /**
     * 说明: 提交内容举报
                参数:
                pageName:  String    //移动端记录页面名称
                reportType: String    //举报对象类型
                reportID:  String    //被举报的id值
                reportReasonID: String    //举报原因id
                isReportSus: Int    //是否举报成功
                errorMsg: String    //错误信息
     */

    fun reportSubmit(type :String,id :String,reasonId:String,state:Int,error:String){
        BuriedPoint.track("reportSubmit",
            HashMap<String,Any>().apply {
                put("pageName","举报页面")
                put("reportType",type)
                put("reportID",id)
                put("reportReasonID",reasonId)
                put("isReportSus",state)
                // error is non-null, so errorMsg is always present, even when it is empty after a
                // successful report. isReportSus is forwarded as the Int given.
                put("errorMsg",error)
            })
    }
}
