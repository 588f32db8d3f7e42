/*
 * Receiver for bridge replies, each given a method name, callback id and payload.
 */
package com.prinonix.common.view.webview

/**
 * JS HeaderHandLer提供
 */
interface HandMessageListener {

    fun callBack(method: String, callBackId: String, param: String)

    fun handleMessage(method: String, callBackId: String, param: String)

}
