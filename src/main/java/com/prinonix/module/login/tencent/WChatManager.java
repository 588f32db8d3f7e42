/*
 * Process-wide singleton that forwards a WeChat SendAuth response to one registered listener.
 * setOnAuthCallbackListener replaces any earlier listener, and notifyAuth drops the response when
 * none is set.
 */
package com.prinonix.module.login.tencent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WChatManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final WChatManager instance = new WChatManager();

    public static WChatManager getInstance() {
        return instance;
    }

    /**
     * Only one listener is kept; the latest setter call wins.
     */
    private OnAuthCallbackListener onAuthCallbackListener;

    private WChatManager() {

    }

    public OnAuthCallbackListener getOnAuthCallbackListener() {
        return onAuthCallbackListener;
    }

    public void setOnAuthCallbackListener(OnAuthCallbackListener onAuthCallbackListener) {
        this.onAuthCallbackListener = onAuthCallbackListener;
    }

    public void notifyAuth(SendAuth.Resp resp) {
        if (this.onAuthCallbackListener != null) {
            this.onAuthCallbackListener.onAuthCallback(resp);
        }
    }

    /**
     * 微信登陆授权回调接口
     */
    public interface OnAuthCallbackListener {
        void onAuthCallback(SendAuth.Resp response);
    }
}
