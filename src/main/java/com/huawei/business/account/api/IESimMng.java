/*
 * eSIM operations keyed by a case id. Each method takes caseId first and reports through a
 * callback rather than a return value. The queries deliver a typed response or a BasicError, while
 * the upload reports only success or a BasicError.
 */
package com.huawei.business.account.api;

import com.huawei.business.account.entity.request.esim.UploadActivationCodeRequest;
import com.huawei.business.account.entity.response.esim.CarInfoResponse;
import com.huawei.business.account.entity.response.esim.ESimInfoResponse;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;

/**
 * eSIM管理
 */
public interface IESimMng {
    void queryCarInfo(long caseId, IContentCallback<CarInfoResponse, BasicError> callback);

    void uploadActivationCode(long caseId, UploadActivationCodeRequest request, IEmptyCallback<BasicError> callback);

    void queryESimStatus(long caseId, IContentCallback<ESimInfoResponse, BasicError> callback);
}
