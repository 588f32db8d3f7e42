/*
 * Builds a new WeChat API object with the app id and signature checking off on every call, then
 * asks whether WeChat is installed.
 */
package com.prinonix.buyer.client.wxapi;

import android.content.Context;

import com.prinonix.module.login.tencent.WChatConstants;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXUtil {

    public static boolean isWxAppInstalled(Context context) {
        return WXAPIFactory.createWXAPI(context, WChatConstants.APP_ID, false).isWXAppInstalled();
    }
}
