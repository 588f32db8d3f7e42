/*
 * Callback that unwraps the agreement query result: the response is cast to a list of
 * QueryAgreementResp and only its first element is forwarded to the user callback.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.entity.response.QueryAgreementResp;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.core.base.utils.Logger;

import java.util.List;

class AgreementCallback extends DefaultCallback {
    AgreementCallback(AgreementApiImpl agreementApiImpl, ICallback callback,
                      ICallback originalCallback) {
        super(callback);
        owner = agreementApiImpl;
        userCallback = originalCallback;
    }

    @Override
    public void onSuccess(Object response) {
        // The cast is unchecked; a response that is not a List throws ClassCastException here.
        handleAgreementList((List<QueryAgreementResp>) response);
    }

    public void handleAgreementList(List<QueryAgreementResp> response) {
        // On a null or empty list this logs, and the user callback gets null as its success.
        if (response == null || response.size() <= 0) {
            Logger.e("AgreementApiImpl", "[onSuccess] return data error");
            userCallback.onSuccess(null);
        } else {
            // Entries after the first are dropped.
            userCallback.onSuccess(response.get(0));
        }
    }

    final AgreementApiImpl owner;
    final ICallback userCallback;
}
