/*
 * Configures the second step of changing a phone number and serves as both the edit-phone config
 * and the code-input config for the new number. isInterruptGoPhoneCodePageClick stores the number
 * typed on the edit page, and getPhoneNum reads it back, so the edit step must run first.
 * requestCode emits true without making a request, and onPhoneAndCodeReceive only records the view
 * in a weak reference.
 */
package com.prinonix.module.user.bus;

import com.prinonix.common.view.phone.IEditPhoneConfig;
import com.prinonix.common.view.phone.IEditPhoneView;
import com.prinonix.common.view.phone.IInputPhoneCodeConfig;
import com.prinonix.common.view.phone.IInputPhoneCodeView;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;

/**
 * 修改手机为输入新手机的配置类
 */
public class ModifyPhoneConfig implements IEditPhoneConfig, IInputPhoneCodeConfig {

    /**
     * Null until the edit page reports the typed number through isInterruptGoPhoneCodePageClick.
     */
    private String phone;
    private WeakReference<IEditPhoneView> editPhoneViewWeakReference;
    private WeakReference<IInputPhoneCodeView> inputPhoneCodeViewWeakReference;

    @Override
    public Class getEditPhoneView() {
        return null;
    }

    @Override
    public void onEditPhoneViewClose(IEditPhoneView editPhoneView) {

    }

    @Override
    public String getEditPhoneTitle(IEditPhoneView editPhoneView) {
        editPhoneViewWeakReference = new WeakReference<>(editPhoneView);
        return "请输入你的新手机号";
    }

    @Override
    public boolean isInterruptGoPhoneCodePageClick(IEditPhoneView view, String phone) {
        // Keeps the typed number for the code page and returns false every time.
        this.phone = phone;
        return false;
    }

    @Override
    public IInputPhoneCodeConfig getGoPhoneCodeViewConfig(IEditPhoneView view) {
        // The same instance serves the code page, which is how the stored number reaches
        // getPhoneNum.
        return this;
    }

    @Override
    public Class getInputPhoneCodeView() {
        return null;
    }

    @Override
    public void onInputPhoneCodeViewClose(IInputPhoneCodeView inputPhoneCodeView) {

    }

    @Override
    public int getCodeNumSize(IInputPhoneCodeView inputPhoneCodeView) {
        // The code for the new number always has 4 digits, while the first step can ask for 4 or
        // 6.
        return 4;
    }

    @Override
    public String getPhoneNum(IInputPhoneCodeView inputPhoneCodeView) {
        return phone;
    }

    @Override
    public Observable<Boolean> requestCode(IInputPhoneCodeView inputPhoneCodeView, String code) {
        return Observable.just(true);
    }

    @Override
    public void onPhoneAndCodeReceive(IInputPhoneCodeView inputPhoneCodeView, String phone, String code) {
        inputPhoneCodeViewWeakReference = new WeakReference<>(inputPhoneCodeView);
    }

    @Override
    public void closeView() {
    }
}
