package com.huawei.business.remotecontrol.api;

import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.remotecontrol.entity.request.safecode.ModifySafeCodeRequest;
import com.huawei.business.remotecontrol.entity.response.QuerySafeCodeResponse;

/**
 * ISafeCodeManager
 *
 */
public interface ISafeCodeManager {
    /**
     * setSafeCode
     *
     * @param safeCode 安防口令
     * @param callBack 回调
     */
    void setSafeCode(String safeCode, ICallback<Void, BasicError> callBack);

    /**
     * setSafeCode
     *
     * @param safeCode 安防口令
     * @param callBack 回调
     * @param smsToken smsToken
     */
    void setSafeCode(String safeCode, String smsToken, ICallback<Void, BasicError> callBack);

    /**
     * querySafeCode
     *
     * @param callBack 回调
     */
    void querySafeCode( ICallback<QuerySafeCodeResponse, BasicError> callBack);

    /**
     * modifySafeCode
     *
     * @param modifySafeCodeRequest 修改请求
     * @param callBack 回调
     */
    void modifySafeCode(ModifySafeCodeRequest modifySafeCodeRequest, ICallback<Void, BasicError> callBack);

    /**
     * closeSafeCode
     *
     * @param oldSafeCode 关闭安防口令
     * @param callBack 回调
     */
    void closeSafeCode(String oldSafeCode, ICallback<Void, BasicError> callBack);

    /**
     * checkSafeCode
     *
     * @param safeCode 校验
     * @param callBack 回调
     */
    void checkSafeCode(String safeCode, ICallback<String, BasicError> callBack);

    /**
     * sendSmsSafeCode
     *
     * @param callBack 回调
     */
    void sendSmsSafeCode(ICallback<Void, BasicError> callBack);

    /**
     * checkSmsCode
     *
     * @param safeCode 校验
     * @param callBack 回调
     */
    void checkSmsCode(String safeCode, ICallback<String, BasicError> callBack);
}
