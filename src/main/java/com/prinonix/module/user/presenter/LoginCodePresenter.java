/*
 * Drives a code-entry page whose behaviour comes from the input-phone-code config held by
 * PhoneAndCodeCheckManager. initArgmentData reads the phone from that config, or finishes the
 * activity when there is none. start then requests a code and registers a ThirdLoginState
 * listener. A completed code goes back, with the phone, to the config's onPhoneAndCodeReceive.
 */
package com.prinonix.module.user.presenter;

import android.view.View;
import android.widget.TextView;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.CodeView;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.bus.ThirdLoginManager;
import com.prinonix.module.user.bus.ThirdLoginState;
import com.prinonix.module.user.contract.LoginCodeContract;
import com.prinonix.module.user.model.LoginCodeModel;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;

/**
 * 调用三方SDK后，接收到手机号和验证码的时候进行的逻辑处理类
 */
public class LoginCodePresenter extends BasePresenter<LoginCodeModel, LoginCodeContract.View>
        implements LoginCodeContract.Presenter {

    private static final String TAG = "LoginCodeFragment";
    /**
     * Null until initArgmentData runs; start, initViewData and the code listener all read it, so
     * initArgmentData has to run first.
     */
    private String phone;

    /**
     * With no input-phone-code config the activity is closed once the view is attached.
     */
    public LoginCodePresenter() {
    }

    @Override
    protected LoginCodeModel createModule() {
        return new LoginCodeModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Without a config, no code is requested and no listener is added; initArgmentData closes
        // the page in that case.
        if (PhoneAndCodeCheckManager.getInstance().getInputPhoneCodeConfig() == null) {
            return;
        }
        requestPhoneCode(phone);
        ThirdLoginManager.getInstance().addOnLoginStateListener(new ThirdLoginState(getView().getActivity()));
    }


    //请求推送验证码到手机上
    @Override
    public void requestPhoneCode() {
        requestPhoneCode(phone);
    }

    public void initArgmentData() {
        if (PhoneAndCodeCheckManager.getInstance().getInputPhoneCodeConfig() == null) {
            getView().getActivity().finish();
            return;
        }
        phone = PhoneAndCodeCheckManager.getInstance().getInputPhoneCodeConfig().getPhoneNum(getView().getPhoneCodeView());
    }

    public void initViewData(TextView phoneTv) {
        phoneTv.setText(phone);
    }

    public void initCodeView(CodeView codeView, View btnGetCode, View tvCountDown) {
        codeView.setOnInputListener(new CodeView.OnInputListener() {
            @Override
            public void onInput() {
            }

            @Override
            public void onFinish(String code) {
                try {
                    // Exceptions from the config callback are printed and swallowed, so they don't
                    // escape the input listener.
                    PhoneAndCodeCheckManager.getInstance().getInputPhoneCodeConfig().onPhoneAndCodeReceive(getView().getPhoneCodeView(),phone, code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void requestPhoneCode(String phone) {
        Observable<Boolean> observable = PhoneAndCodeCheckManager.getInstance().
                getInputPhoneCodeConfig().requestCode(getView().getPhoneCodeView(), phone);
        // The config may return null, which skips the request. Errors are ignored, and only a
        // false result shows a message.
        if (observable != null) {
            observable.as(RxLife.asOnMain(getLifecycleOwner())).subscribe(bool -> {
                if (!bool) {
                    SnackBarHelper.show(getContext(), "获取验证码失败");
                }
            }, throwable -> {

            });
        }
    }
}
