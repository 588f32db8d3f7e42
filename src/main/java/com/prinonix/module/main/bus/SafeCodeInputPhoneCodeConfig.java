/*
 * Runs the phone-code step that comes before changing the car safe code, using a phone number
 * fixed at construction. requestCode asks the car's safe code manager to send an SMS.
 * onPhoneAndCodeReceive checks the entered code off the main thread and stores the returned token
 * in the CarSafeCodeModifyConfig. It then opens safe code input with that same config and closes
 * the phone-code view. Both calls fetch the manager through safeCodeManager each time, so they
 * always use whatever car control is current.
 */
package com.prinonix.module.main.bus;

import com.prinonix.car.bus.CarSafeCodeInputManager;
import com.prinonix.car.bus.CarSafeCodeModifyConfig;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWSafeCodeManager;
import com.prinonix.common.view.phone.IInputPhoneCodeConfig;
import com.prinonix.common.view.phone.IInputPhoneCodeView;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 修改安全码前验证当前手机号：车云发送并校验短信验证码，校验得到的令牌交给修改安全码的输入流程
 */
public class SafeCodeInputPhoneCodeConfig implements IInputPhoneCodeConfig {

    private final String phone;
    private final CarSafeCodeModifyConfig modifyConfig;

    public SafeCodeInputPhoneCodeConfig(String phone, CarSafeCodeModifyConfig modifyConfig) {
        this.phone = phone;
        this.modifyConfig = modifyConfig;
    }

    /**
     * The cast expects the current car control to return an HWSafeCodeManager. Any other type
     * throws ClassCastException, and inside the Rx chains that becomes an error.
     */
    private static HWSafeCodeManager safeCodeManager() {
        return (HWSafeCodeManager) CarControlManager.getInstance().getCarControl().getSafeCodeManager();
    }

    @Override
    public Class getInputPhoneCodeView() {
        return null;
    }

    @Override
    public int getCodeNumSize(IInputPhoneCodeView inputPhoneCodeView) {
        // The input view expects this many digits.
        return 6;//华为车机短信验证码
    }

    @Override
    public String getPhoneNum(IInputPhoneCodeView inputPhoneCodeView) {
        return phone;
    }

    @Override
    public Observable<Boolean> requestCode(IInputPhoneCodeView code, String phoneNum) {
        // fromCallable waits until subscription and then sends on the io scheduler. The emitted
        // true only means the call returned. An exception from sendSmsSafeCode reaches the
        // subscriber as an error on the main thread.
        return Observable.fromCallable(() -> {
                    safeCodeManager().sendSmsSafeCode();
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void onPhoneAndCodeReceive(IInputPhoneCodeView code, String phone, String codeStr) {
        // The check runs on io, and RxLife ties the subscription to the view's Activity and
        // delivers results on the main thread. Any error, including a wrong code, a cast failure
        // or a null token (fromCallable does not emit null), shows the snackbar and leaves the
        // view open for another try.
        Observable.fromCallable(() -> safeCodeManager().checkSmsCode(codeStr))
                .subscribeOn(Schedulers.io())
                .as(RxLife.asOnMain(code.getActivity()))
                .subscribe(smsToken -> {
                    // The token is stored before startInputSafeCode so the next step gets it with
                    // the config. The phone-code view closes only after that step has been
                    // launched.
                    modifyConfig.setSmsToken(smsToken);
                    CarSafeCodeInputManager.getInstance().startInputSafeCode(code.getActivity(), modifyConfig);
                    code.close();
                }, throwable -> SnackBarHelper.show("验证码错误"));
    }

    @Override
    public void onInputPhoneCodeViewClose(IInputPhoneCodeView code) {

    }

    @Override
    public void closeView() {

    }
}
