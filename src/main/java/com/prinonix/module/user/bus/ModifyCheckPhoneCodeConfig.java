/*
 * Drives the first step of changing a phone number. It gives the current number to the code-input
 * view, asks the server to text a code to it, and checks the code the user enters. On a true
 * result it opens the new-number page with a ModifyPhoneConfig and closes the current view. On a
 * false result or an error it shows a snackbar and the user stays on the view.
 */
package com.prinonix.module.user.bus;

import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.view.phone.IInputPhoneCodeConfig;
import com.prinonix.common.view.phone.IInputPhoneCodeView;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;

/**
 * 修改手机号验证当前手机号验证码设置
 */
public class ModifyCheckPhoneCodeConfig implements IInputPhoneCodeConfig {
    /**
     * The user's current number, given at construction and used whenever the view passes no
     * number.
     */
    private final String phone;

    public ModifyCheckPhoneCodeConfig(String phone) {
        this.phone = phone;
    }

    @Override
    public Class getInputPhoneCodeView() {
        return null;
    }

    @Override
    public int getCodeNumSize(IInputPhoneCodeView inputPhoneCodeView) {
        // Code length depends on the cached user: 6 digits when the vehicle flag in the user info
        // is nonzero, otherwise 4. A missing user or missing user info also gives 4.
        final User user = AppGlobalDataManager.getInstance().getCacheUser();
        if (user != null &&
                user.getUserInfo() != null &&
                user.getUserInfo().getHuaWeiVehicleFlag() != 0) {
            return 6;//华为车机登录
        } else {
            return 4;
        }
    }

    @Override
    public String getPhoneNum(IInputPhoneCodeView inputPhoneCodeView) {
        return phone;
    }

    @Override
    public Observable<Boolean> requestCode(IInputPhoneCodeView code, String phoneNum) {
        // A null or empty number falls back to the one given at construction, so the code still
        // goes to the current number.
        if (phoneNum == null || phoneNum.isEmpty()) {//取消了编辑手机号
            phoneNum = phone;
        }

        RequestParam param = new RequestParam();
        param.addParameter("phone", phoneNum);
        param.addParameter("sourceType", 1);

        final String url = Api.BASE_URL + "/app/user/modifyPhoneStepSendOriginSms";

        return RequestManage.createPostJson()
                .request(code.getActivity(), url, param, Boolean.class);
    }

    @Override
    public void onPhoneAndCodeReceive(IInputPhoneCodeView code, String phone, String codeStr) {
        RequestParam param = new RequestParam();
        param.addParameter("phone", phone);
        param.addParameter("smsCode", codeStr);

        final String url = Api.BASE_URL + "/app/user/modifyPhoneStepVerifyOriginSms";

        // RxLife ties the subscription to the activity's lifecycle and delivers the result on the
        // main thread, so the snackbar and page change run on the UI thread.
        RequestManage.createPostJson()
                .request(code.getActivity(), url, param, Boolean.class)
                .as(RxLife.asOnMain(code.getActivity()))
                .subscribe(aBoolean -> {
                    // The server's boolean decides the path: false means the code was wrong.
                    if (!aBoolean) {
                        SnackBarHelper.show("验证码错误");
                    } else {
                        // A fresh ModifyPhoneConfig takes over for the new number, and this view
                        // closes only after that page has been started.
                        PhoneAndCodeCheckManager.getInstance().startEditPhoneNewNumPage(code.getActivity(), new ModifyPhoneConfig());
                        code.close();//关闭
                    }
                }, throwable -> SnackBarHelper.show(throwable.getMessage()));
    }

    @Override
    public void onInputPhoneCodeViewClose(IInputPhoneCodeView code) {

    }

    @Override
    public void closeView() {

    }
}
