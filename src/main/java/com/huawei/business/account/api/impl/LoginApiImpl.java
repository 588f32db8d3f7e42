/*
 * Implements the phone and password sign-in flows. Each one ends in a login request to AuthApi,
 * whose success handler saves the returned tokens. Registration is a chain: register through
 * RegisterApi, then RegisterCallback takes the returned login code and calls loginByCode. Under
 * the isProjectC configuration, SMS login also chains: searchNoop through AccountApi first, then
 * SmsLoginCallback calls loginByVerifyCode; otherwise loginByVerifyCode runs directly. Every login
 * request carries the device description from buildDeviceEntity, and logout goes through
 * LogoutCallback, which clears the stored login data.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.entity.AgreementType;
import com.huawei.business.account.api.entity.OperType;
import com.huawei.business.account.api.entity.RegisterEntity;
import com.huawei.business.account.api.interfaze.ILoginApi;
import com.huawei.business.account.service.ivcs.RegisterApi;
import com.huawei.business.account.net.viam.AuthApi;
import com.huawei.business.account.net.viam.AccountApi;
import com.huawei.business.account.entity.bean.AgreementBean;
import com.huawei.business.account.entity.request.LoginReq;
import com.huawei.business.account.entity.request.RegisterReq;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.basebiz.IvcsConfig;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.core.base.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

class LoginApiImpl implements ILoginApi {
    @Override
    public void registerAndLogin(RegisterEntity entity, ICallback<LoginResp, BasicError> callback) {
        // entity must not be null, and its phone number and SMS code are copied without checks.
        RegisterReq request = new RegisterReq();
        request.setPhone(entity.getPhoneNo());
        request.setSmsCode(entity.getSmsCode());
        // Only the isProjectC configuration sends an operation type; otherwise the field stays
        // unset.
        if (IvcsConfig.getInstance().isProjectC()) {
            request.setOperType(OperType.REGISTER_AND_LOGIN.value());
        }
        String deviceId = DeviceUtils.getDeviceId();
        // Each agreement type becomes one AgreementBean tagged with this device's ID, so two types
        // give two beans with the same ID. A null list sends no policy field, while an empty list
        // sends an empty one.
        if (entity.getAgreementTypes() != null) {
            List<AgreementBean> agreementBeans = new ArrayList<>();
            for (AgreementType agreementType : entity.getAgreementTypes()) {
                agreementBeans.add(new AgreementBean(agreementType.value(), deviceId));
            }
            request.setPolicySignedModels(agreementBeans);
        }
        // The caller's callback is passed twice, once to the DefaultCallback base and once to be
        // kept for the follow-up login. As a result, the register step and the later login report
        // to the same listener.
        RetrofitUtils.getInstance().create(RegisterApi.class).register(request).enqueue(new RegisterCallback(this,
                callback, entity, callback));
    }

    /**
     * Second half of registerAndLogin, called from RegisterCallback with the login code from the
     * register response. It is package-private and final, so it is reached only from this package.
     */
    final void loginByCode(String phoneNo, String loginCode, ICallback<LoginResp, BasicError> callback) {
        LoginReq request = buildCodeLoginReq(phoneNo, loginCode);
        RetrofitUtils
                .getInstance()
                .create(AuthApi.class)
                .login(request)
                .enqueue(new LoginCallback(this, callback));
    }

    /**
     * Static and using no instance state; the method "logincode" pairs with the login-code
     * credential slot of the request.
     */
    public static LoginReq buildCodeLoginReq(String phoneNo, String loginCode) {
        LoginReq request = new LoginReq();
        request.setDevice(buildDeviceEntity());
        LoginReq.CodeCredentialEntity credential = new LoginReq.CodeCredentialEntity();
        request.setMethod("logincode");
        credential.setPhone(phoneNo);
        credential.setCode(loginCode);
        request.setLoginCodeCredential(credential);
        return request;
    }

    @Override
    public void loginWithSmsCode(String phoneNo, String verifyCode,
            ICallback<LoginResp, BasicError> callback) {
        if (IvcsConfig.getInstance().isProjectC()) {
            // Project C first sends the phone number to the account service, then logs in with the verify code.
            RetrofitUtils.getInstance().create(AccountApi.class).searchNoop(phoneNo)
                    .enqueue(new SmsLoginCallback(this, callback, phoneNo, verifyCode, callback));
        } else {
            loginByVerifyCode(phoneNo, verifyCode, callback);
        }
    }


    /**
     * Called directly, or from SmsLoginCallback after searchNoop succeeds. Under isProjectC it
     * puts the operation type on the credential, while registerAndLogin puts it on the request
     * itself.
     */
    final void loginByVerifyCode(String phoneNo, String verifyCode,
            ICallback<LoginResp, BasicError> callback) {
        LoginReq request = new LoginReq();

        request.setDevice(buildDeviceEntity());
        LoginReq.CodeCredentialEntity credential = new LoginReq.CodeCredentialEntity();
        request.setMethod("verifycode");
        credential.setPhone(phoneNo);
        credential.setCode(verifyCode);
        if (IvcsConfig.getInstance().isProjectC()) {
            credential.setOperType(OperType.REGISTER_AND_LOGIN.value());
        }
        request.setVerifyCodeCredential(credential);

        RetrofitUtils
                .getInstance()
                .create(AuthApi.class)
                .login(request)
                .enqueue(new VerifyCodeLoginCallback(this, callback));
    }

    /**
     * Shared device description for every login request in this package, including biometric
     * login. The type is always 1, and the model and ID come from DeviceUtils on each call.
     */
    public static LoginReq.DeviceEntity buildDeviceEntity() {
        LoginReq.DeviceEntity device = new LoginReq.DeviceEntity();
        device.setType(1);
        device.setModel(DeviceUtils.getModel());
        device.setId(DeviceUtils.getDeviceId());
        return device;
    }

    @Override
    public void loginWithPassword(String account, String accountPassword,
            ICallback<LoginResp, BasicError> callback) {
        // Delegates with a null verify code, so the credential's code field stays null.
        this.loginWithPassword(account, accountPassword, null, callback);
    }

    @Override
    public void loginWithPassword(String account, String accountPassword, String verifyCode,
            ICallback<LoginResp, BasicError> callback) {
        LoginReq request = new LoginReq();

        request.setDevice(buildDeviceEntity());
        LoginReq.PasswordCredentialEntity credential = new LoginReq.PasswordCredentialEntity();
        request.setMethod("password");
        credential.setAccount(account);
        credential.setPassword(accountPassword);
        // verifyCode may be null and is set unconditionally.
        credential.setCode(verifyCode);
        request.setPasswordCredential(credential);

        // PasswordLoginCallback also receives the caller's callback twice, and its own copy is the
        // one that receives business errors parsed as PasswordError.
        RetrofitUtils
                .getInstance()
                .create(AuthApi.class)
                .login(request)
                .enqueue(new PasswordLoginCallback(this, callback, callback));
    }

    @Override
    public void logout(ICallback<Void, BasicError> callback) {
        // LogoutCallback clears the stored login data only on its success path.
        RetrofitUtils
                .getInstance()
                .create(AuthApi.class)
                .logout()
                .enqueue(new LogoutCallback(this, callback));
    }
}
