/*
 * Holds the single WeChat API handle and builds the requests for login authorization and for
 * sharing text or web pages to a chat or to the timeline. registerToWx must run first; until then
 * api is null and every request is silently dropped. Web page shares with an image URL fetch the
 * thumbnail on a LoadPicThread and finish on the main thread through a Handler. They fall back to
 * the app logo when the result is still over 32 KB; if the download fails, no share is sent.
 */
package com.brarovik.wechat

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.brarovik.wechat.Util.bmpToByteArray

/**
 *@Description: 微信功能工具管理类
 *@Note: 唯一注意的是授权成功后,必须在WXActivity的onWxCodeResult方法中处理用户信息
 */
object WxManager {
    private const val TAG = "WxManager"
    /**
     * Null until registerToWx runs (at the app's start once privacy is agreed, and at a WeChat
     * login). Every send uses ?., so calls made before registration do nothing.
     */
    var api: IWXAPI? = null

    /**
     * 向微信注册应用
     */
    fun registerToWx(context: Context, appId: String) {
        // A null from createWXAPI leaves api null and skips registerApp; calling again replaces
        // the previous handle.
        api = WXAPIFactory.createWXAPI(context, appId, true)?.apply {
            // 将应用注册到微信
            registerApp(appId)
        }
    }

    /**
     * 授权
     */
    fun authWeChat(): Boolean {
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_sdk_userinfo"
        }
        // b is null when api is null, so the method returns false; otherwise it returns what
        // sendReq reports. The authorization result itself is delivered separately to WXActivity's
        // callbacks.
        val b = api?.sendReq(req)
        Log.v(TAG, "调用微信授权,sendReq:$b")
        return b ?: false
    }

    /**
     * 分享文本到微信好友
     */
    fun shareTextToSession(title: String, description: String) {
        shareTextType(title, description, SendMessageToWX.Req.WXSceneSession)
    }

    /**
     * 分享文本到微信朋友圈
     */
    fun shareTextToZone(title: String, description: String) {
        shareTextType(title, description, SendMessageToWX.Req.WXSceneTimeline)
    }

    /**
     * @param type 分享类型
     */
    private fun shareTextType(title: String, description: String, type: Int) {
        val obj = WXTextObject()
        // The title becomes the shared text body, while description is set only on the message.
        obj.text = title

        val msg = WXMediaMessage().apply {
            mediaObject = obj
            this.description = description
        }
        val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("text")
            message = msg
            scene = type
        }
        api?.sendReq(req)
    }

    /**
     * 分享链接到微信好友
     */
    fun shareWebpageToSession(context: Context, url: String, title: String, description: String, imgUrl: String?) {
        if (TextUtils.isEmpty(imgUrl)) {
            shareWebpageType(context, url, title, description, null, SendMessageToWX.Req.WXSceneSession)
        } else {
            // A new Handler bound to the main looper is made for each call, so the share request
            // is built on the main thread once LoadPicThread posts its bytes.
            val mHandler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    var bytes = msg.obj as ByteArray
                    // LoadPicThread can still deliver more than 32768 bytes when even low quality
                    // is too large; such a result is replaced by the app logo.
                    if (bytes.size > 1024 * 32) {
                        val bmp = BitmapFactory.decodeResource(context.resources, R.mipmap.app_logo)
                        bytes = bmpToByteArray(bmp, true)
                    }
                    shareWebpageType(context, url, title, description, bytes, SendMessageToWX.Req.WXSceneSession)
                }
            }
            // imgUrl is non-empty here, so !! cannot throw. If the download or decoding fails, the
            // thread sends nothing and this share never happens.
            LoadPicThread(imgUrl!!, mHandler).start()
        }
    }

    /**
     * 分享链接到微信好友
     */
    fun shareWebpageToSession(context: Context, url: String, title: String, description: String, thumbData: ByteArray?) {
        // A null thumbData makes shareWebpageType use the app logo. A bare null literal as the
        // last argument is ambiguous between the two overloads and does not compile.
        shareWebpageType(context, url, title, description, thumbData, SendMessageToWX.Req.WXSceneSession)
    }

    /**
     * 分享链接到微信朋友圈
     */
    fun shareWebpageToZone(context: Context, url: String, title: String, description: String, imgUrl: String?) {
        if (TextUtils.isEmpty(imgUrl)) {
            shareWebpageType(context, url, title, description, null, SendMessageToWX.Req.WXSceneTimeline)
        } else {
            // Same flow as the chat variant, only with the timeline scene.
            val mHandler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    var bytes = msg.obj as ByteArray
                    if (bytes.size > 1024 * 32) {
                        val bmp = BitmapFactory.decodeResource(context.resources, R.mipmap.app_logo)
                        bytes = bmpToByteArray(bmp, true)
                    }
                    shareWebpageType(context, url, title, description, bytes, SendMessageToWX.Req.WXSceneTimeline)
                }
            }
            LoadPicThread(imgUrl!!, mHandler).start()
        }
    }

    /**
     * 分享链接到微信朋友圈
     */
    fun shareWebpageToZone(context: Context, url: String, title: String, description: String, thumbData: ByteArray?) {
        shareWebpageType(context, url, title, description, thumbData, SendMessageToWX.Req.WXSceneTimeline)
    }

    /**
     * @param type 分享类型
     */
    private fun shareWebpageType(context: Context, url: String, title: String, description: String, thumbData: ByteArray?, type: Int) {
        val obj = WXWebpageObject()
        obj.webpageUrl = url
        val msg = WXMediaMessage(obj)
        msg.title = title
        msg.description = description
        // Caller-supplied bytes are used as given; only the URL-loading path checks their size.
        if (thumbData == null) {
            val bmp = BitmapFactory.decodeResource(context.resources, R.mipmap.app_logo)
            msg.thumbData = bmpToByteArray(bmp, true)
        } else {
            msg.thumbData = thumbData
        }
        val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("webpage")
            message = msg
            scene = type
        }
        api?.sendReq(req)
    }

    private fun buildTransaction(type: String): String {
        // The prefix followed by the current time in milliseconds; for example "webpage" at 123
        // gives "webpage123".
        return type + System.currentTimeMillis()
    }
}
