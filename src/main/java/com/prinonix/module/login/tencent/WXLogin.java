/*
 * Performs WeChat authorisation login and reports results through BaseLogin with login type 2.
 * Constructing an instance registers it as the single listener in WChatManager, so an auth
 * response passed to notifyAuth reaches onAuthCallback. login starts authorisation through
 * WxManager; a successful response's code is reported directly or, when an IWChatTokenGetter is
 * given, exchanged for a token on GetTokenThread, whose presence blocks new logins until it ends.
 * loginOut relies on the api created by onAttachActivity with a live Activity.
 */
package com.prinonix.module.login.tencent;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.prinonix.buyer.client.wxapi.WXEntryActivity;
import com.prinonix.module.login.core.BaseLogin;
import com.prinonix.module.login.model.LoginParams;
import com.prinonix.module.login.model.LoginResult;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.brarovik.wechat.WxManager;

import java.lang.ref.WeakReference;

/**
 * description ： 微信登录
 */
public class WXLogin extends BaseLogin implements WChatManager.OnAuthCallbackListener {

    private static final String TAG = "WXLogin";
    private IWXAPI api;
    /**
     * Optional exchanger; when null, the WeChat auth code itself is reported as the result.
     */
    private IWChatTokenGetter tokenGetter;
    /**
     * Non-null while a token exchange is running; the thread clears it when done.
     */
    private GetTokenThread getTokenThread;

    public WXLogin() {
        this(null);
    }

    public WXLogin(IWChatTokenGetter tokenGetter) {
        this.tokenGetter = tokenGetter;
        // Replaces any previously registered listener, so the most recently constructed WXLogin
        // receives the callbacks.
        WChatManager.getInstance().setOnAuthCallbackListener(this);
    }

    @Override
    public void onAttachActivity(Activity act) {
        if (act != null) {
            // api is used only by loginOut. Login itself goes through WxManager, registered here
            // so that WeChat's answer reaches WXEntryActivity.
            api = WXAPIFactory.createWXAPI(act, WChatConstants.APP_ID, false);
            WxManager.INSTANCE.registerToWx(act.getApplicationContext(), WChatConstants.APP_ID);
        } else {
            // A null Activity clears api.
            api = null;
        }
    }

    @Override
    public boolean login(LoginParams params) {
        // Refuses with false while a token exchange is in progress; nothing is reported for the
        // refused call.
        if (getTokenThread != null) {
            Log.i(TAG, "获取Token正在执行!");
            return false;
        }
        return sendAuth();
    }

    @Override
    public boolean loginOut() {
        // Needs api from onAttachActivity; reports success with the pair 2, 2 and no result model.
        api.unregisterApp();
        notifyLoginSuccess(2, 2, null);
        return true;
    }

    /**
     * 直接使用TM SDK授权
     */
    private boolean sendAuth() {
        // Returns what WxManager reports for starting authorisation; the answer arrives later
        // through onAuthCallback.
        return WxManager.INSTANCE.authWeChat();
    }

    /**
     * 微信授权登录页结果返回
     */
    @Override
    public void onAuthCallback(SendAuth.Resp response) {
        if (response == null) {
            Log.e(TAG, "onAuthCallback Resp is null");
            // A null response is reported with code -1.
            notifyLoginFail(-1, "resp is null", new Exception("no resp data"));
        } else {
            Log.i(TAG, "onAuthCallback -- state == " + response.state + " code == " + response.code);
            if (response.errCode != BaseResp.ErrCode.ERR_OK) {
                // The error text is looked up by the WeChat error code; the code itself is passed
                // on unchanged.
                String errorMsg = WXEntryActivity.getWXErrorCodeMsg(response.errCode);
                notifyLoginFail(response.errCode, errorMsg, new Exception(errorMsg));
            } else {
                String code = response.code;
                if (tokenGetter != null) {
                    // A second successful response while a thread is running is dropped, neither
                    // exchanged nor reported.
                    if (getTokenThread == null) {
                        getTokenThread = new GetTokenThread(this, code);
                        getTokenThread.start();
                    }
                } else {
                    notifyLoginSuccess(code);
                }
            }
        }
    }

    private void notifyLoginSuccess(String code) {
        LoginResult phoneNumModel = new LoginResult();
        phoneNumModel.setCode(code);
        // 微信类型为2，登录结果为1
        notifyLoginSuccess(2, 1, phoneNumModel);
    }

    private void notifyLoginFail(int errCode, String errMsg, Exception ex) {
        notifyLoginFail(2, 1, errCode, errMsg, ex);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Runs tokenGetter.getToken on a worker thread, and success or failure is reported from that
     * thread. The weak reference lets the WXLogin be collected during the exchange; if it is gone,
     * nothing is reported.
     */
    static class GetTokenThread extends Thread {

        private WeakReference<WXLogin> weakReference;
        private String code;

        public GetTokenThread(WXLogin wxLogin, String code) {
            super("WX_TokenThread");
            this.weakReference = new WeakReference<>(wxLogin);
            this.code = code;
        }

        @Override
        public void run() {
            super.run();
            WXLogin wxLogin = null;
            try {
                wxLogin = weakReference.get();
                if (wxLogin != null) {
                    // The thread is only started when tokenGetter is non-null, so it is read here
                    // without a check.
                    String token = wxLogin.tokenGetter.getToken(this.code);
                    // A null or empty token becomes an exception so it takes the failure path with
                    // code -1 and the message "token is null".
                    if (TextUtils.isEmpty(token)) {
                        throw new Exception("token is null");
                    } else {
                        wxLogin.notifyLoginSuccess(token);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (wxLogin != null) {
                    wxLogin.notifyLoginFail(-1, e.getMessage(), e);
                }
            }
            // Clearing the field after both success and failure lets login start a new
            // authorisation.
            if (wxLogin != null) {
                wxLogin.getTokenThread = null;
            }
        }
    }
}
