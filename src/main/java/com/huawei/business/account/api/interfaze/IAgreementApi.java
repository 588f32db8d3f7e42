/*
 * Agreement operations that report through ICallback with BasicError errors. You can query one
 * agreement type, sign several at once, or check whether an update exists; the check delivers a
 * Boolean and signing delivers Void.
 */
package com.huawei.business.account.api.interfaze;

import com.huawei.business.account.api.entity.AgreementType;
import com.huawei.business.account.entity.response.QueryAgreementResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;

/**
 * 协议查询与签署
 */
public interface IAgreementApi {
    void queryAgreement(AgreementType agreementType, ICallback<QueryAgreementResp, BasicError> callback);

    void signAgreement(AgreementType[] agreementTypes, ICallback<Void, BasicError> callback);

    void checkAgreementUpdate(ICallback<Boolean, BasicError> callback);
}
