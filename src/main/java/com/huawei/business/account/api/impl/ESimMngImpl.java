/*
 * Forwards eSIM-related requests, each keyed by a numeric caseId, to the backend and delivers the
 * results asynchronously. Car details come from CarInfoApi, while uploading an activation code and
 * querying the eSIM status both go through a CalendarApi proxy. The queries use
 * DefaultContentCallback to hand a response body to the caller. The upload uses
 * DefaultEmptyCallback and reports only success or failure. The class keeps no state.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.IESimMng;
import com.huawei.business.account.service.ivcs.CarInfoApi;
import com.huawei.business.account.service.ivcs.CalendarApi;
import com.huawei.business.account.entity.request.esim.UploadActivationCodeRequest;
import com.huawei.business.account.entity.response.esim.CarInfoResponse;
import com.huawei.business.account.entity.response.esim.ESimInfoResponse;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.DefaultContentCallback;
import com.huawei.business.basebiz.net.DefaultEmptyCallback;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;

class ESimMngImpl implements IESimMng {

    /**
     * Explicit no-argument constructor; there are no fields to set up.
     */
    public ESimMngImpl() {}

    @Override
    public void queryCarInfo(long caseId, IContentCallback<CarInfoResponse, BasicError> callback) {
        RetrofitUtils.getInstance()
                .create(CarInfoApi.class)
                .queryCarInfo(caseId)
                .enqueue(new DefaultContentCallback<>(callback));
    }

    @Override
    public void uploadActivationCode(long caseId, UploadActivationCodeRequest request, IEmptyCallback<BasicError> callback) {
        // uploadActivationCode and queryESimStatus are called on CalendarApi, so both proxies are
        // created from that interface rather than CarInfoApi.
        RetrofitUtils.getInstance()
                .create(CalendarApi.class)
                .uploadActivationCode(caseId, request)
                .enqueue(new DefaultEmptyCallback(callback));
    }

    @Override
    public void queryESimStatus(long caseId, IContentCallback<ESimInfoResponse, BasicError> callback) {
        RetrofitUtils.getInstance()
                .create(CalendarApi.class)
                .queryESimStatus(caseId)
                .enqueue(new DefaultContentCallback<>(callback));
    }
}
