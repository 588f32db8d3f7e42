package com.huawei.business.account.api.interfaze;

import com.huawei.business.account.api.entity.OfflineBindThirdPartyEntity;
import com.huawei.business.account.api.entity.RegisterAndBindThirdPartyEntity;
import com.huawei.business.account.api.entity.ThirdPartyEntity;
import com.huawei.business.account.api.entity.ThirdPartyType;
import com.huawei.business.account.entity.request.Oauth2Request;
import com.huawei.business.account.entity.response.BindThirdPartyResp;
import com.huawei.business.account.entity.response.LoginResp;
import com.huawei.business.account.entity.response.Oauth2Error;
import com.huawei.business.account.entity.response.Oauth2Resp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

/**
 * Third-party account calls. Most report a BasicError, but queryOAuth2Code reports an Oauth2Error.
 * registerBindLogin and bindLogin use their own callbacks instead of ICallback, so that step
 * failures can be told apart.
 */
public interface IThirdPartyApi {
    /**
     * 使用第三方账号登录
     * @param entity 授权后获取的参数
     * @param type 第三方平台类型
     * @param callback 回调
     */
    void login(ThirdPartyEntity entity, ThirdPartyType type, ICallback<LoginResp, BasicError> callback);

    /**
     * 使用第三方账号登录，如果没有绑定账号，则自动注册及绑定，然后登录
     * @param entity 授权后获取的参数
     * @param callback 回调
     */
    void registerBindLogin(RegisterAndBindThirdPartyEntity entity, IRegisterBindLoginCallback callback);

    /**
     * 绑定并登录
     * @param entity 授权后获取的参数
     * @param callback 回调
     */
    void bindLogin(OfflineBindThirdPartyEntity entity, IBindLoginCallback callback);

    /**
     * 绑定第三方账号到当前账号
     * @param entity 授权后获取的参数
     * @param type 第三方平台类型
     * @param callback 回调
     */
    void bind(ThirdPartyEntity entity, ThirdPartyType type, ICallback<BindThirdPartyResp, BasicError> callback);

    /**
     * 第三方账号解绑
     * @param type 第三方平台类型
     * @param callback 回调
     */
    void unbind(ThirdPartyType type, ICallback<Void, BasicError> callback);

    /**
     * 第三方平台授权码获取,unionid等信息
     * @param request 请求参数
     * @param callback 回调
     */
    void queryOAuth2Code(Oauth2Request request, ICallback<Oauth2Resp, Oauth2Error> callback);

    /**
     * 查询绑定信息
     * @param type 第三方类型
     * @param callback 回调
     */
    void queryBindInfo(ThirdPartyType type, ICallback<BindThirdPartyResp, BasicError> callback);

    /**
     * Splits outcomes three ways: success, a transport failure delivered as a Throwable, and a
     * login error returned by the server.
     */
    interface ILoginCallback {
        void onSuccess(LoginResp loginResp);

        void onNetworkError(Throwable throwable);

        void onLoginError(BasicError error);
    }

    /**
     * Adds a separate error for the binding step, distinct from the login error inherited from
     * ILoginCallback.
     */
    interface IBindLoginCallback extends ILoginCallback {
        void onBindError(BasicError error);
    }

    /**
     * Adds a separate error for the combined register-and-bind step, distinct from the inherited
     * login error.
     */
    interface IRegisterBindLoginCallback extends ILoginCallback {
        void onRegisterBindError(BasicError error);
    }
}
