/*
 * WeChat callback activity. It overrides onWxCodeResult to hand the SendAuth response to the
 * WChatManager singleton. It also offers a static helper that turns a WeChat result code into a
 * Chinese message.
 */
package com.prinonix.buyer.client.wxapi;

import com.brarovik.wechat.WXActivity;
import com.prinonix.module.login.tencent.WChatManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * WeChat answers the app here (the package is the application id's wxapi package): the auth
 * result goes on to the WeChat login.
 */
public class WXEntryActivity extends WXActivity {

    @Override
    public void onWxCodeResult(SendAuth.Resp resp) {
        // The response is forwarded as received; nothing here checks its error code first.
        WChatManager.getInstance().notifyAuth(resp);
    }

    public static String getWXErrorCodeMsg(int errCode) {
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                return "成功";
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                return "用户取消";
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                return "发送失败";
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                return "用户拒绝授权";
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                return "微信不支持";
            case BaseResp.ErrCode.ERR_BAN:
                return "应用未通过微信审核";
            // Any code not listed above falls back to the generic authorisation-failure text.
            default:
                return "微信授权失败";
        }
    }
}
