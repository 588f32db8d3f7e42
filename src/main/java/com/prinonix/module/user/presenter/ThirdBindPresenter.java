/*
 * Binds and unbinds third-party login accounts. unbind calls the model and, on success, tells the
 * view to set that account's state to 0. bind starts a WeChat or Huawei login through the
 * ThirdLoginManager singleton, with a ThirdBindState listener that holds the view and an account
 * code. The activity has to forward its onActivityResult here so that the manager receives login
 * results.
 */
package com.prinonix.module.user.presenter;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.bus.ThirdBindState;
import com.prinonix.module.user.bus.ThirdLoginManager;
import com.prinonix.module.user.contract.ThirdBindContract;
import com.prinonix.module.user.model.ThirdBindModel;
import com.rxjava.rxlife.RxLife;

/**
 * 绑定、解绑微信和华为登录账号
 */
public class ThirdBindPresenter extends BasePresenter<ThirdBindModel, ThirdBindContract.View> implements ThirdBindContract.Presenter {
    @Override
    public void start() {

    }

    @Override
    public void unbind(int flag) {
        // Loading is dismissed in both callbacks, before the snackbar for success or failure is
        // shown.
        showLoading();
        getModel().unbind(flag).as(RxLife.as(getLifecycleOwner())).subscribe(o -> {
            getView().updateBind(flag, 0);
            dismissLoading();
            SnackBarHelper.show("解绑成功");
        }, throwable -> {
            dismissLoading();
            SnackBarHelper.show("解绑失败");
        });
    }

    @Override
    public void bind(FragmentActivity activity, int flag) {
        showLoading();
        try {
            // 1 为微信，其余为华为
            if (flag == 1) {
                ThirdLoginManager.getInstance().createWXLogin();
                ThirdLoginManager.getInstance().onAttachActivity(activity);
                ThirdLoginManager.getInstance().login();
                ThirdLoginManager.getInstance().addOnLoginStateListener(new ThirdBindState(getView(), 1));
            } else {
                ThirdLoginManager.getInstance().createHWLogin(); // 创建华为登录执行体
                ThirdLoginManager.getInstance().onAttachActivity(activity); // 注入Activity
                ThirdLoginManager.getInstance().login(); // 调用登录方法即可
                ThirdLoginManager.getInstance().addOnLoginStateListener(new ThirdBindState(getView(), 3));
            }
        } catch (Exception e) {
            e.printStackTrace();
            SnackBarHelper.show(activity, e.getMessage());
        }
    }

    @Override
    protected ThirdBindModel createModule() {
        return new ThirdBindModel(getLifecycleOwner());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ThirdLoginManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
