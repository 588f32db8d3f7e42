/*
 * Backs the account-security screen. start() loads AccountSafeInfo, caches it in safeInfo and
 * hands it to the view, and the phone-change and third-party-binding navigations read that cache.
 * checkUserType fetches the current user, then uses the cached info to choose between going
 * straight to the phone verification page with codeNumber 4, or running a Huawei-cloud login check
 * that leads to that page with codeNumber 6.
 */
package com.prinonix.module.user.presenter;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.bean.AccountSafeInfo;
import com.prinonix.module.user.contract.UserAccountContract;
import com.prinonix.module.user.model.UserAccountModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的界面账户安全
 */
public class UserAccountSafePresenter extends BasePresenter<UserAccountModel, UserAccountContract.View> implements UserAccountContract.Presenter {
    public static final String TAG = "AccountSafe";

    /**
     * Set only by a successful start(). checkUserType, goCodePage and goBindThirdLogin read it, and
     * do nothing until start() has completed.
     */
    private AccountSafeInfo safeInfo;
    @Override
    protected UserAccountModel createModule() {
        return new UserAccountModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        // On failure safeInfo keeps its earlier value, so a failed refresh leaves any earlier
        // cached data in place.
        getModel().getSafeInfo().as(RxLife.as(getLifecycleOwner())).subscribe(accountSafeInfo -> {
                    safeInfo=accountSafeInfo;
                    dismissLoading();
                   getView().refreshView(accountSafeInfo);
                },
                throwable -> {
                    dismissLoading();
                    SnackBarHelper.show("接口失败" + throwable.getMessage());
                });
    }

    public void checkUserType(){
        // The user is fetched on the io thread and delivered on the main thread, where the
        // navigation runs; the user value itself is not read, and a failed fetch is only logged.
        AppGlobalDataManager.getInstance().getUser().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(user -> {
                    // Without the account info or a bound phone, nothing happens.
                    if (safeInfo == null || TextUtils.isEmpty(safeInfo.getPhone())) {
                        //手机号不存在时不处理
                    } else {
                        // Only a value of 1 starts the Huawei-cloud check; 0 or any other value
                        // goes straight to the code page with codeNumber 4.
                        if (safeInfo.getHuaWeiVehicleFlag()==1) {
                            Log.d(TAG, "华为云登录尝试");
                            startWithHWLogin();
                        } else {
                            Log.d(TAG, "无需华为云登录尝试");
                            //跳转到验证码登录
                            goCodePage(4);
                        }
                    }
                }, throwable -> Log.e(TAG, "getUser failed", throwable));
    }

    /**
     * 跳转到原手机号验证界面
     */
    public void goCodePage(int codeNumber) {
        if (safeInfo == null) {
            return;
        }
        // The phone comes from the cache at call time, and codeNumber is passed on unchanged for
        // the target page.
        ARouter.getInstance().build("/user/ChangeBindPhoneActivity").withInt("codeNumber", codeNumber).withString("phone", safeInfo.getPhone()).navigation();
    }
    /**
     * 华为云登录
     */
    void startWithHWLogin() {
        try {
            Function<FragmentActivity, Observable<Boolean>> function;
            //首先验证登录
            function = FunctionInstanceManager.getInstance().getFunction("FUN_CAR_CHECK_LOGIN");
            if (null != function) {
                // A true result opens the code page with codeNumber 6; false only logs.
                function.apply((FragmentActivity) getContext()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        //华为云登陆或读取成功
                        if (aBoolean) {
                            //跳转到验证码登录
                            goCodePage(6);
                        } else {
                            //登录失败或读取失败
                            Log.d("changePhone", "触发自动登录华为云");
                        }
                    }
                }, throwable -> Log.e(TAG, "check login failed", throwable));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定账号
     */
    public void goBindThirdLogin(){
        if (safeInfo == null) {
            return;
        }
        // The cached Huawei and WeChat login flags are passed as int extras, and navigation uses
        // the presenter's context.
        ARouter.getInstance().build("/user/UserThirdBindActivity").withInt("huaWeiLoginFlag",safeInfo.getHuaWeiLoginFlag())
                .withInt("weiXinLoginFlag",safeInfo.getWeiXinLoginFlag()).navigation(getContext());

    }
    /**
     * 验证设置安全码
     */
    public void  goSetSafeCode() {
        ARouter.getInstance().build("/main/SafeCodeActivity").navigation(getContext());
    }
    /**
     * 注销账号
     */
    public void goDeleteAccount(){
    }
}
