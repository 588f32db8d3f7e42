/*
 * Code-input config for binding a phone number after a third-party login. ThirdBindPhoneConfig
 * sets the number, the code is requested through UserApi, and the entered phone and code go to
 * ThirdLoginManager, which hands them to the current third-party login. A weak reference to the
 * most recent view lets closeView close that view without keeping it alive.
 */
package com.prinonix.module.user.bus;

import com.prinonix.common.view.phone.IInputPhoneCodeConfig;
import com.prinonix.common.view.phone.IInputPhoneCodeView;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;

/**
 * 第三方登录绑定页面手机验证码
 */
public class ThirdBindPhoneCodeConfig implements IInputPhoneCodeConfig {

    /**
     * Null until setPhoneNum is called from the edit-phone step.
     */
    private String phoneNum;
    private WeakReference<IInputPhoneCodeView> viewWeakReference;

    @Override
    public Class getInputPhoneCodeView() {
        return null;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    @Override
    public int getCodeNumSize(IInputPhoneCodeView inputPhoneCodeView) {
        // Each view callback refreshes the weak reference, so closeView acts on the view that
        // called most recently.
        viewWeakReference = new WeakReference<>(inputPhoneCodeView);
        return 4;
    }

    @Override
    public String getPhoneNum(IInputPhoneCodeView inputPhoneCodeView) {
        viewWeakReference = new WeakReference<>(inputPhoneCodeView);
        return phoneNum;
    }

    @Override
    public Observable<Boolean> requestCode(IInputPhoneCodeView inputPhoneCodeView, String phoneNum) {
        //发送手机验证码
        UserApi.requestPhoneCodeByBindPhone(inputPhoneCodeView.getActivity(), phoneNum);
        // True is returned at once, without waiting for the outcome of the code request.
        return Observable.just(true);
    }

    @Override
    public void onPhoneAndCodeReceive(IInputPhoneCodeView inputPhoneCodeView, String phone, String code) {
        // ThirdLoginManager throws when no third-party login exists, and here the error is only
        // printed.
        try {
            viewWeakReference = new WeakReference<>(inputPhoneCodeView);
            //发送三方登录绑定手机号和验证码
            ThirdLoginManager.getInstance().onActivityGetPhoneAndPhoneCode(inputPhoneCodeView.getActivity(), phone, code);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onInputPhoneCodeViewClose(IInputPhoneCodeView inputPhoneCodeView) {
        if (viewWeakReference != null) {
            viewWeakReference.clear();
            viewWeakReference = null;
        }
    }

    @Override
    public void closeView() {
        if (viewWeakReference != null) {
            if(viewWeakReference.get() != null){
                // The view is closed only if it has not been collected, but the reference is
                // dropped either way.
                viewWeakReference.get().close();
            }
            viewWeakReference.clear();
            viewWeakReference = null;
        }

    }
}
