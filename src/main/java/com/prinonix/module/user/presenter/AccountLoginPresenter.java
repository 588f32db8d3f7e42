/*
 * Logs in with a user name or phone plus a password through LoginModel. On success the returned
 * user becomes the global current user, the main route opens and the hosting activity closes; on
 * failure only a message is shown.
 */
package com.prinonix.module.user.presenter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.contract.LoginContract;
import com.prinonix.module.user.model.LoginModel;
import com.rxjava.rxlife.RxLife;

/**
 * 账号密码登录的逻辑处理类
 */
public class AccountLoginPresenter extends BasePresenter<LoginModel, LoginContract.View>
        implements LoginContract.Presenter {

    @Override
    protected LoginModel createModule() {
        return new LoginModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void login(String userNameOrPhone, String pwd) {
        showLoading();
        // Loading is dismissed first in both callbacks. getContext() is cast to Activity, so the
        // presenter must be attached to an activity context.
        getModel().login(userNameOrPhone, pwd).as(RxLife.as(getLifecycleOwner())).subscribe(user -> {
            dismissLoading();
            AppGlobalDataManager.getInstance().setUser(user);
            ARouter.getInstance().build("/main/MainSocietyActivity").navigation();
            ((Activity) getContext()).finish();
            SnackBarHelper.show("登录成功");
        }, throwable -> {
            dismissLoading();
            SnackBarHelper.show("登录失败");
        });
    }
}
