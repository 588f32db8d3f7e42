/*
 * Bridges a WebView page to native code. postMessage takes a JSON string with name, callbackId and
 * param fields, and answers through the HandMessageListener's callBack. For the user-info name it
 * sends the cached user as JSON, and for every other name it echoes param back. openImage starts
 * the image gallery on the tapped picture.
 */
package com.prinonix.common.view.webview

import android.content.Context
import android.content.Intent
import android.util.Log
import android.webkit.JavascriptInterface
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.JsonUtils
import com.prinonix.common.view.gallery.ImageGalleryActivity
import com.prinonix.common.widget.snackbar.SnackBarHelper

/**
 * JS类
 */
class AndroidJsInterface {

    /**
     * Set only by the two-argument constructor; openImage checks isInitialized and does nothing
     * without it.
     */
    lateinit var context: Context
    lateinit var listener: HandMessageListener

    constructor(listener: HandMessageListener) {
        this.listener = listener
    }

    constructor(context: Context, listener: HandMessageListener) {
        this.context = context
        this.listener = listener
    }

    @JavascriptInterface
    fun postMessage(data: String) {

        // Anything that is not a JSON object is ignored, so no callback fires.
        if (!JsonUtils.isJsonObject(data)) return
        val methodName = JsonUtils.getString(data, "name")
        val callBackId = JsonUtils.getString(data, "callbackId")
        val param = JsonUtils.getString(data, "param")
        JsonUtils.getJsonObject(param)

        listener?.also {
            when (methodName) {
                SchemeConstant.UserInfo ->{
                    val jsonUser = JsonUtils.toJson(AppGlobalDataManager.getInstance().getCacheUser()).apply {
                        it.callBack(methodName, callBackId!!, this)
                        SnackBarHelper.show("回传的数据： $this")
                    }
                }
                SchemeConstant.SetHeaderOperation ->{
                    it.callBack(methodName, callBackId!!, param!!)
                    SnackBarHelper.show("回传的数据： $param")
                }
                else ->{
                    it.callBack(methodName, callBackId!!, param!!)
                }
            }
        }


    }

    @JavascriptInterface
    fun openImage(img: String, items: Array<String>) {

        Log.i("AndroidJsInterface", "openImage: $img")
        // Copies the array into an ArrayList because putStringArrayListExtra needs one.
        val list = ArrayList<String>().also {
            for (item in items) {
                // 获得列表
                it.add(item)
            }
        }

        if (!::context.isInitialized) return
        // Falls back to the first image when img is not in items: with items [a, b] and img c,
        // indexOf gives -1, so position 0 is sent.
        val position = items.indexOf(img)
        val intent = Intent(context, ImageGalleryActivity::class.java)
        intent.putExtra("full_screen", true)
        intent.putStringArrayListExtra("image_list", list)
        intent.putExtra("image_position", if (position >= 0) position else 0)
        context.startActivity(intent)

    }
}
