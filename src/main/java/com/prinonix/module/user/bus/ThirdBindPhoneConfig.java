/*
 * Edit-phone config for the third-party bind flow. It builds the page title from the third-party
 * name and passes the entered number to its own ThirdBindPhoneCodeConfig. It then returns that
 * same config for the code page. closeView closes the code view first and then the edit view.
 */
package com.prinonix.module.user.bus;

import com.prinonix.common.view.phone.IEditPhoneConfig;
import com.prinonix.common.view.phone.IEditPhoneView;
import com.prinonix.common.view.phone.IInputPhoneCodeConfig;
import com.prinonix.module.user.R;

import java.lang.ref.WeakReference;

/**
 * 第三方登录绑定页面手机号码输入
 */
public class ThirdBindPhoneConfig implements IEditPhoneConfig {

    private WeakReference<IEditPhoneView> editPhoneViewWeakReference;
    private final String thirdName;
    /**
     * Created once per instance and shared with the code page, so the number set here is the one
     * the code is sent to.
     */
    private ThirdBindPhoneCodeConfig thirdBindPhoneCodeConfig;

    public ThirdBindPhoneConfig(String thirdName) {
        this.thirdName = thirdName;
        thirdBindPhoneCodeConfig = new ThirdBindPhoneCodeConfig();
    }

    @Override
    public Class getEditPhoneView() {
        return null;
    }

    @Override
    public void onEditPhoneViewClose(IEditPhoneView editPhoneView) {
        if (editPhoneViewWeakReference != null) {
            editPhoneViewWeakReference.clear();
            editPhoneViewWeakReference = null;
        }
    }

    @Override
    public String getEditPhoneTitle(IEditPhoneView editPhoneView) {
        editPhoneViewWeakReference = new WeakReference<>(editPhoneView);
        // The resource string is a format pattern that takes the third-party name as its single
        // argument.
        return String.format(editPhoneView.getContext().getResources().getString(R.string.third_login_bind_phone_title), thirdName);
    }

    @Override
    public boolean isInterruptGoPhoneCodePageClick(IEditPhoneView editPhoneView, String phone) {
        // The entered number is handed to the code config before the code page opens, and false is
        // returned every time.
        thirdBindPhoneCodeConfig.setPhoneNum(phone);
        return false;
    }

    @Override
    public IInputPhoneCodeConfig getGoPhoneCodeViewConfig(IEditPhoneView editPhoneView) {
        editPhoneViewWeakReference = new WeakReference<>(editPhoneView);
        return thirdBindPhoneCodeConfig;
    }

    @Override
    public void closeView() {
        if(thirdBindPhoneCodeConfig != null){
            thirdBindPhoneCodeConfig.closeView();
        }

        // The edit-view reference is cleared here only while the view is still reachable; if the
        // view has been collected, the reference stays until onEditPhoneViewClose.
        if (editPhoneViewWeakReference != null && editPhoneViewWeakReference.get() != null) {
            editPhoneViewWeakReference.get().close();
            editPhoneViewWeakReference.clear();
            editPhoneViewWeakReference = null;
        }
    }
}
