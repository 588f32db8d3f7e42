/*
 * Holds the WeChat app ID that WXLogin registers with.
 */
package com.prinonix.module.login.tencent;

public class WChatConstants {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static final String BACKUP_APP_SECRET = "";
}
