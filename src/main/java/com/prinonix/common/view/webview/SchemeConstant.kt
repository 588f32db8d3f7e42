/*
 * Names compared against the name field of bridge messages in AndroidJsInterface.postMessage.
 */
package com.prinonix.common.view.webview

object SchemeConstant {

    @JvmField
    var schemeTag = "AvatarNative"

    /**
     * Description:使用静态方法 WebView返回NA和NA返回到WebView 的key
     */
    @JvmField
    var UserInfo = "getUserInfo"

    @JvmField
    var SetHeaderOperation = "setHeaderOperation"

}
