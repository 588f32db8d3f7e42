/*
 * Turns custom-scheme links from a WebView into native navigation and analytics events. handleUrl
 * checks the prefix and extracts the keyword between "//" and "?" with pathScheme. It then reads
 * the matching id with getParamValue and opens a page through ARouter or ARouterTypeHandler. For
 * some keywords it also stores the id in the caller's pointValues map before tracking it with
 * BuriedPoint.
 */
package com.prinonix.common.view.webview

import android.net.Uri
import android.webkit.WebView
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.buriedpoint.BuriedPoint
import com.prinonix.common.utils.ARouterTypeHandler

/**
 * Description：webView拦截url调用本地方法
 */

object WebViewSchemeUtil {

    var scheme = "avatar://"
    var login = "jsblogin"
    var userSpace = "jsbuserspace"
    var topic = "jsbtopic"
    var pgcDetail = "jsbpgcdetail"
    var ugcRemark = "jsbugcremarkdetail"
    var ugcDynamic = "jsugcdynamicsdetail"

    @JvmStatic
    fun handleUrl(webView: WebView, url: String, pointValues: java.util.HashMap<String, Any?>): Boolean {

        // Any url with the prefix returns true, including unrecognized keywords, which are tracked
        // as other links; urls without the prefix return false with no side effect.
        if (url.startsWith(scheme)) {
            when (pathScheme(url)) {
                login -> {
                    // 登录跳转
                    ARouter.getInstance().build("/user/LoginActivity")
                        .withBoolean("showActionBar", true)
                        .navigation()
                }

                userSpace -> {
                    val paramValue = getParamValue(url, "userId")
                    // Each keyword passes its own fixed integer with the id to gotoPage; the id
                    // may be null when the query lacks the key.
                    ARouterTypeHandler.gotoPage(webView.context, 6, paramValue)
                    // pointValues is the caller's map, so the added key stays in it after the
                    // call.
                    pointValues["uid"] = paramValue
                    clickAtUser(pointValues)
                }

                topic -> {
                    val paramValue = getParamValue(url, "topicId")
                    ARouterTypeHandler.gotoPage(webView.context, 5, paramValue)
                    pointValues["hashtag"] = paramValue
                    clickHashtag(pointValues)
                }
                pgcDetail -> {
                    val paramValue = getParamValue(url, "pgcId")
                    ARouterTypeHandler.gotoPage(webView.context, 1, paramValue)
                }
                ugcRemark -> {
                    val paramValue = getParamValue(url, "ugcId")
                    ARouterTypeHandler.gotoPage(webView.context, 2, paramValue)
                }
                ugcDynamic -> {
                    val paramValue = getParamValue(url, "ugcId")
                    ARouterTypeHandler.gotoPage(webView.context, 4, paramValue)
                }
                else -> {
                    pointValues["url"] = url
                    clickOtherLink(pointValues)
                }
            }
            return true
        }

        return false
    }

    /**
     * 获取关键词，js跳转关键字 /路由后紧接的关键词语 例如：avatar://jsbtopic，返回jsbtopic字符串
     *
     * @param url
     * @return
     */
    fun pathScheme(url: String): String {

        val startIndex = url.indexOf("//")
        val endIndex = if (url.indexOf("?") == -1) {
            url.length
        } else {
            url.indexOf("?")
        }
        return url.substring(startIndex + 2, endIndex)

    }

    /**
     * 获取参数值
     *
     * @param key 参数key
     * @return 相应key的值
     */
    fun getParamValue(url: String, key: String?): String? {

        val parse = Uri.parse(url)
        // The contains check runs on the whole url text, so a key found only in the path still
        // reaches getQueryParameter, which then returns null.
        return if (url.contains(key!!)) {
            parse.getQueryParameter(key)
        } else {
            null
        }

    }

    /**
     * 话题点击事件进行埋点处理
     *
     * @param pointValues 埋点参数
     */
    private fun clickHashtag(pointValues: HashMap<String, Any?>) {
        BuriedPoint.track("hashtagClick", pointValues)
    }

    /**
     * 提醒点击埋点数据收集
     *
     * @param pointValues 埋点参数
     */
    private fun clickAtUser(pointValues: HashMap<String, Any?>) {
        BuriedPoint.track("atClick", pointValues)
    }

    /**
     * 文章内点击超链接
     *
     * @param pointValues 埋点参数
     */
    private fun clickOtherLink(pointValues: HashMap<String, Any?>) {
        BuriedPoint.track("articleHyperlinkClick", pointValues)
    }

}
