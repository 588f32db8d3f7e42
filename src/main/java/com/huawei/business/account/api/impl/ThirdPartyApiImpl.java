/*
 * Implements third-party account operations: login by authorization code, querying, binding and
 * unbinding, bind-and-login, register-bind-and-login, and OAuth2 code queries. Each one fills a
 * request bean and enqueues a Retrofit call on AuthApi, AccountApi or RegisterApi. One-step calls
 * wrap the caller's callback in DefaultCallback. The two-step flows use dedicated callbacks that
 * hold this instance as owner, so a successful bind or registration calls back into
 * loginWithLoginCode with the returned loginCode. The class has no fields, and each method gets a
 * fresh service from RetrofitUtils.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.service.ivcs.RegisterApi;
import com.huawei.business.account.net.viam.AccountApi;
import com.huawei.business.account.net.viam.AuthApi;
import com.huawei.business.account.api.entity.AgreementType;
import com.huawei.business.account.api.entity.OfflineBindThirdPartyEntity;
import com.huawei.business.account.api.entity.RegisterAndBindThirdPartyEntity;
import com.huawei.business.account.api.entity.ThirdPartyEntity;
import com.huawei.business.account.api.entity.ThirdPartyType;
import com.huawei.business.account.api.interfaze.IThirdPartyApi;
import com.huawei.business.account.entity.bean.AgreementBean;
import com.huawei.business.account.entity.request.BindThirdPartyReq;
import com.huawei.business.account.entity.request.LoginReq;
import com.huawei.business.account.entity.request.Oauth2Request;
import com.huawei.business.account.entity.request.OfflineBindThirdPartyReq;
import com.huawei.business.account.entity.request.OfflineRegistAndBindThirdPartyReq;
import com.huawei.business.account.entity.response.BindThirdPartyResp;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.account.entity.response.Oauth2Error;
import com.huawei.business.account.entity.response.Oauth2Resp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.core.base.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

class ThirdPartyApiImpl implements IThirdPartyApi {
    ThirdPartyApiImpl() {
    }

    /**
     * Sends an authorizationcode login carrying the auth code, the app id, the type value and a
     * device entity. LoginWithAuthCodeCallback saves the tokens on success and turns business
     * errors into PasswordError.
     */
    public void login(ThirdPartyEntity entity, ThirdPartyType type, ICallback<LoginResp, BasicError> callback) {
        LoginReq req = new LoginReq();
        req.setDevice(LoginApiImpl.buildDeviceEntity());
        LoginReq.AuthCodeCredential credential = new LoginReq.AuthCodeCredential();
        req.setMethod("authorizationcode");
        credential.setCode(entity.getAuthCode());
        credential.setAppId(entity.getAppId());
        credential.setType(type.value());
        req.setAuthCodeCredential(credential);
        RetrofitUtils.getInstance().create(AuthApi.class).login(req).enqueue(new LoginWithAuthCodeCallback(this, callback, callback));
    }

    /**
     * Queries the binding for a single third-party type, identified by its value.
     */
    public void queryBindInfo(ThirdPartyType type, ICallback<BindThirdPartyResp, BasicError> callback) {
        RetrofitUtils.getInstance().create(AccountApi.class).queryThirdPartyBinding(type.value()).enqueue(new DefaultCallback(callback));
    }

    /**
     * Sends phone, type, auth code, app id, SMS code and operCode in one bind request. The login
     * that follows is started by OfflineBindThirdPartyCallback, not here.
     */
    public void bindLogin(OfflineBindThirdPartyEntity entity, IBindLoginCallback callback) {
        OfflineBindThirdPartyReq req = new OfflineBindThirdPartyReq();
        req.setPhone(entity.getPhoneNo());
        req.setType(entity.getThirdPartyType().value());
        req.setCode(entity.getAuthCode());
        req.setAppId(entity.getAppId());
        req.setSmsCode(entity.getSmsCode());
        req.setOperCode(entity.getOperCode());
        // The flow callback is wrapped in DefaultCallback, the same adapter the one-step calls
        // use, so it receives results through the ICallback methods it implements.
        RetrofitUtils.getInstance().create(AccountApi.class).offlineBindThirdParty(req).enqueue(new DefaultCallback(new OfflineBindThirdPartyCallback(this, entity, callback)));
    }

    public void registerBindLogin(RegisterAndBindThirdPartyEntity entity, IRegisterBindLoginCallback callback) {
        OfflineRegistAndBindThirdPartyReq req = new OfflineRegistAndBindThirdPartyReq();
        req.setPhone(entity.getPhoneNo());
        req.setType(entity.getThirdPartyType().value());
        req.setCode(entity.getAuthCode());
        req.setAppId(entity.getAppId());
        req.setSmsCode(entity.getSmsCode());
        req.setOperCode(entity.getOperCode());
        // The device id is read once and written into every agreement bean.
        String deviceId = DeviceUtils.getDeviceId();
        // A null array sends no policySignedModels at all, while an empty array sends an empty
        // list. For example, two agreement types give two AgreementBeans that share this deviceId.
        if (entity.getAgreementTypes() != null) {
            List<AgreementBean> agreements = new ArrayList();
            AgreementType[] agreementTypes = entity.getAgreementTypes();
            int count = agreementTypes.length;
            for (int i = 0; i < count; ++i) {
                AgreementType agreementType = agreementTypes[i];
                agreements.add(new AgreementBean(agreementType.value(), deviceId));
            }

            req.setPolicySignedModels(agreements);
        }

        // Registration goes to RegisterApi rather than AccountApi, unlike bindLogin.
        // RegisterBindThirdPartyCallback then logs in with the loginCode from the response.
        RetrofitUtils.getInstance().create(RegisterApi.class).registerAndBindThirdParty(req).enqueue(new DefaultCallback(new RegisterBindThirdPartyCallback(this, entity, callback)));
    }

    /**
     * Sends only the auth code, app id and type. Unlike bindLogin there is no phone, SMS code or
     * operCode, and no login follows.
     */
    public void bind(ThirdPartyEntity entity, ThirdPartyType type, ICallback<BindThirdPartyResp, BasicError> callback) {
        BindThirdPartyReq req = new BindThirdPartyReq();
        req.setCode(entity.getAuthCode());
        req.setAppId(entity.getAppId());
        req.setType(type.value());
        RetrofitUtils.getInstance().create(AccountApi.class).bindThirdParty(req).enqueue(new DefaultCallback(callback));
    }

    /**
     * Needs only the type value, and success carries no body.
     */
    public void unbind(ThirdPartyType type, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(AccountApi.class).unbindThirdParty(type.value()).enqueue(new DefaultCallback(callback));
    }

    /**
     * Second step of bindLogin and registerBindLogin. LoginWithLoginCodeCallback saves the
     * returned tokens, and failures arrive as onLoginError.
     */
    final void loginWithLoginCode(String phone, String loginCode, ILoginCallback callback) {
        // The request is built by LoginApiImpl.buildCodeLoginReq. The bind or register-bind
        // callback passed down is accepted here as an ILoginCallback.
        RetrofitUtils.getInstance().create(AuthApi.class).login(LoginApiImpl.buildCodeLoginReq(phone, loginCode)).enqueue(new DefaultCallback(new LoginWithLoginCodeCallback(this, callback)));
    }

    /**
     * Request fields go to authorize in this order: type, clientId, scopes, accessType, state.
     * Business errors are parsed as Oauth2Error.
     */
    @Override
    public void queryOAuth2Code(
            Oauth2Request oauth2Request,
            ICallback<Oauth2Resp, Oauth2Error> callback) {
        Call<Oauth2Resp> call = RetrofitUtils
                .getInstance().create(AuthApi.class)
                .authorize(
                        oauth2Request.getType(),
                        oauth2Request.getClientId(),
                        oauth2Request.getScopes(),
                        oauth2Request.getAccessType(),
                        oauth2Request.getState()
                );
        // The same callback serves as the success target and as the error delegate, so one
        // listener sees every outcome of the authorize call.
        call.enqueue(new Oauth2CodeCallback(this, callback, callback));
    }
}
