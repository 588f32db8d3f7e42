/*
 * A process-wide singleton that holds at most one third-party login proxy and passes the proxy's
 * loading, success and failure callbacks to every registered listener. A caller creates a login
 * with a create method, which registers this manager with the new proxy. It then calls login,
 * forwards activity events and phone codes, and ends with destroyThirdLogin. Methods that need a
 * proxy throw IllegalStateException when none exists; only onActivityResult catches this.
 * Listeners sit in a concurrent deque, so the deque can be changed while callbacks are running.
 */
package com.prinonix.module.user.bus;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.module.login.ILogin;
import com.prinonix.module.login.model.LoginParams;
import com.prinonix.module.login.model.LoginResult;

import java.util.concurrent.LinkedBlockingDeque;

public class ThirdLoginManager implements ILogin.OnLoginStateListener {
    private static final String TAG = "ThirdLoginManager";
    /**
     * Created eagerly, so getInstance always returns this same object.
     */
    private static final ThirdLoginManager instance = new ThirdLoginManager();

    private ThirdLoginProxy thirdLoginProxy;
    private LinkedBlockingDeque<ILogin.OnLoginStateListener> onLoginStateListeners;

    private ThirdLoginManager() {
        this.onLoginStateListeners = new LinkedBlockingDeque<>();//线程安全的监听队列
    }

    public static ThirdLoginManager getInstance() {
        return instance;
    }

    /**
     * Each create method passes a fixed type, 1, 2 or 3, to createThirdLogin and returns the
     * manager for chaining.
     */
    public ThirdLoginManager createHWLogin() {
        createThirdLogin(1);
        return this;
    }

    public ThirdLoginManager createWXLogin() {
        createThirdLogin(2);
        return this;
    }

    public ThirdLoginManager createOneKeyLogin() {
        createThirdLogin(3);
        return this;
    }

    /**
     * 创建一个第三方登录
     *
     * @param loginType
     */
    public void createThirdLogin(int loginType) {
        // An existing proxy is replaced after a warning, without the unhooking that
        // destroyThirdLogin performs.
        if (thirdLoginProxy != null) {
            Log.w(TAG, "has third login no destroy!!!");
        }
        thirdLoginProxy = new ThirdLoginProxy(loginType);
        thirdLoginProxy.setOnLoginStateListener(this);
    }

    /**
     * 关闭当前显示的登录页面
     */
    public void closePage(){
        if (thirdLoginProxy != null) {//非空兼容
            thirdLoginProxy.closePage();
        }
    }

    public void destroyThirdLogin() {
        if (thirdLoginProxy != null) {
            // Unhooks this manager from the old proxy so that its later callbacks no longer reach
            // the listeners.
            thirdLoginProxy.setOnLoginStateListener(null);
        }
        thirdLoginProxy = null;
    }

    private void checkThirdLoginInstance() throws Exception {
        if (thirdLoginProxy == null) {
            throw new IllegalStateException("thirdLogin no exist!!");
        }
    }

    public void login() throws Exception {
        login(null);
    }

    public void login(LoginParams loginParams) throws Exception {
        checkThirdLoginInstance();
        // A false return from the proxy becomes a generic exception, and this method notifies no
        // listener.
        boolean success = thirdLoginProxy.login(loginParams);
        if (!success) {
            throw new Exception("login fail");
        }
    }

    public void loginOut() throws Exception {
        checkThirdLoginInstance();
        thirdLoginProxy.loginOut();
    }

    //------------- 以下是传递Activity的API -------------
    public void onAttachActivity(FragmentActivity activity) throws Exception {
        checkThirdLoginInstance();
        thirdLoginProxy.onAttachActivity(activity);
    }

    /**
     * Unlike the other forwarders, this one catches the missing-proxy error, so an activity result
     * that arrives with no proxy is only logged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            checkThirdLoginInstance();
            thirdLoginProxy.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onActivityGetPhoneAndPhoneCode(FragmentActivity activity, String phone, String code) throws Exception {
        checkThirdLoginInstance();
        thirdLoginProxy.onPhoneAndPhoneCodeResult(activity, phone, code);
    }

    public void addOnLoginStateListener(ILogin.OnLoginStateListener onLoginStateListener) {
        try {
            // Duplicates are allowed: a listener added twice is called twice.
            onLoginStateListeners.add(onLoginStateListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void removeOnLoginStateListener(ILogin.OnLoginStateListener onLoginStateListener) {
        try {
            // Removes only the first occurrence of the listener.
            onLoginStateListeners.remove(onLoginStateListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void clearOnLoginStateListener() {
        try {
            onLoginStateListeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoginLoading(int loginState) {
        // Iteration over the deque is weakly consistent, so a listener that clears the listeners
        // during a callback, as ThirdBindState does, causes no ConcurrentModificationException.
        for (ILogin.OnLoginStateListener onLoginStateListener : onLoginStateListeners) {
            onLoginStateListener.onLoginLoading(loginState);
        }
    }

    @Override
    public void onLoginStateSuccess(int tag, int loginState, LoginResult loginResult) {
        for (ILogin.OnLoginStateListener onLoginStateListener : onLoginStateListeners) {
            onLoginStateListener.onLoginStateSuccess(tag, loginState, loginResult);
        }
    }

    @Override
    public void onLoginStateFail(int tag, int loginState, int loginType, String msg, Exception e) {
        for (ILogin.OnLoginStateListener onLoginStateListener : onLoginStateListeners) {
            onLoginStateListener.onLoginStateFail(tag, loginState, loginType, msg, e);
        }
    }
}
