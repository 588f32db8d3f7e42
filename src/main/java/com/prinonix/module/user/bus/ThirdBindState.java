/*
 * Listens for the result of a third-party bind. On success or on failure it shows a snackbar,
 * reports the new state for its third-party type to the bind view, and tears down the third-party
 * login. Success also destroys PhoneAndCodeCheckManager.
 */
package com.prinonix.module.user.bus;

import android.util.Log;

import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.login.ILogin;
import com.prinonix.module.login.model.LoginResult;
import com.prinonix.module.user.contract.ThirdBindContract;

import java.lang.ref.WeakReference;

public class ThirdBindState implements ILogin.OnLoginStateListener {

    private static final String TAG = "ThirdBindState";
    private WeakReference<ThirdBindContract.View> viewWeakReference;
    private int thirdType; // 第三方的登录类型
    public ThirdBindState(ThirdBindContract.View view,int thirdType) {
        this.viewWeakReference = new WeakReference<>(view);
        this.thirdType = thirdType;
    }

    @Override
    public void onLoginStateSuccess(int tag, int loginState, LoginResult loginResult) {
        // toString is called on the result's tag, so the tag must be non-null here.
        Log.d(TAG,loginResult.getTag().toString());
        SnackBarHelper.show("绑定成功");
        // Success reports state 1 to the view, and failure reports state 0.
        updateView(1);
        PhoneAndCodeCheckManager.getInstance().destroy();
        destroyLogin();
    }

    // 取消第三方登录状态的监听
    public void destroyLogin(){
        // Clears every registered listener, not only this one, and then drops the login proxy.
        ThirdLoginManager.getInstance().clearOnLoginStateListener();
        ThirdLoginManager.getInstance().destroyThirdLogin();
    }

    @Override
    public void onLoginStateFail(int tag, int loginState, int loginType, String msg, Exception e) {
        Log.d(TAG,msg);
        SnackBarHelper.show("绑定失败");
        updateView(0);
        destroyLogin();
    }

    @Override
    public void onLoginLoading(int loginState) {

    }

    private void updateView(int type){
        // The view is held weakly, so a view that has been collected is skipped.
        if(viewWeakReference.get() == null){
            return;
        }

        // 刷新绑定状态
        viewWeakReference.get().updateBind(thirdType,type);
    }
}
