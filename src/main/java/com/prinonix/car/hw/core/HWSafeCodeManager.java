/*
 * Wraps the SDK's safety-code manager as blocking calls that query, check, set and modify the
 * code, verify an SMS code, close the feature and request an SMS. Each call passes a pass-through
 * future as the callback and returns or discards what get() yields. None of these methods take a
 * vehicle id.
 */
package com.prinonix.car.hw.core;

import com.prinonix.car.hw.inter.IHWCarSafeCodeManager;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.entity.request.safecode.ModifySafeCodeRequest;
import com.huawei.business.remotecontrol.entity.response.QuerySafeCodeResponse;

public class HWSafeCodeManager implements IHWCarSafeCodeManager {
    @Override
    public QuerySafeCodeResponse querySafeCode() throws Exception {
        NoChangeDataCallbackFuture<QuerySafeCodeResponse> future = new NoChangeDataCallbackFuture<>();
        // Nothing is cached; each query goes to the SDK.
        ApiFactory.getSafeCodeMng().querySafeCode(future);
        return future.get();

    }

    @Override
    public String checkSafeCode(String safeCode) throws Exception {
        NoChangeDataCallbackFuture<String> future = new NoChangeDataCallbackFuture<>();
        // The String result is whatever the SDK delivers for the check, returned unchanged.
        ApiFactory.getSafeCodeMng().checkSafeCode(safeCode, future);
        return future.get();
    }

    @Override
    public void setSafeCode(String safeCode) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getSafeCodeMng().setSafeCode(safeCode, future);
        future.get();
    }

    @Override
    public void setSafeCode(String token, String safeCode) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        // The two-argument form also forwards a token, which is passed on unread.
        ApiFactory.getSafeCodeMng().setSafeCode(token, safeCode, future);
        future.get();
    }

    @Override
    public void modifySafeCode(ModifySafeCodeRequest request) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getSafeCodeMng().modifySafeCode(request, future);
        future.get();
    }

    @Override
    public String checkSmsCode(String smsCode) throws Exception {
        NoChangeDataCallbackFuture<String> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getSafeCodeMng().checkSmsCode(smsCode, future);
        return future.get();
    }

    @Override
    public void closeSafeCode(String token) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        // The token must come from the caller; this class neither obtains nor stores one.
        ApiFactory.getSafeCodeMng().closeSafeCode(token, future);
        future.get();
    }

    @Override
    public void sendSmsSafeCode() throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        ApiFactory.getSafeCodeMng().sendSmsSafeCode(future);
        future.get();
    }
}
