/*
 * Base activity for WeChat SDK callbacks. Both the launching intent and any later one go to the
 * shared WxManager.api, whose responses arrive in onResp, which forwards them and then closes the
 * activity. Subclasses implement onWxCodeResult to receive login authorization results.
 */
package com.brarovik.wechat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信SDK,微信登录之后回调用的Activity
 *
 * @see com.tencent.mm.opensdk.modelbase.BaseResp.getType
 * @see com.tencent.mm.opensdk.modelbase.BaseResp.errCode
 */
abstract class WXActivity : Activity(), IWXAPIEventHandler {
    companion object {
        const val TAG = "WXEntryActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxManager.api?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so getIntent returns it, then lets the SDK parse it; while api is
        // null nothing is handled.
        setIntent(intent)
        WxManager.api?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        Log.i(TAG, "发送到微信请求的响应回调!")
        onRequestResponse(resp)
        finish()
    }

    open fun onRequestResponse(resp: BaseResp) {
        try {
            // Responses of type 1 are cast to SendAuth.Resp; a failed cast, or anything the
            // subclass throws, is caught and only printed.
            if (resp.type == 1) {
                onWxCodeResult(resp as SendAuth.Resp)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 子类需要覆盖的方法,来处理微信授权结果
     */
    abstract fun onWxCodeResult(resp: SendAuth.Resp)
}
