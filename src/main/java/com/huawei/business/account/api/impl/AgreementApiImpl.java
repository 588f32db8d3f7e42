/*
 * Queries, signs and checks for updates to user agreements through RegisterApi. Queries go through
 * AgreementCallback, which hands the caller only the first entry of the returned list, while
 * signing and the update check use DefaultCallback directly. Signing and the update check both tag
 * requests with the device id from DeviceUtils.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.service.ivcs.RegisterApi;
import com.huawei.business.account.api.entity.AgreementType;
import com.huawei.business.account.api.interfaze.IAgreementApi;
import com.huawei.business.account.entity.bean.AgreementBean;
import com.huawei.business.account.entity.request.SignAgreementReq;
import com.huawei.business.account.entity.response.QueryAgreementResp;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.core.base.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

class AgreementApiImpl implements IAgreementApi {
    @Override
    public void queryAgreement(AgreementType agreementType,
                               ICallback<QueryAgreementResp, BasicError> callback) {
        // Sends the enum's numeric code, for example 4 for HBT, not its ordinal.
        RetrofitUtils.getInstance().create(RegisterApi.class).queryAgreement(agreementType.value())
                .enqueue(new AgreementCallback(this, callback, callback));
    }

    @Override
    public void signAgreement(AgreementType[] agreementTypes, ICallback<Void, BasicError> callback) {
        List<AgreementBean> agreementBeans = new ArrayList<>();
        // Read once so every signed entry carries the same device id.
        String deviceId = DeviceUtils.getDeviceId();

        // One AgreementBean per type, in array order. Duplicates are kept, an empty array sends an
        // empty list, and a null array throws NullPointerException.
        for (AgreementType agreementType : agreementTypes) {
            agreementBeans.add(new AgreementBean(agreementType.value(), deviceId));
        }
        SignAgreementReq signAgreementReq = new SignAgreementReq();
        signAgreementReq.setPolicySignedModels(agreementBeans);
        RetrofitUtils.getInstance().create(RegisterApi.class).signAgreement(signAgreementReq)
                .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void checkAgreementUpdate(ICallback<Boolean, BasicError> callback) {
        RetrofitUtils.getInstance().create(RegisterApi.class).checkAgreementUpdate(DeviceUtils.getDeviceId())
                .enqueue(new DefaultCallback<>(callback));
    }
}
