/*
 * Listener that acts on the final outcome of a third-party login. On success it hands the result's
 * tag, as a String, to UserApi.onLoginSuccess, bound to the activity's lifecycle. It then runs the
 * pending login-success action and tears the login down through ThirdLoginManager. On failure it
 * either opens the other-login page for two PhoneOneKeyLogin codes or shows the message. It then
 * tears the login down and finishes the activity if it is a LoginTempActivity.
 */
package com.prinonix.module.user.bus;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.utils.ViewClickUtils;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.login.ILogin;
import com.prinonix.module.login.model.LoginResult;
import com.prinonix.module.login.tencent.PhoneOneKeyLogin;
import com.prinonix.module.user.ui.LoginTempActivity;
import com.prinonix.module.user.utils.LoginIntentHelper;
import com.rxjava.rxlife.RxLife;

import java.lang.ref.WeakReference;

public class ThirdLoginState implements ILogin.OnLoginStateListener {
    private static final String TAG = "ThirdLoginState";

    /**
     * Weak so a pending callback does not keep the activity alive. Each use calls get() again and
     * may see null.
     */
    private WeakReference<FragmentActivity> activityWeakReference;

    public ThirdLoginState(FragmentActivity activity) {
        activityWeakReference = new WeakReference<>(activity);
    }

    @Override
    public void onLoginStateSuccess(int type, int action, LoginResult result) {
        // RxLife ties the subscription to the activity's lifecycle. Teardown happens only when
        // onLoginSuccess emits; on error only a snackbar is shown and the third-party login is
        // left in place.
        UserApi.onLoginSuccess((String) result.getTag(), activityWeakReference.get())
                .as(RxLife.as(activityWeakReference.get())).subscribe(aBoolean -> {
            LoginIntentHelper.getInstance().executeLoginSuccessRunnable();
            PhoneAndCodeCheckManager.getInstance().destroy();
            destroyLogin();


        }, throwable -> SnackBarHelper.show(activityWeakReference.get(), throwable.getMessage()));

    }

    /**
     * Clears the manager's listener first, then destroys the third-party login.
     */
    public void destroyLogin() {
        ThirdLoginManager.getInstance().clearOnLoginStateListener();
        ThirdLoginManager.getInstance().destroyThirdLogin();
    }

    @Override
    public void onLoginStateFail(int type, int action, int code, String msg, Exception e) {
        Log.e(TAG, "onLoginStateFail === " + code + "msg == " + msg);
        Integer clickDuration = 100;//点击间隔时间
        // Both special codes apply only with action 1; with any other action they fall through to
        // the snackbar. The two branches differ only in the tracked isQuickLoginFail value (0 or
        // 1) and whether msg is recorded.
        if (code == PhoneOneKeyLogin.ERROR_CODE_OTHER_LOGIN_CLICK && action == 1) {
            if (ViewClickUtils.checkClickDuration(clickDuration)) {
                BuriedPoint.trackKeyMap("pageview", "pageName", "", "isQuickLoginFail", 0, "errorMsg", "");
                ARouter.getInstance().build("/user/OtherLoginActivity").navigation();
            }

        } else if (code == PhoneOneKeyLogin.ERROR_CODE_PHONE_NO_EXIT && action == 1) {
            if (ViewClickUtils.checkClickDuration(clickDuration)) {
                BuriedPoint.trackKeyMap("pageview", "pageName", "", "isQuickLoginFail", 1, "errorMsg", msg);
                ARouter.getInstance().build("/user/OtherLoginActivity").navigation();
            }

        } else {
            SnackBarHelper.show(activityWeakReference.get(), msg);
        }
        // Runs for every failure, whichever branch above was taken.
        destroyLogin();
        if (activityWeakReference.get() != null &&
                activityWeakReference.get() instanceof LoginTempActivity) {
            activityWeakReference.get().finish();
        }

    }

    @Override
    public void onLoginLoading(int type) {

    }
}
