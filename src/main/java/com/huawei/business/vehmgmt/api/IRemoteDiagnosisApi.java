package com.huawei.business.vehmgmt.api;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.vehmgmt.entity.bean.RemoteDiagnosisAuthInfo;
import com.huawei.business.vehmgmt.entity.response.RemoteDiagnosisAuthListResp;

/**
 * Submit and cancel report success with Void, so callers re-fetch the list or the single record to
 * see the change. authId is the authorization's own id, not a vehicle id.
 */
public interface IRemoteDiagnosisApi {

    /**
     * 获取授权信息列表
     *
     * @param vcId 车辆virtualId
     * @param iCallback 回调
     */
    void getAuthorizations(long vcId, ICallback<RemoteDiagnosisAuthListResp, BasicError> iCallback);

    /**
     * 提交授权
     *
     * @param remoteDiagnosisAuthInfo 需要提交的授权
     * @param iCallback 回调
     */
    void submitAuthorizationInfo(RemoteDiagnosisAuthInfo remoteDiagnosisAuthInfo, ICallback<Void, BasicError> iCallback);

    /**
     * 取消授权
     *
     * @param authId 需要取消的授权Id
     * @param iCallback 回调
     */
    void cancelAuthorization(long authId, ICallback<Void, BasicError> iCallback);

    /**
     * 获取授权信息
     *
     * @param authId 授权Id
     * @param iCallback 回调
     */
    void getAuthorizationInfo(long authId, ICallback<RemoteDiagnosisAuthInfo, BasicError> iCallback);
}
