/*
 * Logs in with a phone number and an SMS code sent by the app's own server. initIntentData stores
 * the phone, start asks UserApi to send a code, and a completed entry posts phone and code as JSON
 * to /auth/phoneLogin. The response string goes to UserApi.onLoginSuccess. Once that finishes, the
 * stored login-success runnable runs and, if a path was given, ARouter opens it with the bundle.
 * Success and failure of the request are both recorded with BuriedPoint.
 */
package com.prinonix.module.user.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.widget.CodeView;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.bus.UserApi;
import com.prinonix.module.user.contract.LoginCodeContract;
import com.prinonix.module.user.model.LoginCodeModel;
import com.prinonix.module.user.utils.LoginIntentHelper;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 一键登录之后输入手机号获取验证码输入的逻辑操作类
 */
public class LoginInputCodePresenter extends BasePresenter<LoginCodeModel, LoginCodeContract.View> {

    private static final String TAG = "LoginInputCodePresenter";
    /**
     * Must be set through initIntentData before start, since start, initPhoneText and the code
     * listener all read it.
     */
    private String phone;
    private static final boolean is_TEST = false;

    @Override
    protected LoginCodeModel createModule() {
        return new LoginCodeModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        getPhoneCode();
    }

    /**
     * 解析接收到的手机号数据
     */
    public void initIntentData(String phone) {
        this.phone = phone;
    }

    /**
     * 设置显示手机号的文本
     */
    public void initPhoneText(TextView phoneTv) {
        phoneTv.setText(phone);
    }

    /**
     * 获取服务器发送的验证码
     */
    public void getPhoneCode() {
        requestPhoneCodeByAppServer(phone);
    }

    /**
     * 接收到输入的验证码之后的进行处理
     */
    public void initCodeView(CodeView codeView, Bundle bundle, String path) {
        // bundle and path are captured here and used only after a successful login.
        codeView.setOnInputListener(new CodeView.OnInputListener() {
            @Override
            public void onInput() {

            }

            @Override
            public void onFinish(String code) {
                //获取到验证码之后，获取token
                requestPhoneCodeLogin(phone,code,bundle,path);
            }
        });
    }

    /**
     * 请求获取到的验证码调用请求接口
     */
    private void requestPhoneCodeLogin(String phone, String phoneCode, Bundle bundle, String path) {
        String serviceUrl = Api.BASE_URL + "/auth/phoneLogin";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("phone", phone);
        requestParam.addParameter("verificationCode", phoneCode);
        // The reply body is read as a String and handed to UserApi.onLoginSuccess as is.
        RequestManage.createPostJson().request(getLifecycleOwner(), serviceUrl, requestParam, String.class).as(RxLife.as(getLifecycleOwner())).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String o) {
                // Tracking records 1 with an empty reason here, and 0 with the error message in
                // onError, keyed by the phone number.
                BuriedPoint.trackKeyMap("verCodeFillUp","pageName","验证码输入页","orderInformation",phone,"isLoginSuccess",1,"failReason","");
                UserApi.onLoginSuccess(o, getLifecycleOwner()).as(RxLife.as(getLifecycleOwner())).subscribe(res -> {
                    LoginIntentHelper.getInstance().executeLoginSuccessRunnable();
                    // A null or empty path means no navigation; the success runnable has already
                    // run either way.
                    if(!TextUtils.isEmpty(path)){
                        ARouter.getInstance().build(path).with(bundle).navigation();
                    }
                }, throwable -> SnackBarHelper.show(getContext(), throwable.getMessage()));
            }

            @Override
            public void onError(Throwable e) {
                SnackBarHelper.show(getContext(), e.getMessage());
                BuriedPoint.trackKeyMap("verCodeFillUp","pageName","验证码输入页","orderInformation",phone,"isLoginSuccess",0,"failReason",e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 使用自己的服务器下发验证码
     */
    private void requestPhoneCodeByAppServer(String phone) {
        // This delegates entirely to UserApi. The presenter gets no result back, so a failed send
        // isn't shown from here.
        UserApi.requestPhoneCodeByAppServer(getLifecycleOwner(), phone);
    }

}
